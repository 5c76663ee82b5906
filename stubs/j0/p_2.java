// Stand-in name: j0.p_2 is a name of Compose ui core (Modifier, Alignment, modifier nodes) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package j0;

public class p_2 extends J0.j_2 implements J0.n_2, o0.g_2 {
    public p_2() {
    }

    public j0.p_2 k;

    public int m_3;

    public int n;

    public j0.p_2 o_3;

    public j0.p_2 p_3;

    public boolean x_3;
}
