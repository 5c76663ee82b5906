// Stand-in name: node.UiNodeOps is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package node;

public class UiNodeOps {
    public UiNodeOps() {
    }

    public static Object CONSTRUCTOR;

    public static Object ON_INIT;

    public static Object SET_KEY_HASH;

    public static Object SET_LOCALS;

    public static Object SET_MEASURE_POLICY;

    public static Object SET_MODIFIER;
}
