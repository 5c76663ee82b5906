// Stand-in name: A.z_2 is a name of Compose foundation lazy layout and grids under its shrunk name; a plain stand-in (nothing is drawn or measured).
package A;

public class z_2 {
    public z_2() {
    }

    public A.J_2 e;

    public static long a(int a0, int a1) {
        return 0L;
    }
}
