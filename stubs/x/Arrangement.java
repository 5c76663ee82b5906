// Stand-in name: x.Arrangement is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package x;

public class Arrangement {
    public Arrangement() {
    }

    public static Object b;

    public static Object horizontalStart;

    public static Object verticalTop;
}
