// Stand-in name: J0.d_2 is Compose's node setter (ComposeUiNode.SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash: a Function2 of node and value) under its shrunk name. The stand-in has no node: a no-op.
package J0;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public d_2() {
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        // Sets nothing here, while Compose's setters update the node.
        return kotlin.Unit.INSTANCE;
    }
}
