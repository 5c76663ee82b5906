package app.player.ui;

import android.content.Context;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import java.util.List;

/**
 * Each constructor fixes the variant: the context and track one sets 0, the state and app one sets
 * 1, the sheet action one 2. The Object fields are then read according to that variant.
 */
public final class LoadTask implements A4.a_2 {
    public final int variant;

    public final NavigationController navigation;

    // Each field holds a different capture depending on the variant.
    public final Object contextOrBusy;

    public final Object trackOrResult;

    public final Object repositoryOrApp;

    public final M4.x_2 scope;

    public LoadTask(M4.x_2 scope, V.W_2 busyState, V.W_2 resultState, SawtApp app, NavigationController navigationController) {
        this.variant = 1;
        this.scope = scope;
        this.contextOrBusy = busyState;
        this.trackOrResult = resultState;
        this.repositoryOrApp = app;
        this.navigation = navigationController;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = l4.y_2.a;
        switch (this.variant) {
            case 2: {
                // The list options sheet's "radio": closes the sheet, then opens the radio of the
                // seed track.
                Track seed = (Track) this.trackOrResult;
                NavigationController navigation = this.navigation;
                ((A4.c_2) this.repositoryOrApp).a((A4.a_2) () -> {
                    navigation.pushPage(new RadioPage(seed.id));
                    return l4.y_2.a;
                });
                return unit;
            }
            case 0:
                Track track = (Track) this.trackOrResult;
                Context context = (Context) this.contextOrBusy;
                A.w_2 shareHandler = new A.w_2(context, 22, track);
                List shareTargets = ShareSheets.shareTargetPackages;
                M4.A_2.w(this.scope, null, null, new ArtworkLoadCoroutine(shareHandler, this.navigation, (t0.c_2) this.repositoryOrApp, context, null), 3);
                return unit;
            default:
                V.W_2 busyState = (V.W_2) this.contextOrBusy;
                // The busy flag stops a second AuthCheckCoroutine from launching while one is
                // pending. The result is cleared first so a stale value is not shown during the
                // new check; this method never sets busy back to false.
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    busyState.setValue(Boolean.TRUE);
                    V.W_2 resultState = (V.W_2) this.trackOrResult;
                    resultState.setValue(null);
                    M4.A_2.w(this.scope, null, null, new AuthCheckCoroutine(busyState, resultState, (SawtApp) this.repositoryOrApp, this.navigation, null), 3);
                }
                return unit;
        }
    }

    public LoadTask(Context context, Track track, M4.x_2 scope, NavigationController navigationController, t0.c_2 trackRepository) {
        this.variant = 0;
        this.contextOrBusy = context;
        this.trackOrResult = track;
        this.scope = scope;
        this.navigation = navigationController;
        this.repositoryOrApp = trackRepository;
    }

    /** The radio action of the list options sheet (kind 0): onAction closes the sheet and runs it. */
    public LoadTask(A4.c_2 onAction, NavigationController navigationController, Track seed, int kind) {
        this.variant = 2;
        this.repositoryOrApp = onAction;
        this.navigation = navigationController;
        this.trackOrResult = seed;
        this.contextOrBusy = null;
        this.scope = null;
    }
}
