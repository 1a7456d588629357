/*
 * Marks a field as a primary key at runtime, with a key type that defaults to AUTO when none is
 * given.
 */
package tech.raltalin.flyingmybatis;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface PrimaryKey {
    KeyType keyType() default KeyType.AUTO;

    // Three key types with no behaviour of their own.
    enum KeyType {
        AUTO, UUID, INPUT;
    }
}
