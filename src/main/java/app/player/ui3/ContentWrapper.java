/*
 * Composable body that, when invoked with a Composer and an Integer, draws
 * SearchScreens.SearchItem for the stored reciter with its selected and enabled flags, transition
 * data and click handler. The Integer argument is only cast, so a non-Integer throws
 * ClassCastException. The flags passed on are always Updater.H(1), whatever was given to the
 * constructor or the call.
 */
package app.player.ui3;

import app.compose.runtime.Composer;
import app.compose.runtime.Updater;
import app.player.state.TransitionData;
import app.library.Reciter;
import app.ui.functions.ClickAction;
import app.ui.functions.Function2;
import app.util.types.Unit;

public final class ContentWrapper implements functions.Function2 {
    public final Reciter reciter;
    public final boolean selected;
    public final boolean enabled;
    public final B.p_2 transitionData;
    public final A4.a_2 onClick;

    public ContentWrapper(Reciter reciter, boolean selected, boolean enabled, B.p_2 transitionData, A4.a_2 onClick, int changed) {
        this.reciter = reciter;
        this.selected = selected;
        this.enabled = enabled;
        this.transitionData = transitionData;
        this.onClick = onClick;
    }

    @Override // app.ui.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = Updater.H(1);
        SearchScreens.SearchItem(this.reciter, this.selected, this.enabled, this.transitionData, this.onClick, composer, changedFlags);
        return Unit.a;
    }
}
