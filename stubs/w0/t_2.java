// Stand-in name: w0.t_2 is a name of Compose vector graphics (ImageVector and its path nodes) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package w0;

public class t_2 {
    public t_2() {
    }

    public t_2(float a0) {
    }
}
