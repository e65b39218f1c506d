/*
 * Checks four id tables by their values: switch case labels prove chosen fields are compile-time
 * constants, arithmetic checks evenly spaced frame runs, and reflection walks each table's
 * declared fields for ordering and range. byName and value are the shared helpers; the tests share
 * no state and need no call order.
 */
package tables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import d.r.Drawables;
import d.r.Strings;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import k.a.a.drawable;
import o.a.a.string;
import org.junit.jupiter.api.Test;

/** Reads the four tables as a caller compiled against them does. */
class TablesTest {

    /**
     * getDeclaredFields returns fields in no set order, so sorting by name lets the ordering test
     * compare neighbours.
     */
    private static Field[] byName(Class<?> table) {
        Field[] fields = table.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    /**
     * Reads a static int with a null receiver; an access failure becomes an AssertionError, so
     * callers need not handle a checked exception.
     */
    private static int value(Field field) {
        try {
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    void drawablesAreInlinedConstantsInTheirFrameRuns() {
        // Collapse frames step by one id: frame 10 is 2131231170, so frame 00 must be 2131231160.
        assertEquals(Drawables.ic_group_collapse_10, Drawables.ic_group_collapse_00 + 10);
        // A case label takes only a compile-time constant: a field that stops being one fails to compile.
        assertEquals(10, switch (2131231170) { case Drawables.ic_group_collapse_10 -> 10; default -> 0; });
        assertEquals(2131231242, Drawables.ic_mr_button_connected_15_dark);
        // Connected dark frames step by two: 2131231242 minus 2 * 15 puts frame 00 at 2131231212.
        assertEquals(Drawables.ic_mr_button_connected_00_dark + 2 * 15, Drawables.ic_mr_button_connected_15_dark);
    }

    @Test
    void stringsAreInlinedConstantsAboveEveryDrawable() {
        assertEquals(1, switch (2131887280) { case Strings.search_menu_title -> 1; default -> 0; });
        for (Field field : Strings.class.getDeclaredFields()) {
            // Each string id must exceed tooltip_frame_light, which the next assertion pins at
            // 2131231899.
            assertTrue(value(field) > Drawables.tooltip_frame_light, field.getName());
        }
        assertEquals(2131231899, Drawables.tooltip_frame_light);
    }

    @Test
    void drawableReadsIcFabCompleteAtRunTime() {
        assertEquals(1, switch (2131230726) { case drawable.abc_ab_share_pack_mtrl_alpha -> 1; default -> 0; });
        assertEquals(2131231149, drawable.ic_fab_complete);
    }

    @Test
    void stringReadsItsTwoBlankFinalsAtRunTime() {
        assertEquals(1, switch (2131886169) { case string.abc_search_hint -> 1; default -> 0; });
        assertEquals(2131887198, string.rationale_ask_again);
        assertEquals(2131887433, string.title_settings_dialog);
    }

    @Test
    void valuesRiseStrictlyInNameOrderInEachTable() {
        for (Class<?> table : new Class<?>[] {Drawables.class, Strings.class, drawable.class, string.class}) {
            Field[] fields = byName(table);
            for (int i = 1; i < fields.length; i++) {
                // Strict less-than also fails two fields sharing a value; a table with zero or one
                // field passes without a check.
                assertTrue(value(fields[i - 1]) < value(fields[i]),
                        table.getName() + ": " + fields[i - 1].getName() + " before " + fields[i].getName());
            }
        }
    }
}
