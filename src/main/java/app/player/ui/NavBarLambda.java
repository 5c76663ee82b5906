/*
 * Captures NavBar's controller, height, bottom padding and changed flags so the runtime can call
 * NavBar again with them when its restart scope is invalidated.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NavBar: re-runs it with the same controller, sizes and changed flags. */
public final class NavBarLambda implements functions.Function2 {
    public final NavigationController state;
    public final float height;
    public final float bottomPadding;
    public final int changed;
    public final int kind;

    public NavBarLambda(NavigationController state, float height, float bottomPadding, int changed, int kind) {
        this.state = state;
        this.height = height;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The incoming flags are dropped; the captured ones, with bit 0 set, go through V.r_2.H
        // before the call.
        PlayerScreens.NavBar(this.state, this.height, this.bottomPadding, (runtime.Composer) composer, V.r_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
