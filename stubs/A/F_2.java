// Stand-in name: A.F_2 is a name of Compose foundation lazy layout and grids under its shrunk name; a plain stand-in (nothing is drawn or measured).
package A;

public class F_2 {
    public F_2() {
    }

    public Object b;

    public Object c;
}
