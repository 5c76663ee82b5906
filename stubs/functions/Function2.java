// Stand-in name: functions.Function2 is Kotlin's Function2 under a renamed name. It is the last of the Function2
// names (it extends every other one), so a lambda class that implements it casts to each; implementers write
// invoke(p1, p2), which the shrunk i(p1, p2) reaches.
package functions;

public interface Function2 extends Func2, app.functions.Function2, app.ui.functions.Function2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
