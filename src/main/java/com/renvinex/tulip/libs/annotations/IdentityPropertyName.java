/*
 * Runtime-retained field annotation holding a required name string, which reflection can read from
 * the annotated field.
 */
package com.renvinex.tulip.libs.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface IdentityPropertyName {
    String name();
}
