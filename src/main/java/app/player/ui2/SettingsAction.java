/*
 * Click actions that share one state holder, whose value type depends on the variant. Variant 0
 * flips autoplay. Variant 1 clears the state and records "previews_hint" in prefs. Variants 2 and
 * 3 call `adjustSpeed` with the state value minus or plus 2. Any other variant returns either the
 * library categories or `m4.t_2.k`.
 */
package app.player.ui2;

import V.W_2;

import com.solnovel.player.SawtApp;

import app.library.LibraryState;
import app.library.UserPrefsRepository;

public final class SettingsAction implements A4.a_2 {
    public final int variant;
    public final SawtApp app;
    /**
     * Holds a `Boolean` for variants 0 and 1, a `Number` for 2 and 3, and a `LibraryState`
     * otherwise.
     */
    public final W_2 state;

    public SettingsAction(int i, W_2 mutableState, SawtApp sawtApp) {
        this.variant = i;
        this.app = sawtApp;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                UserPrefsRepository user = this.app.getUser();
                // The new value is the opposite of the state as read now. This action does not
                // write to `state` itself, only to the user's flow and prefs.
                final boolean z = !((Boolean) this.state.getValue()).booleanValue();
                Boolean valueOf = Boolean.valueOf(z);
                P4.P_2 stateFlowImpl = user.autoplayState;
                stateFlowImpl.getClass();
                // The in-memory flow is set before `apply()`, which writes the preference
                // asynchronously, so observers of the flow see the change first.
                stateFlowImpl.k(null, valueOf);
                user.prefs.edit().putBoolean("autoplay", z).apply();
                return l4.y_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                // Both steps always run: the state becomes false, and the stored flag becomes
                // true.
                this.app.getUser().prefs.edit().putBoolean("previews_hint", true).apply();
                return l4.y_2.a;
            case 2:
                // For example, a state value of 10 calls `adjustSpeed(8.0f)`, and variant 3 would
                // call `adjustSpeed(12.0f)`.
                this.app.getRead().adjustSpeed(((Number) this.state.getValue()).floatValue() - 2.0f);
                return l4.y_2.a;
            case 3:
                this.app.getRead().adjustSpeed(((Number) this.state.getValue()).floatValue() + 2.0f);
                return l4.y_2.a;
            default:
                // An empty library returns m4.t_2.k instead of reading the categories.
                return ((LibraryState) this.state.getValue()).tracks.isEmpty() ? m4.t_2.k : this.app.getLibrary().getCategories();
        }
    }
}
