/*
 * Two JUnit tests pass each R table and its expected number of nested classes to one reflective
 * check on their static int fields.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    // Every nested class of the table is non-empty and holds one prefix (id >>> 16) of its own; no id repeats.
    private static void check(Class<?> table, int types) throws Exception {
        Class<?>[] nested = table.getClasses();
        // getClasses counts only public member classes, including inherited ones.
        assertEquals(types, nested.length);
        Set<Integer> prefixes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : nested) {
            Field[] fields = type.getFields();
            assertTrue(type.getName(), fields.length > 0);
            // The first field sets the expected prefix; >>> avoids sign extension, so 0x7f040001
            // gives 0x7f04.
            int prefix = fields[0].getInt(null) >>> 16;
            assertTrue(type.getName(), prefixes.add(prefix));
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), prefix, id >>> 16);
                // This set spans every nested class, so a repeat across two types also fails.
                assertTrue(f.getName(), ids.add(id));
            }
        }
    }

    @Test
    public void watsTableIds() throws Exception {
        check(com.lanriza.wats.meta.R.class, 5);
    }

    @Test
    public void zTableIds() throws Exception {
        check(com.z.m.R.class, 2);
    }
}
