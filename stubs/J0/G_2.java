// Stand-in name: J0.G_2 is a name of Compose ui node (ComposeUiNode setters, LayoutNode, node chain) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package J0;

public class G_2 {
    public G_2() {
    }

    public J0.d0_2 P;

    public Delegate Q = new Delegate();

    public boolean W;

    public int X;

    public boolean Y;

    public boolean H() {
        return false;
    }

    public boolean p() {
        return false;
    }

    public boolean q() {
        return false;
    }

    public J0.G_2 u() {
        return null;
    }

    public X.e_2 y() {
        return new X.e_2(new J0.G_2[0]);
    }

    // The layout delegate (layoutState d, compared with J0.C_2.Idle).
    public static class Delegate {
        public Object d;
    }
}
