// Stand-in name: J0.ComposeNodeCompanion is a name of Compose ui node (ComposeUiNode setters, LayoutNode, node chain) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package J0;

public class ComposeNodeCompanion {
    public ComposeNodeCompanion() {
    }

    public static Object b = new Object();

    public static Object instance = new Object();
}
