/*
 * Runtime-retained field annotation whose required encrypt flag can be read through reflection
 * when handling the marked field.
 */
package com.renvinex.tulip.libs.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CryptoMarker {
    boolean encrypt();
}
