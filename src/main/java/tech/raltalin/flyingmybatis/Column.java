/*
 * Marks a field as a table column, kept at runtime so reflection can read it.
 */
package tech.raltalin.flyingmybatis;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注解作为表列
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Column {
    // Optional column name, defaulting to an empty string.
    String value() default "";
}
