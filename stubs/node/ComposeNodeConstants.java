// Stand-in name: node.ComposeNodeConstants is a name of Compose ui node under a readable alias; a plain stand-in (nothing is drawn or measured).
package node;

/**
 * Each field here is only a fresh object that builds and sets nothing, while Compose's
 * ComposeUiNode.Constructor and its Set members create a layout node or set its modifier, measure
 * policy or composite key hash.
 */
public class ComposeNodeConstants {
    public ComposeNodeConstants() {
    }

    public static node.NodeApplier ApplyNode = new node.NodeApplier();

    public static node.NodeFactory Constructor = new node.NodeFactory();

    public static Object InitNode = new Object();

    public static node.NodeFactory NodeConstructor = new node.NodeFactory();

    public static Object OnAttach = new Object();

    public static node.NodeSetter SetCompositeKeyHash = new node.NodeSetter();

    public static node.NodeSetter SetCompositionLocalMap = new node.NodeSetter();

    public static Object SetKeyHash = new Object();

    public static Object SetLocals = new Object();

    public static node.NodeSetter SetMeasurePolicy = new node.NodeSetter();

    public static node.NodeSetter SetModifier = new node.NodeSetter();

    public static node.NodeApplier applier = new node.NodeApplier();

    public static node.NodeFactory constructor = new node.NodeFactory();

    public static node.NodeFactory factory = new node.NodeFactory();

    public static Object initializeNode = new Object();

    public static node.NodeFactory nodeFactory = new node.NodeFactory();

    public static node.NodeApplier nodeRef = new node.NodeApplier();

    public static Object onAttach = new Object();

    public static node.NodeSetter setCompositeKeyHash = new node.NodeSetter();

    public static node.NodeSetter setCompositionContext = new node.NodeSetter();

    public static node.NodeSetter setCompoundKeyHash = new node.NodeSetter();

    public static Object setKeyHash = new Object();

    public static Object setLocalMap = new Object();

    public static node.NodeSetter setLocals = new node.NodeSetter();

    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter();

    public static node.NodeSetter setModifier = new node.NodeSetter();

    public static Object setResolvedLocals = new Object();

    public static node.NodeApplier updateHash = new node.NodeApplier();
}
