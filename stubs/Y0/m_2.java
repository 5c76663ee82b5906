// Stand-in name: Y0.m_2 is a name of Compose text fonts (FontWeight, FontFamily, typeface loading) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class m_2 {
    public m_2() {
    }

    public m_2(Y0.c_2 a0, Object a1) {
    }
}
