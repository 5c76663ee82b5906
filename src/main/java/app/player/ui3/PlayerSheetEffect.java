/*
 * Runs as a two-argument suspend block that reads the pair held in playerState. When the pair's
 * second element is true, it shows the first element as an auth error and clears the pending auth
 * request. i builds a fresh instance through l and runs its body n with Unit; l copies every field
 * onto a new instance bound to the given continuation.
 */
package app.player.ui3;

import app.player.ui.AuthMode;
import app.player.ui.NavigationController;
import com.solnovel.player.SawtApp;

public final class PlayerSheetEffect extends r4.i_2 implements A4.e_2 {
    public final SawtApp app;
    public final V.W_2 playerState;
    public final NavigationController navigator;
    public final AuthMode scope;
    public final V.W_2 visibleState;

    public PlayerSheetEffect(SawtApp app, V.W_2 playerState, NavigationController navigator, AuthMode scope, V.W_2 visibleState, p4.c_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.playerState = playerState;
        this.navigator = navigator;
        this.scope = scope;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        PlayerSheetEffect effect = (PlayerSheetEffect) l((M4.x_2) coroutineScope, (p4.c_2) continuation);
        kotlin.Unit unit = l4.y_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final p4.c_2 l(Object value, p4.c_2 continuation) {
        V.W_2 visibleState = this.visibleState;
        return new PlayerSheetEffect(this.app, playerState, navigator, scope, visibleState, continuation);
    }

    @Override
    public final Object n(Object result) {
        l4.a_2.e(result);
        int flags = AuthScreen2.$stable;
        l4.i_2 pair = (l4.i_2) playerState.getValue();
        kotlin.Unit unit = l4.y_2.a;
        if (pair != null) {
            String message = (String) pair.k;
            // pair.l has to be a non-null Boolean, since unboxing null throws; a null pair or a
            // false flag leaves everything unchanged.
            if ((Boolean) pair.l) {
                NavigationController controller = this.navigator;
                V.W_2 visibleState = this.visibleState;
                AuthScreen2.setError(controller, scope, visibleState, message, true);
                // Runs only after setError has returned, and clears the request with j(null).
                this.app.getAccount().pendingAuth.j(null);
            }
        }
        return unit;
    }
}
