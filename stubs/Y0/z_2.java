// Stand-in name: Y0.z_2 is a name of Compose text fonts (FontWeight, FontFamily, typeface loading) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class z_2 {
    public z_2() {
    }

    public Y0.t_2 b;
}
