// Stand-in name: J0.G_2 is a name of Compose ui node (ComposeUiNode setters, LayoutNode, node chain) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package J0;

public class G_2 {
    public G_2() {
    }

    public J0.d0_2 P;

    public Object Q;

    public Object W;

    public Object X;

    public Object Y;

    public Object H() {
        return null;
    }

    public Object p() {
        return null;
    }

    public Object q() {
        return null;
    }

    public J0.G_2 u() {
        return null;
    }

    public Object y() {
        return null;
    }
}
