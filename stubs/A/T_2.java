// Stand-in name: A.T_2 is a name of Compose foundation lazy layout and grids under its shrunk name; a plain stand-in (nothing is drawn or measured).
package A;

public class T_2 {
    public T_2() {
    }

    public T_2(int a0) {
    }
}
