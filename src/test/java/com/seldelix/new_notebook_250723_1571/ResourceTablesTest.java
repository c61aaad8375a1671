/*
 * Each test gathers the public int constants of one or more table classes into a single
 * name-sorted map. It then checks the merged size against an expected count, the upper sixteen
 * bits of every ID against 0x7f and the type byte, and that IDs strictly increase in name order.
 * Passing several tables adds one more rule: a name found in more than one of them must carry the
 * same ID.
 */
package com.seldelix.new_notebook_250723_1571;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks each resource-ID table against the rules of the one resource table they all index:
 * package byte 0x7f, the type's byte next, and IDs that rise with the names. Tables that share a
 * type are checked merged, so a name in both must have one ID there too.
 */
public class ResourceTablesTest {
    private static final int STRING = 0x11;
    private static final int DRAWABLE = 0x08;

    @Test
    public void utilcodeStrings() throws Exception {
        assertTable(STRING, 42, com.blankj.utilcode.R$string.class);
    }

    @Test
    public void pictureStrings() throws Exception {
        assertTable(STRING, 105, com.luck.picture.lib.R$string.class);
    }

    @Test
    public void gromoreDrawables() throws Exception {
        assertTable(DRAWABLE, 244, com.bytedance.gromore.R$drawable.class);
    }

    @Test
    public void middleDrawables() throws Exception {
        assertTable(DRAWABLE, 164, com.library.middle.R$drawable.class);
    }

    @Test
    public void appMipmapsAndRaws() throws Exception {
        assertTable(0x0e, 314, R.mipmap.class);
        assertTable(0x10, 3, R.raw.class);
    }

    @Test
    public void stringTablesAgree() throws Exception {
        assertTable(STRING, 118, com.blankj.utilcode.R$string.class, com.luck.picture.lib.R$string.class);
    }

    @Test
    public void drawableTablesAgree() throws Exception {
        assertTable(DRAWABLE, 322, com.bytedance.gromore.R$drawable.class, com.library.middle.R$drawable.class);
    }

    /** Merges the tables' constants by name, then checks their count, type and order. */
    private static void assertTable(int type, int count, Class<?>... tables) throws IllegalAccessException {
        // The TreeMap merges names shared across tables and yields them in String order for the
        // rising check.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Class<?> table : tables) {
            for (Field field : table.getFields()) {
                int id = field.getInt(null);
                Integer before = ids.put(field.getName(), id);
                // put returns the ID already stored for a repeated name, and the check passes only
                // if it matches the new one.
                assertTrue(field.getName() + " has two IDs", before == null || before == id);
            }
        }
        // Shared names count once, so the merged string total of 118 is less than 42 plus 105.
        assertEquals(count, ids.size());
        int previous = 0;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            int id = entry.getValue();
            // For 0x7f110151, shifting right by 16 gives 0x7f11, which is 0x7f00 | 0x11, the
            // string type.
            assertEquals(entry.getKey() + " is not of type 0x" + Integer.toHexString(type), 0x7f00 | type, id >>> 16);
            // The strict comparison also fails when two names share one ID. Starting previous at
            // zero holds because every ID that passes the line above is positive.
            assertTrue(entry.getKey() + " does not rise", id > previous);
            previous = id;
        }
    }
}
