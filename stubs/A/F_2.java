// Stand-in name: A.F_2 is a name of Compose foundation lazy layout and grids under its shrunk name (a grid's scroll position); a plain stand-in (nothing is drawn or measured).
package A;

public class F_2 {
    public F_2() {
    }

    /** The first visible item's index, an int state (nothing scrolls, so it stays 0). */
    public V.c0_2 b = new V.c0_2(0);

    /** The first visible item's scroll offset, an int state (stays 0). */
    public V.c0_2 c = new V.c0_2(0);
}
