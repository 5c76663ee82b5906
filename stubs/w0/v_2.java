// Stand-in name: w0.v_2 is a name of Compose vector graphics (ImageVector and its path nodes) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package w0;

public class v_2 {
    public v_2() {
    }

    public v_2(float a0, float a1) {
    }
}
