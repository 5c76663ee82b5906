/*
 * Adapts a J0.J_2 handler to a one-argument function. Both kinds call handler.a() and ignore the
 * argument's contents. Kind 0 first passes the argument to B4.j_2.e under the name "$this$record".
 */
package app.player.ui;

public final class RecordAction implements A4.c_2 {
    public final int kind;
    public final J0.J_2 handler;

    public RecordAction(J0.J_2 recordHandler, int i) {
        this.kind = i;
        this.handler = recordHandler;
    }

    @Override
    public final Object a(Object obj) {
        // Both branches cast the argument to s0.d_2, so any other type throws before the handler
        // runs.
        switch (this.kind) {
            case 0:
                s0.d_2 record = (s0.d_2) obj;
                B4.j_2.e(record, "$this$record");
                this.handler.a();
                return l4.y_2.a;
            default:
                s0.d_2 drawWithContent = (s0.d_2) obj;
                this.handler.a();
                return l4.y_2.a;
        }
    }
}
