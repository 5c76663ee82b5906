// Stand-in name: w0.l_2 is a name of Compose vector graphics (ImageVector and its path nodes) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package w0;

public class l_2 {
    public l_2() {
    }

    public l_2(float a0) {
    }
}
