/*
 * Controller command chosen by repeatMode. With 0 it calls controller.D with index and 0L, then
 * controller.d(). With any other value it calls controller.I(), then passes index to the
 * controller's c through f; when c.q() is false it only logs a warning instead.
 */
package app.cover;

public final class RepeatModeAction implements A4.c_2 {
    public final int repeatMode;
    public final int index;

    public RepeatModeAction(int i, int i2) {
        this.repeatMode = i2;
        this.index = i;
    }

    @Override
    public final Object a(Object obj) {
        T2.x_2 controller = (T2.x_2) obj;
        switch (this.repeatMode) {
            case 0:
                B4.j_2.e(controller, "c");
                controller.D(this.index, 0L);
                controller.d();
                return l4.y_2.a;
            default:
                B4.j_2.e(controller, "c");
                int i = this.index;
                controller.I();
                T2.w_2 impl = controller.c;
                if (!impl.q()) {
                    L1.b_2.A("MediaController", "The controller is not connected. Ignoring setRepeatMode().");
                } else {
                    impl.f(i);
                }
                return l4.y_2.a;
        }
    }
}
