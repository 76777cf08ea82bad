/*
 * Runtime-retained field annotation that ties a field to one required HiveConnectionType constant,
 * which reflection code can read back at run time.
 */
package com.renvinex.tulip.libs.annotations;

import com.renvinex.tulip.libs.models.HiveConnectionType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface HiveConnectionPropertyEnum {
    HiveConnectionType enumeration();
}
