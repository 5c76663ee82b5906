// Stand-in name: g1.f_2 is Compose's Dp (boxed) under a shrunk name; a plain stand-in (nothing is drawn or measured).
package g1;

public class f_2 {
    public f_2() {
    }

    public f_2(float a0) {
    }

    public static float k = 0f;

    public static g1.f_2 a(float a0) {
        return new g1.f_2();
    }

    public static Object b(float a0, float a1) {
        return null;
    }

    public Object compareTo(Object a0) {
        return null;
    }

    public static Object e() {
        return null;
    }
}
