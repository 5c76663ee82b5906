package e4;

/**
 * Transition specs of AnimatedContent, merged into one class; kind picks the spec. Callers:
 * PlayerComponentsKt.FollowButton (12: the follow label fades in over 200 ms while the old one fades
 * out over 120 ms).
 */
public final class r_2 implements A4.c_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        B4.j_2.e((o.s_2) obj, "$this$AnimatedContent");
        o.T_2 enterFade = o.N_2.c(p.c_2.o(200, 0, null, 6), 2);
        o.U_2 exitFade = o.N_2.d(p.c_2.o(120, 0, null, 6), 2);
        return new o.F_2(enterFade, exitFade);
    }
}
