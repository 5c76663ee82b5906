/*
 * Each click hands a callback to the player's whenConnected and returns at once; the seek and the
 * play both happen inside that callback.
 */
package app.player.ui;

import com.solnovel.player.SawtApp;

import functions.ClickAction;

/**
 * Click on a queue row: plays the queue from that position (seekTo(index, 0), then play). Kind 0
 * is the row of the "up next" list, kind 1 the row of a home list; both do the same.
 */
public final class VbrTab implements ClickAction {
    public final SawtApp app;
    public final int index;
    public final int kind;

    public VbrTab(SawtApp app, int index, int kind) {
        this.app = app;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The index is copied into a local, so the anonymous callback captures the value itself.
        int index = this.index;
        this.app.getPlayer().whenConnected(new A4.c_2() {
            @Override
            public Object a(Object obj) {
                T2.x_2 controller = (T2.x_2) obj;
                // The start position is 0, so the chosen item always plays from its beginning; for
                // example, index 3 plays queue item 3 from the start.
                controller.D(index, 0L);
                controller.d();
                return l4.y_2.a;
            }
        });
        return l4.y_2.a;
    }
}
