// Stand-in name: node.ComposeNodeConstants is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package node;

public class ComposeNodeConstants {
    public ComposeNodeConstants() {
    }

    public static Object ApplyNode;

    public static Object Constructor;

    public static Object InitNode;

    public static Object NodeConstructor;

    public static Object OnAttach;

    public static Object SetCompositeKeyHash;

    public static Object SetCompositionLocalMap;

    public static Object SetKeyHash;

    public static Object SetLocals;

    public static Object SetMeasurePolicy;

    public static Object SetModifier;

    public static Object applier;

    public static Object constructor;

    public static Object factory;

    public static Object initializeNode;

    public static Object nodeFactory;

    public static Object nodeRef;

    public static Object onAttach;

    public static Object setCompositeKeyHash;

    public static Object setCompositionContext;

    public static Object setCompoundKeyHash;

    public static Object setKeyHash;

    public static Object setLocalMap;

    public static Object setLocals;

    public static Object setMeasurePolicy;

    public static Object setModifier;

    public static Object setResolvedLocals;

    public static Object updateHash;
}
