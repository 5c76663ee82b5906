/*
 * Keeps one PlayPauseButton call's playing state, click action, modifier, change flags and default
 * mask, so i can replay the call on the composer it receives.
 */
package app.graphics;

/**
 * Restart block of PlayerComponentsKt.PlayPauseButton, stored in its recompose scope: runs it again with the
 * arguments it was called with.
 */
public final class PlayPauseButtonRestart implements A4.e_2 {
    public final boolean isPlaying;
    public final A4.a_2 onClick;
    public final j0.q_2 modifier;
    public final int changed;
    public final int defaultMask;

    public PlayPauseButtonRestart(boolean isPlaying, A4.a_2 onClick, j0.q_2 modifier, int changed, int defaultMask) {
        this.isPlaying = isPlaying;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // isPlaying replays as it was captured, not as it is now. changed gets bit 0 set through
        // V.r_2.H, and defaultMask passes through unchanged.
        PlayerComponentsKt.PlayPauseButton(this.isPlaying, this.onClick, this.modifier, c, V.r_2.H(this.changed | 1), this.defaultMask);
        return l4.y_2.a;
    }
}
