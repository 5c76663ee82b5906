/*
 * Resumes playback or starts a fixed-title track list when invoked. The empty flag, fixed at
 * construction, picks the branch.
 */
package app.player.ui3;

import com.solnovel.player.SawtApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.cover.PlaybackController;

import java.util.List;

public final class ShortClipAction implements functions.ClickAction {
    public final boolean empty;
    public final SawtApp app;
    public final List list;
    public final int count;

    public ShortClipAction(boolean z, SawtApp sawtApp, List list, int i3) {
        this.empty = z;
        this.app = sawtApp;
        this.list = list;
        this.count = i3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SawtApp sawtApp = this.app;
        // When empty is true, list and count are ignored and the player resumes. Otherwise count
        // is the start position passed to playTracks.
        if (this.empty) {
            sawtApp.getPlayer().resumePlayback();
        } else {
            PlaybackController.playTracks(sawtApp.getPlayer(), this.list, this.count, false, "قصائد قصيرة", null, 20);
        }
        return Unit.INSTANCE;
    }
}
