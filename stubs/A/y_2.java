// Stand-in name: A.y_2 is a name of Compose foundation lazy layout and grids under its shrunk name; a plain stand-in (nothing is drawn or measured).
package A;

public class y_2 {
    public y_2() {
    }

    public Object d;

    public Object H(int a0, long a1, int a2, int a3, java.lang.Object a4) {
        return null;
    }
}
