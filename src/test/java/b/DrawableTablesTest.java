/*
 * Checks three drawable-id tables by reflection and by compilation: every field must be a public
 * static final int, sample ids must work as switch case labels, values must rise with name order,
 * and a name shared by several tables must keep one value. ids() feeds the last two tests.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that the three drawable-id tables state in their comments. */
public class DrawableTablesTest {
    private static final Class<?>[] TABLES = {
        b.e.a.a.a.g.class, b.a.a.Drawables.class, b.d.b.Drawables.class
    };

    /** Reads every field of a table, keyed and sorted by name in String order. */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(table.getName() + "." + field.getName() + " is not public static final int",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                            && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // getInt(null) is valid only because the assertion above required a static field. The
            // TreeMap keeps entries in name order for the rising-value test.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** Case labels must be compile-time constants, so this compiles only while the ids are. */
    private static String nameOf(int id) {
        switch (id) {
            case b.e.a.a.a.g.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
            case b.a.a.Drawables.md_transparent: return "md_transparent";
            case b.d.b.Drawables.tooltip_frame_dark: return "tooltip_frame_dark";
            default: return null;
        }
    }

    @Test
    public void callersReadIdsByNameAsCompileTimeConstants() throws Exception {
        String[] names = {"abc_ab_share_pack_mtrl_alpha", "md_transparent", "tooltip_frame_dark"};
        for (int i = 0; i < TABLES.length; i++) {
            // Pairs each table with the name at the same index, reads that field reflectively and
            // expects nameOf to map its value back to that name.
            assertEquals(TABLES[i].getName(), names[i], nameOf(TABLES[i].getField(names[i]).getInt(null)));
        }
    }

    @Test
    public void valuesRiseStrictlyWithNameOrderInEachTable() throws Exception {
        for (Class<?> table : TABLES) {
            // previous starts null, so the first entry in name order always passes. With values 5,
            // 7, 7 the check fails at the second 7, because equal is not strictly greater.
            Integer previous = null;
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                assertTrue(table.getName() + "." + id.getKey() + " = " + id.getValue()
                                + " does not rise above the name before it, " + previous,
                        previous == null || id.getValue() > previous);
                previous = id.getValue();
            }
        }
    }

    @Test
    public void sharedNamesHaveTheSameValueInEveryTable() throws Exception {
        Map<String, Integer> first = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // putIfAbsent returns the value stored by the earliest table holding this name, or
                // null the first time, so each later table is compared against that first value.
                Integer seen = first.putIfAbsent(id.getKey(), id.getValue());
                if (seen != null) {
                    assertEquals(table.getName() + "." + id.getKey(), seen, id.getValue());
                }
            }
        }
    }
}
