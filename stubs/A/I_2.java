// Stand-in name: A.I_2 is a name of Compose foundation lazy layout and grids under its shrunk name; a plain stand-in (nothing is drawn or measured).
package A;

public class I_2 {
    public I_2() {
    }

    public int l;

    public Object m;
}
