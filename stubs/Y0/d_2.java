// Stand-in name: Y0.d_2 is a name of Compose text fonts (FontWeight, FontFamily, typeface loading) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class d_2 {
    public d_2() {
    }

    public d_2(Object a0) {
    }

    public Object a;
}
