// Stand-in name: uinode.NodeAssertion is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package uinode;

public class NodeAssertion {
    public NodeAssertion() {
    }
}
