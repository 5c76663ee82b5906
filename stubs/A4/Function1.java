// Stand-in name: A4.Function1 is Kotlin's Function1 under a renamed package; implementers write invoke(x), which a(x) reaches.
package A4;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
