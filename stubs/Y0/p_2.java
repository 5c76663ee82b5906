// Stand-in name: Y0.p_2 is a name of Compose text fonts (FontWeight, FontFamily, typeface loading) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class p_2 {
    public p_2() {
    }

    public int a;
}
