// Stand-in name: uinode.NodeAssertion is a name of Compose ui node under a readable alias; a plain stand-in (nothing is drawn or measured).
package uinode;

public class NodeAssertion {
    public NodeAssertion() {
    }
}
