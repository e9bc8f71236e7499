/*
 * Uses reflection on every field of each class nested in R, which must all be static ints. It
 * checks that each nested class has fields, that every ID's top byte is 0x7f, and that each class
 * uses one type byte that no other class shares. It also checks that no ID value appears twice.
 */
package com.belrenor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsLieInPackage7fWithOneTypeByteForEachNestedClassAndNeverRepeat() throws Exception {
        // Type byte to the first class that claimed it, so a clash names both classes.
        Map<Integer, String> typeOwners = new HashMap<>();
        // Full ID to qualified field name, catching repeats across classes.
        Map<Integer, String> idOwners = new HashMap<>();
        Class<?>[] nested = R.class.getDeclaredClasses();
        assertTrue("R 没有嵌套类", nested.length > 0);
        for (Class<?> type : nested) {
            Integer typeByte = null;
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " 没有 ID", fields.length > 0);
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // An unsigned shift avoids sign extension; 0x7f0b0001 >>> 24 is 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                // (0x7f0b0001 >>> 16) & 0xff gives 0x0b.
                int thisType = (id >>> 16) & 0xff;
                // The first field fixes and registers the class's type byte; later fields only
                // compare against it.
                if (typeByte == null) {
                    typeByte = thisType;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(name + " 的类型字节已被 " + other + " 使用", other);
                }
                assertEquals(name, typeByte.intValue(), thisType);
                String twin = idOwners.put(id, name);
                assertNull(name + " 与 " + twin + " 重复", twin);
            }
        }
    }
}
