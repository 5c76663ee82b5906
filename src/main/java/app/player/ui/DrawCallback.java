/*
 * Draws one of two bottom bars from the same navigation controller, offset and width: variant 0
 * calls PlayerScreens.NavBar, and any other variant calls ReadingScreensKt.BottomTabBar.
 */
package app.player.ui;

import app.loader.ReadingScreensKt;

public final class DrawCallback implements A4.e_2 {
    public final int variant;

    public final NavigationController navigation;

    public final float offset;

    public final float width;

    public DrawCallback(NavigationController navigationController, float f, float f2, int i, int i2) {
        this.variant = i2;
        this.navigation = navigationController;
        this.offset = f;
        this.width = f2;
    }

    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        int which = this.variant;
        V.q_2 composer = (V.q_2) composerObject;
        ((Integer) changedFlags).getClass();
        // The incoming flag value is only checked for its Integer type, and both bars receive
        // V.r_2.H(1) instead.
        int changed = V.r_2.H(1);
        switch (which) {
            case 0:
                PlayerScreens.NavBar(this.navigation, this.offset, this.width, (runtime.Composer) composer, changed);
                break;
            default:
                ReadingScreensKt.BottomTabBar(this.navigation, this.offset, this.width, composer, changed);
                break;
        }
        return l4.y_2.a;
    }
}
