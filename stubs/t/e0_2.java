// Stand-in name: t.e0_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package t;

public class e0_2 {
    public e0_2() {
    }

    public static Object a(float a0) {
        return null;
    }
}
