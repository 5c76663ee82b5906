// Stand-in name: Y0.E_2 is a name of Compose text fonts (FontWeight, FontFamily, typeface loading) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class E_2 {
    public E_2() {
    }

    public E_2(Object a0, boolean a1) {
    }
}
