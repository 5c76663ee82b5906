package commands;

import app.cover.PlaybackController;

/**
 * Seeks the connected controller to a position in the current item (the progress bar's tap and
 * drag); the shown position moves there at once instead of waiting for the next position report.
 */
public final class SeekCommand implements A4.c_2 {
    public final long positionMs;
    public final PlaybackController owner;

    public SeekCommand(long positionMs, PlaybackController owner) {
        this.positionMs = positionMs;
        this.owner = owner;
    }

    @Override
    public final Object a(Object obj) {
        T2.x_2 controller = (T2.x_2) obj;
        B4.j_2.e(controller, "c");
        controller.E(this.positionMs);
        this.owner.positionState.set(Long.valueOf(this.positionMs));
        return l4.y_2.a;
    }
}
