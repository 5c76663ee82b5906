// Stand-in name: Y0.C_2 is a name of Compose text fonts (FontWeight, FontFamily, typeface loading) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class C_2 {
    public C_2() {
    }

    public Y0.i_2 a;

    public Y0.t_2 b;

    public int c;

    public Object d;
}
