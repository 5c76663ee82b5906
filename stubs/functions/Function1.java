// Stand-in name: functions.Function1 is Kotlin's Function1 under a renamed name. It is the last of the Function1
// names (it extends every other one), so a lambda class that implements it casts to each; implementers write
// invoke(p1), which the shrunk a(p1) reaches.
package functions;

public interface Function1 extends Func1, app.functions.Function1, app.ui.functions.Function1, app.functions.ValueAction {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
