// Stand-in name: J0.C_2 is a name of Compose ui node (ComposeUiNode setters, LayoutNode, node chain) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package J0;

public class C_2 {
    public C_2() {
    }

    public static Object Idle = new Object();
}
