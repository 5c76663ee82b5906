// Stand-in name: n0.ClipModifiers is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package n0;

public class ClipModifiers {
    public ClipModifiers() {
    }

    public static Object clip(Object a0, E.ColorValue a1) {
        return null;
    }
}
