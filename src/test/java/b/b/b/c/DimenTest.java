/*
 * Checks the class dimen: a switch shows that three names are compile-time constants with the
 * written ids, and reflection checks that all 343 declared fields are public static final ints
 * whose values rise strictly in name order.
 */
package b.b.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest
{
    /** Compiles only while these names are compile-time constants. */
    private static String nameOf(int id)
    {
        switch (id)
        {
            case dimen.abc_action_bar_content_inset_material:
                return "abc_action_bar_content_inset_material";
            case dimen.design_fab_size_mini:
                return "design_fab_size_mini";
            case dimen.tooltip_y_offset_touch:
                return "tooltip_y_offset_touch";
            default:
                return null;
        }
    }

    @Test
    public void namesServeAsSwitchLabelsWithTheirWrittenIds()
    {
        assertEquals("abc_action_bar_content_inset_material", nameOf(2131165944));
        assertEquals("design_fab_size_mini", nameOf(2131166067));
        assertEquals("tooltip_y_offset_touch", nameOf(2131166375));
        // An id matching none of the three labels reaches default, so null is expected.
        assertNull(nameOf(2131165943));
    }

    @Test
    public void everyFieldIsAPublicStaticFinalIntAndValuesRiseInNameOrder() throws IllegalAccessException
    {
        Field[] fields = dimen.class.getDeclaredFields();
        // getDeclaredFields guarantees no order, so sorting by name fixes the order that the
        // rising check relies on.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(343, fields.length);
        int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        // A long start lies below every int, so the first field always passes, and the strict
        // comparison makes two fields sharing an id fail.
        long previous = Long.MIN_VALUE;
        for (Field field : fields)
        {
            // Masking ignores any modifiers beyond these three.
            assertEquals(field.getName(), mask, field.getModifiers() & mask);
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            assertTrue(field.getName() + " does not rise above the name before it", value > previous);
            previous = value;
        }
    }
}
