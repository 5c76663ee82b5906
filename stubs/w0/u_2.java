// Stand-in name: w0.u_2 is a name of Compose vector graphics (ImageVector and its path nodes) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package w0;

public class u_2 {
    public u_2() {
    }

    public u_2(float a0, float a1) {
    }
}
