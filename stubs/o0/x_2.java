// Stand-in name: o0.x_2 is a name of Compose focus under its shrunk name; a plain stand-in (nothing is drawn or measured).
package o0;

public class x_2 {
    public x_2() {
    }

    public j0.p_2 k;

    public boolean x_3;

    public o0.w_2 V0() {
        return new o0.w_2();
    }

    public void W0() {
    }

    public static Object Y0(java.lang.Object a0) {
        return null;
    }
}
