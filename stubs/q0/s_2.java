// Stand-in name: q0.s_2 is Compose's Color (boxed) under a shrunk name; a plain stand-in (nothing is drawn or measured).
package q0;

public class s_2 {
    public s_2() {
    }

    public s_2(Object a0) {
    }

    public static Object a;

    public static long b = 0L;

    public static long c = 0L;

    public static long f = 0L;

    public static long g = 0L;

    public static int h = 0;

    public static q0.s_2 a(long a0) {
        return new q0.s_2();
    }

    public static long c(float a0, long a1) {
        return 0L;
    }

    public static boolean d(long a0, long a1) {
        return false;
    }

    public static Object e(long a0) {
        return null;
    }

    public static java.lang.String j(long a0) {
        return null;
    }
}
