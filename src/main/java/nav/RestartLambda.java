/*
 * Keeps the changed flags of one call. When run, it calls the chosen feedback composable again
 * with flags built from them. The flags handed to i are read as a Number and then ignored; only
 * the stored value counts.
 */
package nav;

import app.player.ui3.FeedbackScreens;

/**
 * Restart blocks of the feedback screens: 19 recomposes the feedback form, 20 the reviews list,
 * 21 the feedback page; each with the caller's flags and bit 0 set.
 */
public final class RestartLambda implements A4.e_2 {
    public final int changed;
    public final int variant;

    public RestartLambda(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedFlags) {
        runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
        ((Number) changedFlags).intValue();
        // Bit 0 is forced on before V.r_2.H: a stored value of 4 goes in as 5.
        int flags = V.r_2.H(this.changed | 1);
        switch (this.variant) {
            case 19:
                FeedbackScreens.FeedbackForm(flags, composer);
                break;
            case 20:
                FeedbackScreens.ReviewsList(flags, composer);
                break;
            // Any variant other than 19 and 20 lands here.
            default:
                FeedbackScreens.FeedbackTitleBar(flags, composer);
                break;
        }
        return l4.y_2.a;
    }
}
