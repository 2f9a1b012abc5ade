/*
 * Defines a field annotation kept at runtime, so reflection can read each field's string setting,
 * which is "canNull" unless given.
 */
package com.solvilix.transloan.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注解属性
 */
@Inherited
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Property {
    public String value() default "canNull";
}
