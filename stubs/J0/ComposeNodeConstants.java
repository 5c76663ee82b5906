// Stand-in name: J0.ComposeNodeConstants is a name of Compose ui node (ComposeUiNode setters, LayoutNode, node chain) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package J0;

public class ComposeNodeConstants {
    public ComposeNodeConstants() {
    }

    public static J0.Arrangement b = new J0.Arrangement();

    public static Object d;

    public static Object e;

    public static Object f;

    public static Object g;

    public static Object h;

    public static J0.JvmMethod nodeFactory = new J0.JvmMethod();

    public static Object setCompositeKeyHash;

    public static Object setCompositionLocalMap;

    public static Object setMeasurePolicy;

    public static Object setModifier;

    public static Object updateNode;
}
