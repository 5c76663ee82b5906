// Stand-in name: r.V0_2 is a name of Compose foundation (Image, background, border, clickable, scroll) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package r;

public class V0_2 extends t.O0_2 {
    public V0_2() {
    }

    /** The scroll value (a MutableIntState), starting at 0. */
    public V.c0_2 a = new V.c0_2(0);
}
