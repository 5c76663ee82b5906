/*
 * Keeps one FollowButton call's follow state, click action, enabled flag, change flags and default
 * mask, and i replays that call on the composer it gets.
 */
package app.graphics;

/**
 * Restart block of PlayerComponentsKt.FollowButton, stored in its recompose scope: runs it again with the
 * arguments it was called with.
 */
public final class FollowButtonRestart implements A4.e_2 {
    public final boolean isFollowing;
    public final A4.a_2 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaultMask;

    public FollowButtonRestart(boolean isFollowing, A4.a_2 onClick, boolean enabled, int changed, int defaultMask) {
        this.isFollowing = isFollowing;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // isFollowing replays as it was captured. changed gets bit 0 set through V.r_2.H, and
        // defaultMask passes through unchanged.
        PlayerComponentsKt.FollowButton(this.isFollowing, this.onClick, this.enabled, c, V.r_2.H(this.changed | 1), this.defaultMask);
        return l4.y_2.a;
    }
}
