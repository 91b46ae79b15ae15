/*
 * Pins four IDs by name, then uses jumps to read every declared field of each class reflectively,
 * sort the fields by name and list each step that is not a rise by one.
 */
package f;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class ResTest {
    @Test
    public void readsStringIdByName() {
        assertEquals(2131820544, StringRes.abc_action_bar_home_description);
        assertEquals(2131820551, StringRes.abc_capital_on);
    }

    @Test
    public void readsDrawableIdByName() {
        assertEquals(2131230746, DrawableRes.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230921, DrawableRes.tooltip_frame_light);
    }

    @Test
    public void idsRiseByOneInNameOrderWithDocumentedJumpsOnly() throws IllegalAccessException {
        // The lists compare in order, so an extra, missing or moved jump fails; 2131820570 ->
        // 2131820810 is a step of 240.
        assertEquals(Arrays.asList("2131820570 -> 2131820810", "2131820810 -> 2131820817"),
                jumps(StringRes.class));
        assertEquals(Arrays.asList("2131230824 -> 2131230832", "2131230839 -> 2131230903",
                "2131230914 -> 2131230920"), jumps(DrawableRes.class));
    }

    /** Every step between neighbours in name order that is not a rise by one. */
    private static List<String> jumps(Class<?> res) throws IllegalAccessException {
        Field[] fields = res.getDeclaredFields();
        // Reflection returns fields in no set order, and names compare by char code, so _ (95)
        // sorts after uppercase letters and before lowercase ones.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        List<String> jumps = new ArrayList<>();
        for (int i = 1; i < fields.length; i++) {
            // getInt(null) throws unless the field is static and of int or a narrower primitive
            // type.
            int previous = fields[i - 1].getInt(null);
            int id = fields[i].getInt(null);
            // A repeated or falling value is reported too, not only a gap.
            if (id != previous + 1) {
                jumps.add(previous + " -> " + id);
            }
        }
        return jumps;
    }
}
