// Stand-in name: Y0.c_2 is a name of Compose text fonts (FontWeight, FontFamily, typeface loading) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class c_2 {
    public c_2() {
    }

    public c_2(java.util.List a0, java.lang.Object a1, Y0.C_2 a2, s3.m_2 a3, A4.c_2 a4, Object a5) {
    }
}
