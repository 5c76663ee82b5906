// Stand-in name: J0.ComposeNodeConstants is a name of Compose ui node (ComposeUiNode setters, LayoutNode, node chain) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package J0;

public class ComposeNodeConstants {
    public ComposeNodeConstants() {
    }

    public static J0.Arrangement b = new J0.Arrangement();

    public static Object d = new Object();

    public static Object e = new Object();

    public static Object f = new Object();

    public static Object g = new Object();

    public static Object h = new Object();

    public static J0.JvmMethod nodeFactory = new J0.JvmMethod();

    public static Object setCompositeKeyHash = new Object();

    public static Object setCompositionLocalMap = new Object();

    public static Object setMeasurePolicy = new Object();

    public static Object setModifier = new Object();

    public static Object updateNode = new Object();
}
