// Stand-in name: o.j_2 is a name of Compose animation (AnimatedVisibility, AnimatedContent, enter and exit transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package o;

public class j_2 {
    public j_2() {
    }

    public static int b = 0;

    /** AnimatedContent(targetState, modifier, transitionSpec, ...): the content runs; the spec is no text field's callback. */
    public static void a(java.lang.Boolean a0, j0.q_2 a1, A4.c_2 a2, Object a3, java.lang.String a4, Object a5, java.lang.Object a6, Object a7, int a8, int a9) {
        // transitionSpec goes on as null, so unlike Compose it is never invoked.
        j0.StandIn.compose(a7, new Object[] {a0, a1, null, a3, a4, a5, a6, a7, a8, a9});
    }
}
