// Stand-in name: foundation.BorderModifiers is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package foundation;

public class BorderModifiers {
    public BorderModifiers() {
    }

    public static Object border(java.lang.Object a0, float a1, java.lang.Object a2, java.lang.Object a3) {
        return null;
    }
}
