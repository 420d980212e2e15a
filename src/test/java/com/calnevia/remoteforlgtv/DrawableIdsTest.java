/*
 * Reflection checks the R$drawable table: a run-time lookup must equal the compile-time constant,
 * each field must be a public static final int with its own entry index, and name order must
 * follow id order but for one name.
 */
package com.calnevia.remoteforlgtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

public class DrawableIdsTest {

    /**
     * getInt(null) reads a static field with no instance; an unknown name throws
     * NoSuchFieldException and fails the test.
     */
    private static int byName(String name) throws Exception {
        return R$drawable.class.getField(name).getInt(null);
    }

    @Test
    public void runTimeLookupByNameGivesTheCompileTimeId() throws Exception {
        assertEquals(0x7f020000, byName("abc_ab_share_pack_mtrl_alpha"));
        assertEquals(R$drawable.abc_ab_share_pack_mtrl_alpha, byName("abc_ab_share_pack_mtrl_alpha"));
        assertEquals(0x7f0200f4, byName("tc_fond_haut"));
        assertEquals(R$drawable.tc_fond_haut, byName("tc_fond_haut"));
        assertEquals(0x7f0200f5, byName("com_facebook_picker_default_separator_color"));
        assertEquals(R$drawable.com_facebook_picker_default_separator_color,
                byName("com_facebook_picker_default_separator_color"));
    }

    @Test
    public void everyFieldFollowsTheRulesTheClassStates() throws Exception {
        Map<String, Integer> idsByName = new TreeMap<>();
        TreeSet<Integer> entries = new TreeSet<>();
        int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : R$drawable.class.getDeclaredFields()) {
            String name = field.getName();
            assertEquals(name, publicStaticFinal, field.getModifiers() & publicStaticFinal);
            assertEquals(name, int.class, field.getType());
            int id = field.getInt(null);
            assertTrue(name, id != 0);
            // For 0x7f0200f4, id >>> 24 gives 0x7f, (id >>> 16) & 0xff gives 0x02 and id & 0xffff
            // gives 0xf4.
            assertEquals(name, 0x7f, id >>> 24);
            assertEquals(name, 0x02, (id >>> 16) & 0xff);
            // TreeSet.add returns false for a repeat, so two fields sharing an entry index fail
            // here.
            assertTrue(name + " shares its entry index", entries.add(id & 0xffff));
            idsByName.put(name, id);
        }
        // Having 246 distinct indices from 0 to 0xf5 (245) means every index in that range is used
        // exactly once.
        assertEquals(246, entries.size());
        assertEquals(0, (int) entries.first());
        assertEquals(0xf5, (int) entries.last());

        List<String> followedByLowerId = new ArrayList<>();
        String previous = null;
        // TreeMap yields names alphabetically, and a name is recorded when the next name's id is
        // not higher.
        for (Map.Entry<String, Integer> entry : idsByName.entrySet()) {
            if (previous != null && entry.getValue() <= idsByName.get(previous)) {
                followedByLowerId.add(previous);
            }
            previous = entry.getKey();
        }
        // This name holds the top entry, 0xf5, yet sorts mid-alphabet, so it alone is followed by
        // a lower id.
        assertEquals(Collections.singletonList("com_facebook_picker_default_separator_color"),
                followedByLowerId);
    }
}
