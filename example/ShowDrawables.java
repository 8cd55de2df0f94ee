/*
 * Prints a few drawable ids from each of three tables, grouped under a header line per table, by
 * passing each name and constant value to show, which writes one indented line.
 */
import b.a.a.Drawables;
import b.e.a.a.a.g;

/** Reads a few drawable ids by name from each of the three tables and prints them. */
public class ShowDrawables {
    public static void main(String[] args) {
        System.out.println("b.e.a.a.a.g:");
        show("abc_ab_share_pack_mtrl_alpha", g.abc_ab_share_pack_mtrl_alpha);
        show("tooltip_frame_light", g.tooltip_frame_light);

        System.out.println("b.a.a.Drawables:");
        show("abc_vector_test", Drawables.abc_vector_test);
        show("md_transparent", Drawables.md_transparent);

        System.out.println("b.d.b.Drawables:");
        // This table is written fully qualified because the import already binds the simple name
        // Drawables to b.a.a.Drawables.
        show("abc_vector_test", b.d.b.Drawables.abc_vector_test);
        show("notification_action_background", b.d.b.Drawables.notification_action_background);
        show("tooltip_frame_dark", b.d.b.Drawables.tooltip_frame_dark);
    }

    private static void show(String name, int value) {
        System.out.println("  " + name + " = " + value);
    }
}
