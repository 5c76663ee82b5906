// Stand-in name: app.ui.functions.ClickAction is Kotlin's Function0 under a renamed package; implementers write run(),
// which b() and invoke() reach (A4.a_2).
package app.ui.functions;

public interface ClickAction extends A4.a_2 {
    Object run();

    @Override
    default Object b() {
        return run();
    }
}
