// Stand-in name: w0.b_2 is a name of Compose vector graphics (ImageVector and its path nodes) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package w0;

public class b_2 {
    public b_2() {
    }

    public static long c(int a0, int a1, java.lang.String a2) {
        return 0L;
    }
}
