/*
 * Click action that toggles whether a track list is saved in the user's library. When a playlist
 * is present, it is deleted by its id. Otherwise a new playlist is created from the name and the
 * ids of the tracks, in list order. Both indexes run the same steps and differ only in the toast
 * text shown afterwards.
 */
package app.player.ui3;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionSizesKt;
import functions.ClickAction;
import lang.UnitResult;
import app.library.UserPrefsRepository;

public final class PlaylistSaveAction implements ClickAction {
    public final int caseIndex;
    public final Playlist playlist;
    public final SawtApp app;
    public final String name;
    public final List tracks;

    public PlaylistSaveAction(Playlist playlist, SawtApp sawtApp, String str, List list, int i) {
        this.caseIndex = i;
        this.playlist = playlist;
        this.app = sawtApp;
        this.name = str;
        this.tracks = list;
    }

    @Override
    public final Object invoke() {
        // Index 0 and any other index differ only in the Arabic confirmation toast.
        switch (this.caseIndex) {
            case 0:
                // A non-null playlist is removed by its id, and the track list is ignored in this
                // case.
                if (this.playlist != null) {
                    this.app.getUser().deletePlaylist(this.playlist.id);
                    this.app.toast("أُزيل من مكتبتك");
                } else {
                    UserPrefsRepository user = this.app.getUser();
                    String str = this.name;
                    List list = this.tracks;
                    ArrayList arrayList = new ArrayList(CollectionSizesKt.collectionSizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Each element must be a Track, or the cast throws. An empty list creates
                        // a playlist with no ids.
                        arrayList.add(((Track) it.next()).id);
                    }
                    // The playlist is created under the captured name with the collected ids; the
                    // toast follows only after this call returns.
                    user.createPlaylist(str, arrayList);
                    this.app.toast("حُفظ الميكس في مكتبتك");
                }
                return UnitResult.INSTANCE;
            default:
                if (this.playlist != null) {
                    this.app.getUser().deletePlaylist(this.playlist.id);
                    this.app.toast("أُزيل من مكتبتك");
                } else {
                    UserPrefsRepository user2 = this.app.getUser();
                    String str2 = this.name;
                    List list2 = this.tracks;
                    ArrayList arrayList2 = new ArrayList(CollectionSizesKt.collectionSizeOrDefault(list2, 10));
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((Track) it2.next()).id);
                    }
                    user2.createPlaylist(str2, arrayList2);
                    this.app.toast("حُفظ الراديو في مكتبتك");
                }
                return UnitResult.INSTANCE;
        }
    }
}
