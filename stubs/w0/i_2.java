// Stand-in name: w0.i_2 is a name of Compose vector graphics (ImageVector and its path nodes) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package w0;

public class i_2 {
    public i_2() {
    }

    public i_2(float a0, float a1, float a2, boolean a3, boolean a4, float a5, float a6) {
    }
}
