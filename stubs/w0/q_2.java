// Stand-in name: w0.q_2 is a name of Compose vector graphics (ImageVector and its path nodes) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package w0;

public class q_2 {
    public q_2() {
    }

    public q_2(float a0, float a1) {
    }
}
