// Stand-in name: J0.f_2 is Compose's ComposeUiNode.Companion members under a shrunk name: b the node constructor, d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h the node update. Plain no-ops; no node is built.
package J0;

public class f_2 {
    public f_2() {
    }

    public static J0.e_2 b = new J0.e_2();

    public static J0.d_2 d = new J0.d_2();

    public static J0.d_2 e = new J0.d_2();

    public static J0.d_2 f = new J0.d_2();

    public static J0.d_2 g = new J0.d_2();

    public static J0.c_2 h = new J0.c_2();

    public static J0.e_2 a() {
        return new J0.e_2();
    }

    public static Object b() {
        return null;
    }

    public static Object c() {
        return null;
    }
}
