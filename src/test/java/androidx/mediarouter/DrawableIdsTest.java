/*
 * Checks R$drawable by reflection: every field must be a public static final int, ids must carry
 * fixed high bytes and increase as names sort, and the frame names of each animation must form a
 * complete numbered run. Each test rebuilds the name-to-id map through idsByName, so tests share
 * no state and may run in any order.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class DrawableIdsTest {

    /** Every id of R$drawable by its field name, in the order the names sort. */
    private static Map<String, Integer> idsByName() throws IllegalAccessException {
        // TreeMap iterates keys in String order, so two-digit frame numbers place "_09" before
        // "_10".
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // A field that fails this check fails the test, with its name as the message, before
            // getInt reads it.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void idsHavePackageAndTypeBytesAndRiseInNameOrder() throws Exception {
        Map<String, Integer> ids = idsByName();
        assertTrue(ids.size() > 0);
        String previousName = null;
        int previousId = 0;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            int id = entry.getValue();
            // Example: 0x7f070012 shifted right by 24 gives 0x7f; shifted by 16 and masked to one
            // byte it gives 0x07.
            assertEquals(entry.getKey(), 0x7f, id >>> 24);
            assertEquals(entry.getKey(), 0x07, (id >>> 16) & 0xff);
            // A null previousName marks the first entry, which has nothing to compare with; later
            // ids must be strictly greater, so a repeated id also fails.
            assertTrue(previousName + " before " + entry.getKey(), previousName == null || id > previousId);
            previousName = entry.getKey();
            previousId = id;
        }
    }

    @Test
    public void groupFramesRunFrom00To15() throws Exception {
        Map<String, Integer> ids = idsByName();
        for (String sequence : new String[] {"ic_group_collapse_", "ic_group_expand_"}) {
            int frames = 0;
            for (String name : ids.keySet()) {
                if (name.startsWith(sequence)) {
                    // Matching names arrive sorted, so the nth match must carry n as two digits,
                    // e.g. ic_group_expand_03 for the fourth.
                    assertEquals(String.format("%s%02d", sequence, frames), name);
                    frames++;
                }
            }
            assertEquals(sequence, 16, frames);
        }
    }

    @Test
    public void buttonFramesRunFrom00To30WithDarkBeforeLight() throws Exception {
        Map<String, Integer> ids = idsByName();
        Pattern frame = Pattern.compile("ic_mr_button_(connected|connecting)_(\\d+)_(dark|light)");
        Map<String, Integer> counts = new TreeMap<>();
        for (String name : ids.keySet()) {
            Matcher matcher = frame.matcher(name);
            if (matcher.matches()) {
                // Tallies frames by state and theme, e.g. ic_mr_button_connecting_07_light adds
                // one to connecting_light.
                counts.merge(matcher.group(1) + "_" + matcher.group(3), 1, Integer::sum);
            }
        }
        // Map equality compares contents only, so the TreeMap must hold exactly these four keys
        // with 31 each.
        assertEquals(Map.of("connected_dark", 31, "connected_light", 31,
                "connecting_dark", 31, "connecting_light", 31), counts);
        for (String state : new String[] {"connected", "connecting"}) {
            for (int n = 0; n <= 30; n++) {
                String prefix = String.format("ic_mr_button_%s_%02d_", state, n);
                Integer dark = ids.get(prefix + "dark");
                Integer light = ids.get(prefix + "light");
                assertTrue(prefix, dark != null && light != null && dark < light);
            }
        }
    }
}
