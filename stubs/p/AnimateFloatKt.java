// Stand-in name: p.AnimateFloatKt is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class AnimateFloatKt {
    public AnimateFloatKt() {
    }

    /** animateFloatAsState(target, spec, label) (u5): nothing is animated, the state holds the target. */
    public static V.ReadOnlyState animateFloatAsState(float a0, java.lang.Object a1, java.lang.String a2, Object a3, int a4) {
        return (V.ReadOnlyState) (Object) V.r_2.v(a0);
    }
}
