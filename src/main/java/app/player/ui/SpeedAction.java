/*
 * Click action with two modes chosen by the constructor. Kind 0 applies a playback speed. Kind 1
 * tests a float state against a supplier value and a threshold and returns the answer as a
 * Boolean.
 */
package app.player.ui;

import app.library.UserPrefsRepository;
import app.cover.PlaybackController;
import app.cover.VolumeAction;
import com.solnovel.player.SawtApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.FloatStateHolder;

public final class SpeedAction implements functions.ClickAction {
    public final int kind;
    public final Object source;
    public final Object app;
    public final float speed;

    public SpeedAction(NavigationController host, SawtApp sawtApp, float f) {
        this.kind = 0;
        this.source = host;
        this.app = sawtApp;
        this.speed = f;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        switch (this.kind) {
            case 0:
                ((NavigationController) this.source).closeSheet();
                SawtApp sawtApp = (SawtApp) this.app;
                PlaybackController p = sawtApp.getPlayer();
                float s = this.speed;
                UserPrefsRepository user = p.prefs;
                final Float f = s;
                P4.P_2 disposable = user.speedState;
                disposable.k(null, f);
                user.prefs.edit().putFloat("speed", s).apply();
                p.dispatch(new VolumeAction(s));
                break;
            default:
                Function0 moduleCache = (Function0) this.source;
                // True when the state value minus the supplier value is below speed; for example,
                // 10 minus 7 is 3, which is under a threshold of 5, so the result is true.
                if (((FloatStateHolder) this.app).getFloatValue() - ((Number) moduleCache.invoke()).floatValue() < this.speed) {
                    z = true;
                }
                return z;
        }
        return Unit.INSTANCE;
    }

    public SpeedAction(Function0 function0, float f, FloatStateHolder subscriptionStateHolder) {
        this.kind = 1;
        this.source = function0;
        this.speed = f;
        this.app = subscriptionStateHolder;
    }
}
