// Stand-in name: j0.a_2 is a grab-bag of Compose ui helpers under a shrunk name: materializeModifier (c), then (a)
// and two alignments (a: the top-end BiasAlignment badges use, b: centre). A plain stand-in.
package j0;

public class a_2 {
    public static j0.f_2 a = new j0.f_2(1f, -1f);
    public static j0.f_2 b = new j0.f_2(0f, 0f);

    public a_2() {
    }

    /** modifier.then(element). */
    public static j0.q_2 a(Object a0, Object a1) {
        return j0.StandIn.then(a0, a1);
    }

    /** materializeModifier(composer, modifier): the stand-in has no composed modifiers, so the modifier itself. */
    public static j0.q_2 c(Object a0, Object a1) {
        return a1 instanceof j0.q_2 ? (j0.q_2) a1 : j0.StandIn.then(j0.n_2.b, a1);
    }
}
