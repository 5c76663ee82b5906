// Stand-in name: A4.Function0 is Kotlin's Function0 under a renamed package; implementers write invoke(), which b() reaches.
package A4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
