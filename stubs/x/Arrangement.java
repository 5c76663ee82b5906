// Stand-in name: x.Arrangement is a name of Compose foundation-layout (Box/Row/Column policies, Arrangement, padding and size modifiers, layout scopes, window insets) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package x;

public class Arrangement {
    public Arrangement() {
    }

    public static Object b = new Object();

    public static Object horizontalStart = new Object();

    public static Object verticalTop = new Object();
}
