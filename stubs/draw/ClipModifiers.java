// Stand-in name: draw.ClipModifiers is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package draw;

public class ClipModifiers {
    public ClipModifiers() {
    }

    public static Object clip(Object a0, java.lang.Object a1) {
        return null;
    }
}
