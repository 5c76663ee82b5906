// Stand-in name: F.g0_2 is a name of Compose foundation text (BasicTextField, KeyboardOptions, KeyboardActions, field state) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package F;

public class g0_2 {
    public g0_2() {
    }

    public Object a;

    public K0.N0_2 c;

    public Z0.w_2 d;

    public Object k;

    public Object p;

    public kotlin.Lazy s;

    public kotlin.Lazy t;

    public Object v;

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }

    public H0.v_2 c() {
        return new H0.v_2();
    }

    public static Object d() {
        return null;
    }
}
