// Stand-in name: Y0.F_2 is a name of Compose text fonts (FontWeight, FontFamily, typeface loading) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class F_2 {
    public F_2() {
    }

    /** getCacheable: a resolved (immutable) typeface result may be cached. */
    public boolean d() {
        return true;
    }
}
