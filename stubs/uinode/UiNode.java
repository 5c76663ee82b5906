// Stand-in name: uinode.UiNode is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package uinode;

public class UiNode {
    public UiNode() {
    }

    public static Object companion;
}
