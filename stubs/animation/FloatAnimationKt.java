// Stand-in name: animation.FloatAnimationKt is a name of Compose animation under a readable alias; a plain stand-in (nothing is drawn or measured).
package animation;

public class FloatAnimationKt {
    public FloatAnimationKt() {
    }

    /** animateDpAsState(target, spec, label) (u5): nothing is animated, the state holds the target Dp. */
    public static runtime.ReadOnlyState animateDp(float a0, java.lang.Object a1, java.lang.String a2, Object a3) {
        return (runtime.ReadOnlyState) (Object) V.r_2.v(new g1.f_2(a0));
    }

    /** animateFloatAsState(target, spec, label): nothing is animated, the state holds the target. */
    public static runtime.ReadOnlyState animateFloat(float a0, java.lang.Object a1, java.lang.String a2, Object a3, int a4) {
        return (runtime.ReadOnlyState) (Object) V.r_2.v(a0);
    }
}
