/*
 * Checks by reflection the values read from annotations on a nested User class, including defaults
 * when no value is written.
 */
package tech.raltalin.flyingmybatis;

import static org.junit.Assert.assertEquals;

import java.lang.annotation.Annotation;

import org.junit.Test;

public class AnnotationsTest {
    @Table("user")
    static class User {
        @PrimaryKey
        @Column
        Long id;
        @PrimaryKey(keyType = PrimaryKey.KeyType.UUID)
        @Column("user_name")
        String name;
    }

    /**
     * Returns the named User field's annotation of the given type; an unknown name makes
     * getDeclaredField throw NoSuchFieldException.
     */
    static <A extends Annotation> A on(String field, Class<A> type) throws Exception {
        return User.class.getDeclaredField(field).getAnnotation(type);
    }

    @Test
    public void tableNamesTheClass() {
        assertEquals("user", User.class.getAnnotation(Table.class).value());
    }

    @Test
    public void columnNameIsGivenOrEmpty() throws Exception {
        assertEquals("user_name", on("name", Column.class).value());
        // The id field has a bare @Column, so an empty string is expected as the default.
        assertEquals("", on("id", Column.class).value());
    }

    @Test
    public void keyTypeIsGivenOrAuto() throws Exception {
        assertEquals(PrimaryKey.KeyType.UUID, on("name", PrimaryKey.class).keyType());
        // id declares @PrimaryKey without keyType, so AUTO is expected as the default.
        assertEquals(PrimaryKey.KeyType.AUTO, on("id", PrimaryKey.class).keyType());
    }
}
