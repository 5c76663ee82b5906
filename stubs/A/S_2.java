// Stand-in name: A.S_2 is a name of Compose foundation lazy layout and grids under its shrunk name; a plain stand-in (nothing is drawn or measured).
package A;

public class S_2 {
    public S_2() {
    }

    public A.F_2 d = new A.F_2();

    /** layoutInfo (A.C_2): nothing is measured, so no item is visible. */
    public A.C_2 g() {
        A.C_2 info = new A.C_2();
        info.m = java.util.Collections.emptyList();
        return info;
    }
}
