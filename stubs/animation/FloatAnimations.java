// Stand-in name: animation.FloatAnimations is a name of Compose animation under a readable alias; a plain stand-in (nothing is drawn or measured).
package animation;

public class FloatAnimations {
    public FloatAnimations() {
    }

    /** animateFloatAsState(target, spec, label): nothing is animated, the state holds the target. */
    public static runtime.ReadableValue animateFloat(float a0, java.lang.Object a1, java.lang.String a2, Object a3, int a4) {
        return (runtime.ReadableValue) (Object) V.r_2.v(a0);
    }
}
