/*
 * Holds the navigator and a variant code chosen by the caller. invoke checks the code on each call
 * and either pushes a page or goes back.
 */
package app.player.ui3;

import app.player.ui.NavigationController;
import app.player.ui.ReviewsPage;

/**
 * Navigation actions of the feedback screens: 6 opens the other users' reviews, 7 (the reviews
 * page's back action) closes the top page.
 */
public final class FeedbackNavAction implements functions.ClickAction {
    public final NavigationController navigator;
    public final int variant;

    public FeedbackNavAction(NavigationController navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Only 6 pushes the reviews page; any other variant, not just 7, goes back.
        if (this.variant == 6) {
            this.navigator.pushPage(ReviewsPage.INSTANCE);
        } else {
            this.navigator.onBack();
        }
        return l4.y_2.a;
    }
}
