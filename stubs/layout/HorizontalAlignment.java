// Stand-in name: layout.HorizontalAlignment is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class HorizontalAlignment {
    public HorizontalAlignment() {
    }

    public static layout.HorizontalAlignment INSTANCE = new HorizontalAlignment();

    public Object align(java.lang.Object a0) {
        // Always null, where Compose's align works out an offset for the child.
        return null;
    }

    /** WindowInsets.Companion.current(composer) (u5): the insets holder (x.y0_2). */
    public static x.y0_2 current(Object a0) {
        return x.q_2.f(a0);
    }
}
