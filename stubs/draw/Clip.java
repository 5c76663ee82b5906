// Stand-in name: draw.Clip is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package draw;

public class Clip {
    public Clip() {
    }

    public static Object clip(Object a0, java.lang.Object a1) {
        return null;
    }
}
