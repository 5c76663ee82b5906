/*
 * Handles a Uri result by launching a coroutine on the app's scope. Mode 0 launches
 * LoadArtworkCoroutine with the Uri and valueState. Any other mode launches TrackUpdater with the
 * Long id held in valueState. A null Uri, or a null id in the second path, launches nothing, and
 * Unit is returned in every case.
 */
package app.player.ui3;

import android.net.Uri;

import com.solnovel.player.SawtApp;
import core.Unit;
import coroutines.CoroutineBuilders;
import functions.Function1;
import runtime.MutableState;

public final class UriResultCallback implements Function1 {
    public final SawtApp app;
    public final int mode;
    public final MutableState valueState;

    /**
     * mode selects the branch in invoke. valueState is given to the artwork coroutine in mode 0
     * and read as an id otherwise.
     */
    public UriResultCallback(int i, MutableState mutableState, SawtApp app) {
        this.mode = i;
        this.app = app;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        MutableState mutableState = this.valueState;
        Uri uri = (Uri) obj;
        switch (i) {
            case 0:
                if (uri != null) {
                    SawtApp sawtApp = this.app;
                    LoadArtworkCoroutine loadArtworkCoroutine = new LoadArtworkCoroutine(sawtApp, uri, mutableState, null);
                    CoroutineBuilders.launch(sawtApp.scope, null, null, loadArtworkCoroutine, 3);
                }
                return Unit.INSTANCE;
            default:
                // The id is read once here, before launching, so TrackUpdater gets the value held
                // when the callback ran, not a later one.
                Long l = (Long) mutableState.getValue();
                if (uri != null && l != null) {
                    SawtApp sawtApp2 = this.app;
                    TrackUpdater trackUpdater = new TrackUpdater(sawtApp2, l, uri, null);
                    CoroutineBuilders.launch(sawtApp2.scope, null, null, trackUpdater, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
