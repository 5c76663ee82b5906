// Stand-in name: A.S_2 is a name of Compose foundation lazy layout and grids under its shrunk name; a plain stand-in (nothing is drawn or measured).
package A;

public class S_2 {
    public S_2() {
    }

    /** The scroll position. */
    public A.F_2 d = new A.F_2();

    public Object g() {
        return null;
    }
}
