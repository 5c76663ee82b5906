/*
 * Sets the repository's mine state first and then launches SubmitFeedback with the same value, so
 * the heart changes before the send finishes; liked is the value shown when the handler was built.
 */
package app.player.ui3;

import app.library.FeedbackRepository;
import app.library.SubmitFeedback;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Feedback$Mine;

import kotlinx.coroutines.CoroutineScope;

/**
 * The feedback screen's heart: flips the user's like of the app. The flipped feedback shows at
 * once and is sent in the screen's scope; a successful send stores it with the new summary.
 */
public final class ToggleLikeAction implements functions.ClickAction {
    public final CoroutineScope scope;
    public final SawtApp app;
    public final boolean liked;
    public final runtime.MutableValue mineState;

    public ToggleLikeAction(CoroutineScope scope, SawtApp app, boolean liked, runtime.MutableValue mineState) {
        this.scope = scope;
        this.app = app;
        this.liked = liked;
        this.mineState = mineState;
    }

    @Override
    public final Object invoke() {
        FeedbackRepository feedback = this.app.getFeedback();
        // The new like is !liked, the value captured when the handler was built, and the other
        // fields come from mineState through copy$default, whose last argument is its defaults
        // mask.
        Feedback$Mine toggled = Feedback$Mine.copy$default((Feedback$Mine) this.mineState.getValue(), !this.liked, null, 8);
        feedback.mine.setValue(toggled);
        M4.A_2.w(this.scope, null, null, new SubmitFeedback(feedback, toggled, null), 3);
        return l4.y_2.a;
    }
}
