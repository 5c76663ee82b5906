/*
 * Closes the auth screen when invoked as a zero-argument callback. It clears focus through the
 * stored FocusManager first, then sets the navigation controller's auth screen to null.
 */
package app.player.ui3;

import androidx.compose.ui.focus.FocusManager;
import app.player.ui.NavigationController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import B4.FunctionReferenceImpl;

public final class AuthCloseAction extends FunctionReferenceImpl implements functions.ClickAction {
    public final FocusManager focusManager;
    public final NavigationController nav;

    public AuthCloseAction(FocusManager focusManager, NavigationController navigationController) {
        super(0, B4.i_2.class, "close", "AuthScreen$close(Landroidx/compose/ui/focus/FocusManager;Lcom/solnovel/player/ui/Nav;)V", 0);
        this.focusManager = focusManager;
        this.nav = navigationController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NavigationController navigationController = this.nav;
        int i = AuthScreen2.$stable;
        // Passing false leaves focus on any component that has captured it instead of forcing it
        // off.
        this.focusManager.clearFocus(false);
        navigationController.setAuthScreen(null);
        return Unit.INSTANCE;
    }
}
