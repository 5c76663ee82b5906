// Stand-in name: functions.ItemContent is Kotlin's Function3 under a renamed name. It is the last of the Function3
// names (it extends every other one), so a lambda class that implements it casts to each; implementers write
// invoke(p1, p2, p3), which the shrunk h(p1, p2, p3) reaches.
package functions;

public interface ItemContent extends A4.ItemContent, app.ui.functions.ItemContent {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
