// Stand-in name: uinode.UiNode is a name of Compose ui node under a readable alias; a plain stand-in (nothing is drawn or measured).
package uinode;

public class UiNode {
    public UiNode() {
    }

    public static Object companion = new Object();
}
