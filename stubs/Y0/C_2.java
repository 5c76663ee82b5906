// Stand-in name: Y0.C_2 is a name of Compose text fonts (FontWeight, FontFamily, typeface loading) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class C_2 {
    public C_2() {
    }

    /** TypefaceRequest(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey). */
    public C_2(Y0.i_2 a, Y0.t_2 b, int c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public Y0.i_2 a;

    public Y0.t_2 b;

    public int c;

    public Object d;

    /** resourceLoaderCacheKey. */
    public Object e;
}
