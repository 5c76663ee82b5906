// Stand-in name: node.UiNode is a name of Compose ui node under a readable alias; a plain stand-in (nothing is drawn or measured).
package node;

public class UiNode {
    public UiNode() {
    }

    public static Object COMPANION = new Object();

    public static Object Companion = new Object();
}
