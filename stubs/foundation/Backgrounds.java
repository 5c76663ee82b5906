// Stand-in name: foundation.Backgrounds is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package foundation;

public class Backgrounds {
    public Backgrounds() {
    }

    public static Object background(Object a0, Object a1, Object a2) {
        return null;
    }
}
