// Stand-in name: x.v_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package x;

public class v_2 {
    public v_2() {
    }

    public static Object a(j0.q_2 a0, float a1) {
        return null;
    }
}
