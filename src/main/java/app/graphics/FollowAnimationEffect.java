/*
 * Compares isFollowing with the last value kept in previousFollowing. Only on a change from false
 * to true does it call p.b_2.a on scale with 1.15 and then 1.0.
 */
package app.graphics;

/**
 * The effect of PlayerComponentsKt.FollowButton, keyed on isFollowing: when the button turns to
 * following, the shared scale pops to 1.15 and settles back at 1; the state of the last value is then
 * brought up to date.
 */
public final class FollowAnimationEffect implements A4.e_2 {
    public final boolean isFollowing;
    public final p.b_2 scale;
    public final V.W_2 previousFollowing;

    public FollowAnimationEffect(boolean isFollowing, p.b_2 scale, V.W_2 previousFollowing,
            kotlin.coroutines.Continuation completion) {
        this.isFollowing = isFollowing;
        this.scale = scale;
        this.previousFollowing = previousFollowing;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // previousFollowing must hold a Boolean, since a null fails the unboxing.
        boolean was = (Boolean) this.previousFollowing.getValue();
        if (this.isFollowing && !was) {
            p.b_2.a(this.scale, 1.15F);
            p.b_2.a(this.scale, 1.0F);
        }
        // This write happens on every run, so an unfollow just records false and the next follow
        // fires again.
        this.previousFollowing.setValue(this.isFollowing);
        return l4.y_2.a;
    }
}
