/*
 * Composable body that draws nothing: when the low two bits of the change flags equal 2 and
 * composer.E() is true it calls composer.V(), otherwise it simply returns Unit.
 */
package app.player.ui2;

public final class ComposableNoOpLambda implements A4.e_2 {

    public static final ComposableNoOpLambda instance = new ComposableNoOpLambda();

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.E()) {
                composer.V();
                return l4.y_2.a;
            }
        }
        return l4.y_2.a;
    }
}
