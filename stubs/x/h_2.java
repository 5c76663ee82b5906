// Stand-in name: x.h_2 is Compose's Arrangement under a shrunk name; a plain stand-in (nothing is drawn or measured).
package x;

public class h_2 {
    public h_2() {
    }

    public static x.q_2 a = new x.q_2();

    public static x.c_2 b = new x.c_2();

    public static Object c = new Object();

    public static Object d = new Object();

    public static Object e = new Object();

    public static x.f_2 g(float a0) {
        return new x.f_2();
    }

    public static Object h(float a0) {
        return null;
    }
}
