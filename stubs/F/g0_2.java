// Stand-in name: F.g0_2 is a name of Compose foundation text (BasicTextField, KeyboardOptions, KeyboardActions, field state) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package F;

public class g0_2 {
    public g0_2() {
    }

    /** textDelegate (k4) */
    public TextDelegate a;

    public K0.N0_2 c;

    public Z0.w_2 d;

    /** handleState (k4): the selection handle mode (F.V_2). */
    public V.W_2<Object> k;

    /** showSelectionHandles-like flag read before drawing the selection (u5): off. */
    public boolean p;

    public kotlin.Lazy s;

    public kotlin.Lazy t;

    /** onValueChange (k4) */
    public A4.c_2 v;

    public Object a() {
        return null;
    }

    /** getHasFocus (u5): nothing takes focus in the stand-in. */
    public boolean b() {
        return false;
    }

    public H0.v_2 c() {
        return new H0.v_2();
    }

    /** getLayoutResult (u5): nothing is laid out, so there is none. */
    public F.N0_2 d() {
        return null;
    }

    /** Compose's TextDelegate (k4), reduced to the text it lays out (a) and its density (g). */
    public static class TextDelegate {
        public U0.g_2 a;

        public g1.c_2 g;
    }

}
