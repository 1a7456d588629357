/*
 * Reads User's annotations by reflection and prints its table name, each field's column name and,
 * for primary-key fields, the key type.
 */
import java.lang.reflect.Field;

import tech.raltalin.flyingmybatis.Column;
import tech.raltalin.flyingmybatis.PrimaryKey;
import tech.raltalin.flyingmybatis.Table;

public class Example {
    @Table("user")
    static class User {
        @PrimaryKey
        @Column("id")
        Long id;
        @Column("user_name")
        String name;
    }

    public static void main(String[] args) {
        System.out.println("table: " + User.class.getAnnotation(Table.class).value());
        for (Field f : User.class.getDeclaredFields()) {
            PrimaryKey key = f.getAnnotation(PrimaryKey.class);
            // Every declared field must carry @Column here, since getAnnotation returns null for a
            // field without one.
            System.out.println("column: " + f.getAnnotation(Column.class).value()
                    + (key == null ? "" : ", key: " + key.keyType()));
        }
    }
}
