// Stand-in name: A4.Function2 is Kotlin's Function2 under a renamed package; implementers write invoke(x, y), which i(x, y) reaches.
package A4;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
