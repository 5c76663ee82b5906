/*
 * Builds media items for a track list and hands them, with a start position, to the controller
 * that a receives as its argument. Each track becomes a media item through AppUtils.toMediaItem,
 * using the catalog's saved file for that track id when there is one.
 */
package app.reader.ui;

import app.cover.PlaybackController;
import app.ui.util.AppUtils;

import com.solnovel.player.data.Track;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets the controller's queue to tracks, starting at startIndex from the beginning, and plays
 * it. A track saved for offline play uses its file instead of its URL.
 */
public final class PlayQueueAction implements A4.c_2 {
    public final List tracks;
    public final int startIndex;
    public final PlaybackController owner;
    public final int kind;

    public PlayQueueAction(List tracks, int startIndex, PlaybackController owner, int kind) {
        this.tracks = tracks;
        this.startIndex = startIndex;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        T2.x_2 controller = (T2.x_2) obj;
        B4.j_2.e(controller, "c");
        // Items are added in the order of tracks, one per track, so startIndex points at the same
        // track in both lists.
        ArrayList items = new ArrayList(tracks.size());
        for (Object element : tracks) {
            Track track = (Track) element;
            items.add(AppUtils.toMediaItem(track, owner.catalog.getAudioFileIfSaved(track.id), false));
        }
        // startIndex picks the item to begin at and 0L is the position within it. With startIndex
        // 2, the third track begins from its start.
        controller.e(items, startIndex, 0L);
        controller.b();
        controller.d();
        return l4.y_2.a;
    }
}
