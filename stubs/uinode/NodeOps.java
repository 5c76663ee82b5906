// Stand-in name: uinode.NodeOps is a name of Compose ui node under a readable alias; a plain stand-in (nothing is drawn or measured).
package uinode;

public class NodeOps {
    public NodeOps() {
    }

    public static uinode.NodeAssertion assertion = new uinode.NodeAssertion();

    public static uinode.NodeFactory constructor = new uinode.NodeFactory();

    public static uinode.NodeSetter setKeyHash = new uinode.NodeSetter();

    public static uinode.NodeSetter setLocals = new uinode.NodeSetter();

    public static uinode.NodeSetter setMeasurePolicy = new uinode.NodeSetter();

    public static uinode.NodeSetter setModifier = new uinode.NodeSetter();

    public static uinode.NodeFactory getConstructor() {
        return new uinode.NodeFactory();
    }

    public static Object getLocalsSetter() {
        // Always null, unlike Compose, where each ComposeUiNode setter is a function.
        return null;
    }

    public static Object getMeasurePolicySetter() {
        return null;
    }
}
