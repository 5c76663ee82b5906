// Stand-in name: o.U_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package o;

public class U_2 {
    public U_2() {
    }

    public U_2(o.f0_2 a0) {
    }

    public static Object a(o.U_2 a0) {
        return null;
    }
}
