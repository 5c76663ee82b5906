// Stand-in name: r.r_2 is a name of Compose foundation (Image, background, border, clickable, scroll) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package r;

public class r_2 {
    public r_2() {
    }

    public static Object X0(boolean a0) {
        return null;
    }
}
