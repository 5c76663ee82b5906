// Stand-in name: A.C_2 is a name of Compose foundation lazy layout and grids under its shrunk name; a plain stand-in (nothing is drawn or measured).
package A;

public class C_2 {
    public C_2() {
    }

    public Object m;
}
