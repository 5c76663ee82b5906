/*
 * Runs one action on the media controller handed in, picked by kind: 27 trims queued items after
 * the current one, and any other kind calls controller.z(). The argument must be a T2.x_2 and is
 * checked with B4.j_2.e before use.
 */
package U0;

import app.cover.PlaybackController;

/**
 * Callbacks run with the connected media controller (PlaybackController.whenConnected), merged into
 * one class; kind picks the body. Callers: ActionCallback (27, "clear the list" in the queue
 * header) and SelectionEffectLambda (29, pause when the screen's lifecycle effect starts).
 */
public final class D_2 implements A4.c_2 {
    public final int kind;
    public final PlaybackController player;

    public D_2(int kind) {
        this.kind = kind;
        this.player = null;
    }

    public D_2(int kind, PlaybackController player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object a(Object obj) {
        T2.x_2 controller = (T2.x_2) obj;
        B4.j_2.e(controller, "c");
        switch (this.kind) {
            case 27: {
                // Removes the items queued after the one playing (the list under this header; the
                // context's tracks stay), from the end backwards so that the earlier indices stay valid.
                int first = controller.k() + 1;
                for (int index = controller.t() - 1; index >= first; index--) {
                    if (PlaybackController.isQueued(controller.s(index))) {
                        controller.B(index);
                    }
                }
                return l4.y_2.a;
            }
            default:
                // The screen plays on its own while it is shown: the app's playback pauses (as
                // LambdaFunction 29 does); its dispose effect resumes it (LambdaFunction 28).
                controller.z();
                return l4.y_2.a;
        }
    }
}
