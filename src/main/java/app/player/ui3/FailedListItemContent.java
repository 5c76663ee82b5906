/*
 * Item content for an indexed list. f takes the row's index, looks the track up in items, and
 * draws a TrackRow whose click plays the whole items list from that index through the app's
 * player. The selection state is read for each row to decide its mark.
 */
package app.player.ui3;

import app.cover.PlaybackController;
import app.graphics.PlayerComponentsKt;
import app.player.ui.NavigationController;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import java.util.List;

/**
 * A row of the downloaded tracks shown while the library could not load. A tap plays the list
 * from that track; the row is marked while its track is the selected one.
 */
public final class FailedListItemContent implements A4.g_2 {
    public final List items;
    public final SawtApp app;
    public final V.W_2 itemsState;
    public final NavigationController catalog;
    public final V.W_2 selection;

    public FailedListItemContent(List items, SawtApp app, V.W_2 itemsState, NavigationController catalog, V.W_2 selection) {
        this.items = items;
        this.app = app;
        this.itemsState = itemsState;
        this.catalog = catalog;
        this.selection = selection;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        V.q_2 composer = (V.q_2) composerArg;
        ((Number) changedArg).intValue();
        Track track = (Track) this.items.get(index);
        Object selected = this.selection.getValue();
        // Only a Track selection can match; any other value, or null, leaves the row unmarked. Ids
        // are compared, not the objects.
        boolean isCurrent = selected instanceof Track && B4.j_2.a(((Track) selected).id, track.id);
        // Copied into locals, so the click lambda captures the list, the app and the index rather
        // than this object.
        List items = this.items;
        SawtApp app = this.app;
        A4.a_2 onClick = () -> {
            PlaybackController.playTracks$default(app.getPlayer(), items, index, false, null, null, 24);
            return l4.y_2.a;
        };
        PlayerComponentsKt.TrackRow(track, isCurrent, onClick, null, null, 45, track.reciterName, 0, null, composer, 12782640, 272);
        return l4.y_2.a;
    }
}
