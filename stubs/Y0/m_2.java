// Stand-in name: Y0.m_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class m_2 {
    public m_2() {
    }

    public m_2(Y0.c_2 a0, Object a1) {
    }
}
