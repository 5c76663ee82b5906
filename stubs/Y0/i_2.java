// Stand-in name: Y0.i_2 is a name of Compose text fonts (FontWeight, FontFamily, typeface loading) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class i_2 extends Y0.f_2 implements Y0.v_2 {
    public i_2() {
    }
}
