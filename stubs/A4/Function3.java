// Stand-in name: A4.Function3 is Kotlin's Function3 under a renamed package; implementers write invoke(x, y, z), which h(x, y, z) reaches.
package A4;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
