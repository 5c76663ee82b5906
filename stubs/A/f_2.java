// Stand-in name: A.f_2 is a name of Compose foundation lazy layout and grids under its shrunk name; a plain stand-in (nothing is drawn or measured).
package A;

public class f_2 {
    public f_2() {
    }

    public f_2(Object a0) {
    }
}
