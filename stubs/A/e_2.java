// Stand-in name: A.e_2 is a name of Compose foundation lazy layout and grids under its shrunk name; a plain stand-in (nothing is drawn or measured).
package A;

public class e_2 {
    public e_2() {
    }

    public e_2(long a0) {
    }

    public static Object a = new Object();
}
