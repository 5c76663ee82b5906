// Stand-in name: z.h_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package z;

public class h_2 {
    public h_2() {
    }

    public Object c;

    public Object d;

    public void p(java.lang.String a0, d0.g_2 a1) {
    }

    public static void q(z.h_2 a0, java.lang.String a1, Object a2, int a3) {
    }

    public void r(int a0, Object a1, Object a2, d0.g_2 a3) {
    }

    public static void s(z.h_2 a0, int a1, d0.g_2 a2) {
    }
}
