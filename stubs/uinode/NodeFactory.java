// Stand-in name: uinode.NodeFactory is a name of Compose ui node under a readable alias; a plain stand-in (nothing is drawn or measured).
package uinode;

public class NodeFactory {
    public NodeFactory() {
    }
}
