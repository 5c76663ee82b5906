// Stand-in name: r.u_2 is a name of Compose foundation (Image, background, border, clickable, scroll) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package r;

public class u_2 {
    public u_2() {
    }
}
