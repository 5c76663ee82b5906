// Stand-in name: J0.J_2 is a name of Compose ui node (ComposeUiNode setters, LayoutNode, node chain) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package J0;

public class J_2 {
    public J_2() {
    }

    public Object k;

    public double U(java.lang.Object a0) {
        return 0d;
    }

    public void a() {
    }

    public Object d() {
        return null;
    }

    public Object g0() {
        return null;
    }

    public Object getLayoutDirection() {
        return null;
    }
}
