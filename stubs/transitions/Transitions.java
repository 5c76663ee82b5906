// Stand-in name: transitions.Transitions is Compose's EnterExitTransitionKt (fadeIn, fadeOut, expandVertically,
// shrinkVertically) under a readable alias; it extends o.N_2. Transitions land on their target at once.
package transitions;

public class Transitions extends o.N_2 {
    /** fadeIn(animationSpec, initialAlpha) with its defaults mask. */
    public static o.T_2 fadeIn(Object animationSpec, int mask) {
        // Ignores animationSpec and the mask and returns a fresh transition, unlike Compose's
        // fadeIn, which animates alpha with that spec.
        return new o.T_2();
    }

    /** fadeOut(animationSpec, targetAlpha) with its defaults mask. */
    public static o.U_2 fadeOut(Object animationSpec, int mask) {
        return new o.U_2();
    }

    public static o.T_2 expandVertically() {
        return new o.T_2();
    }

    public static o.U_2 shrinkVertically() {
        return new o.U_2();
    }
}
