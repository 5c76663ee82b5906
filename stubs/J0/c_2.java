// Stand-in name: J0.c_2 is Compose's node update (ComposeUiNode.ApplyOnDeviceDisplay-like, a Function1 of the node)
// under its shrunk name. The stand-in has no node: a no-op.
package J0;

public class c_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public c_2() {
    }

    @Override
    public kotlin.Unit invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
