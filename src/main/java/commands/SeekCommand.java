package commands;

import app.cover.PlaybackController;

/**
 * Seeks the connected player to a position, in milliseconds, and publishes that position at once
 * so the progress bar does not jump back while the player catches up.
 */
public final class SeekCommand implements A4.c_2 {
    public final long positionMs;
    public final PlaybackController controller;

    public SeekCommand(long positionMs, PlaybackController controller) {
        this.positionMs = positionMs;
        this.controller = controller;
    }

    @Override
    public final Object a(Object player) {
        ((T2.x_2) player).E(this.positionMs);
        this.controller.positionState.k(null, Long.valueOf(this.positionMs));
        return l4.y_2.a;
    }
}
