// Stand-in name: w0.k_2 is a name of Compose vector graphics (ImageVector and its path nodes) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package w0;

public class k_2 {
    public k_2() {
    }

    public k_2(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
}
