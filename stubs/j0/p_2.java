// Stand-in name: j0.p_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package j0;

public class p_2 {
    public p_2() {
    }

    public Object k;

    public int m_3;

    public Object n;

    public Object o_3;

    public Object p_3;

    public Object x_3;
}
