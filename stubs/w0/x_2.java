// Stand-in name: w0.x_2 is a name of Compose vector graphics (ImageVector and its path nodes) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package w0;

public class x_2 {
    public x_2() {
    }

    public x_2(float a0, float a1, float a2, float a3) {
    }
}
