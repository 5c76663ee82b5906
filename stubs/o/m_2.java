// Stand-in name: o.m_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package o;

public class m_2 {
    public m_2() {
    }
}
