// Stand-in name: uinode.NodeOps is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package uinode;

public class NodeOps {
    public NodeOps() {
    }

    public static Object assertion;

    public static Object constructor;

    public static Object setKeyHash;

    public static Object setLocals;

    public static Object setMeasurePolicy;

    public static Object setModifier;

    public static Object getConstructor() {
        return null;
    }

    public static Object getLocalsSetter() {
        return null;
    }

    public static Object getMeasurePolicySetter() {
        return null;
    }
}
