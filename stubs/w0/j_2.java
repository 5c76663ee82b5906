// Stand-in name: w0.j_2 is a name of Compose vector graphics (ImageVector and its path nodes) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package w0;

public class j_2 {
    public j_2() {
    }

    public static Object c = new Object();
}
