// Stand-in name: A.c_2 is a name of Compose foundation lazy layout and grids under its shrunk name; a plain stand-in (nothing is drawn or measured).
package A;

public class c_2 {
    public c_2() {
    }

    public c_2(int a0) {
    }
}
