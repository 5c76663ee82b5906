// Stand-in name: A.u_2 is a name of Compose foundation lazy layout and grids under its shrunk name; a plain stand-in (nothing is drawn or measured).
package A;

public class u_2 {
    public u_2() {
    }
}
