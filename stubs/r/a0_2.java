// Stand-in name: r.a0_2 is a name of Compose foundation (Image, background, border, clickable, scroll) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package r;

public class a0_2 {
    public a0_2() {
    }

    public static Object F = new Object();
}
