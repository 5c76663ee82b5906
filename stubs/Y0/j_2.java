// Stand-in name: Y0.j_2 is a name of Compose text fonts (FontWeight, FontFamily, typeface loading) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class j_2 {
    public j_2() {
    }

    public A1.o_2 a;

    public Y0.o_2 d;

    public Object e;

    public Object f;

    /** resolve(request): the typeface as a state; the stand-in gives the default typeface. */
    public V.f0_2 a(Y0.C_2 request) {
        // Request ignored; every font resolves the same.
        return V.r_2.v(android.graphics.Typeface.DEFAULT);
    }
}
