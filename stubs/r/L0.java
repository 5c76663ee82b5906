// Stand-in name: r.L0 is a name of Compose foundation (Image, background, border, clickable, scroll) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package r;

public class L0 {
    public L0() {
    }

    /** LocalOverscrollConfiguration (null: no overscroll effect). */
    public static V.A_2<Object> a = new V.A_2<>(() -> null);

    /** rememberOverscrollEffect(composer): an effect that does nothing, as nothing scrolls. */
    public static r.u_2 a(Object composer) {
        return new r.u_2();
    }
}
