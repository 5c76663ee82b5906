// Stand-in name: A4.AnimatedContentLambda is Kotlin's Function4 under a renamed name; implementers write invoke(w, x, y, z), which f(w, x, y, z) reaches.
package A4;

public interface AnimatedContentLambda extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
