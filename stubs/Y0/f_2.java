// Stand-in name: Y0.f_2 is a name of Compose text fonts (FontWeight, FontFamily, typeface loading) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class f_2 extends Y0.l_2 {
    public f_2() {
    }
}
