// Stand-in name: Y0.e_2 is a name of Compose text fonts (FontWeight, FontFamily, typeface loading) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class e_2 extends Y0.C_2 {
    public e_2() {
    }

    public e_2(Y0.z_2 a0) {
    }
}
