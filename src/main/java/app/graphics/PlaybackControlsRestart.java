/*
 * Keeps one PlaybackControls call's playing and shuffle states, its three click actions, the
 * actions block and the change flags, so i can replay the call on the composer it receives.
 */
package app.graphics;

/**
 * Restart block of PlayerComponentsKt.PlaybackControls, stored in its recompose scope: runs it again with the
 * arguments it was called with.
 */
public final class PlaybackControlsRestart implements A4.e_2 {
    public final boolean isPlaying;
    public final boolean shuffled;
    public final A4.a_2 onShuffle;
    public final A4.a_2 onPlay;
    public final A4.a_2 onShare;
    public final A4.e_2 actions;
    public final int changed;

    public PlaybackControlsRestart(boolean isPlaying, boolean shuffled, A4.a_2 onShuffle, A4.a_2 onPlay, A4.a_2 onShare, A4.e_2 actions, int changed) {
        this.isPlaying = isPlaying;
        this.shuffled = shuffled;
        this.onShuffle = onShuffle;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // With no default mask kept, all six arguments replay exactly as captured. changed gets
        // bit 0 set through V.r_2.H before it is handed on.
        PlayerComponentsKt.PlaybackControls(this.isPlaying, this.shuffled, this.onShuffle, this.onPlay, this.onShare, this.actions, c, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
