/*
 * Runtime-retained field annotation that ties a field to one required IdentityType constant, which
 * reflection can read at run time.
 */
package com.renvinex.tulip.libs.annotations;

import com.renvinex.tulip.libs.models.IdentityType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface IdentityPropertyEnum {
    IdentityType enumeration();
}
