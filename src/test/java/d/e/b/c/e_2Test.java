/*
 * Checks e_2 in two ways: three constants against fixed expected numbers, and, by reflection, that
 * every declared field is a public static final int whose value rises strictly in the order
 * reflection returns them.
 */
package d.e.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class e_2Test {
    @Test
    public void callerReadsIdsByName() {
        assertEquals(2131230735, e_2.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230822, e_2.avd_show_password);
        assertEquals(2131230999, e_2.tooltip_frame_light);
    }

    /** Every field is public static final int, positive, and larger than the one declared before it. */
    @Test
    public void fieldsFollowTheJavadocRules() throws IllegalAccessException {
        Field[] fields = e_2.class.getDeclaredFields();
        // Pins the field count at 143, so adding or removing a constant fails here.
        assertEquals(143, fields.length);
        // Starting at zero means the first comparison also requires every value to be positive.
        int previous = 0;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // Passing null as the receiver works because the line above has already checked that
            // the field is static.
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value + " after " + previous, value > previous);
            previous = value;
        }
    }
}
