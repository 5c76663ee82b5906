/*
 * Starts playback of a track list from a given index when invoked. The kind field chooses where
 * the list comes from and which fixed title string is passed to PlaybackController.playTracks. The
 * first constructor takes the kind as its last argument. The second constructor always sets kind 2
 * and stores a W_2 holder instead of a list.
 */
package app.player.ui3;

import V.W_2;
import com.solnovel.player.SawtApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.cover.PlaybackController;

import java.util.List;

public final class ClipListAction implements functions.ClickAction {
    public final int kind;
    public final SawtApp app;
    public final int index;
    /**
     * For kinds 0 and 1 this holds a List that is used directly. For kind 2 it holds the W_2, and
     * getValue is read on each click so the current list is played.
     */
    public final Object list;

    public ClipListAction(SawtApp sawtApp, List list, int i3, int i4) {
        this.kind = i4;
        this.app = sawtApp;
        this.list = list;
        this.index = i3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 and 1 differ only in the title string. Any other kind goes to the W_2 branch,
        // and casting a plain List there throws ClassCastException.
        switch (this.kind) {
            case 0:
                PlaybackController.playTracks(this.app.getPlayer(), (List) this.list, this.index, false, "مقاطعي المرفوعة", null, 20);
                return Unit.INSTANCE;
            case 1:
                PlaybackController.playTracks(this.app.getPlayer(), (List) this.list, this.index, false, "مقاطع مشابهة", null, 20);
                return Unit.INSTANCE;
            default:
                PlaybackController.playTracks(this.app.getPlayer(), (List) ((W_2) this.list).getValue(), this.index, false, "تنزيلاتك", null, 20);
                return Unit.INSTANCE;
        }
    }

    public ClipListAction(int i3, W_2 mutableState, SawtApp sawtApp) {
        this.kind = 2;
        this.app = sawtApp;
        this.index = i3;
        this.list = mutableState;
    }
}
