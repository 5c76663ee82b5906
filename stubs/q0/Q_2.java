// Stand-in name: q0.Q_2 is a name of Compose graphics (Color, Brush, Shape, Path, graphics layer) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package q0;

public class Q_2 {
    public Q_2() {
    }

    public static Object a = new Object();

    public static long b = 0L;
}
