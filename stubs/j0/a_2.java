// Stand-in name: j0.a_2 is a grab-bag of Compose ui helpers under a shrunk name: materializeModifier (c), then and composed (a)
// and two alignments (a: the top-end BiasAlignment badges use, b: centre). A plain stand-in.
package j0;

public class a_2 {
    public static j0.f_2 a = new j0.f_2(1f, -1f);
    public static j0.f_2 b = new j0.f_2(0f, 0f);

    public a_2() {
    }

    /**
     * modifier.then(element), or Modifier.composed(factory) when a1 is a composed modifier's factory (a Function3 of
     * modifier, composer and flags): the stand-in runs the factory at once with the running composer, so what it
     * makes (a clickable, a layer) is in the chain.
     */
    public static j0.q_2 a(Object a0, Object a1) {
        if (a1 instanceof kotlin.jvm.functions.Function3 && !(a1 instanceof androidx.compose.ui.Modifier)
                && V.q_2.current() != null) {
            Object made = ((kotlin.jvm.functions.Function3) a1).invoke(j0.n_2.b, V.q_2.current(), 0);
            return j0.StandIn.then(a0, made);
        }
        return j0.StandIn.then(a0, a1);
    }

    /** materializeModifier(composer, modifier): composed factories already ran (a), so the modifier itself. */
    public static j0.q_2 c(Object a0, Object a1) {
        return a1 instanceof j0.q_2 ? (j0.q_2) a1 : j0.StandIn.then(j0.n_2.b, a1);
    }
}
