// Stand-in name: A.H_2 is a name of Compose foundation lazy layout and grids under its shrunk name; a plain stand-in (nothing is drawn or measured).
package A;

public class H_2 {
    public H_2() {
    }

    public static Object b = new Object();
}
