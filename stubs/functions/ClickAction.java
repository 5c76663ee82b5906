// Stand-in name: functions.ClickAction is Kotlin's Function0 under a renamed name. It is the last of the Function0
// names (it extends every other one), so a lambda class that implements it casts to each; implementers write
// invoke(), which the shrunk b() reaches.
package functions;

public interface ClickAction extends A4.ClickAction, app.functions.ClickAction, Func0, reflection.Accessor,
        app.ui.functions.ClickAction {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }

    @Override
    default Object run() {
        return invoke();
    }
}
