// Stand-in name: A.d_2 is a name of Compose foundation lazy layout and grids under its shrunk name; a plain stand-in (nothing is drawn or measured).
package A;

public class d_2 {
    public d_2() {
    }
}
