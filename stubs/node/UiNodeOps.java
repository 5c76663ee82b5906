// Stand-in name: node.UiNodeOps is a name of Compose ui node under a readable alias; a plain stand-in (nothing is drawn or measured).
package node;

public class UiNodeOps {
    public UiNodeOps() {
    }

    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();

    public static node.NodeInitializer ON_INIT = new node.NodeInitializer();

    public static node.NodeSetter SET_KEY_HASH = new node.NodeSetter();

    public static node.NodeSetter SET_LOCALS = new node.NodeSetter();

    public static node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter();

    public static node.NodeSetter SET_MODIFIER = new node.NodeSetter();
}
