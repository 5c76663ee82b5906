// Stand-in name: x.WeightModifiers is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package x;

public class WeightModifiers {
    public WeightModifiers() {
    }

    public static Object fillMaxWidth(Object a0, float a1) {
        return null;
    }
}
