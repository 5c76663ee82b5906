// Stand-in name: animation.FloatAnimationKt is a name of Compose animation under a readable alias; a plain stand-in (nothing is drawn or measured).
package animation;

public class FloatAnimationKt {
    public FloatAnimationKt() {
    }

    public static void animateDp(float a0, java.lang.Object a1, java.lang.String a2, Object a3) {
        j0.StandIn.compose(a3, new Object[] {a0, a1, a2, a3});
    }

    /** animateFloatAsState(target, spec, label): nothing is animated, the state holds the target. */
    public static runtime.ReadOnlyState animateFloat(float a0, java.lang.Object a1, java.lang.String a2, Object a3, int a4) {
        return (runtime.ReadOnlyState) (Object) V.r_2.v(a0);
    }
}
