/*
 * Prints four int constants read straight from e_2 by field name, one per line, each labelled with
 * its own name so the output pairs every name with its value.
 */
import d.e.b.c.e_2;

/** Reads a few drawable ids from the table by name, as a caller does, and prints each. */
public class Example {
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + e_2.abc_ab_share_pack_mtrl_alpha);
        System.out.println("avd_show_password = " + e_2.avd_show_password);
        System.out.println("material_cursor_drawable = " + e_2.material_cursor_drawable);
        System.out.println("tooltip_frame_light = " + e_2.tooltip_frame_light);
    }
}
