/*
 * Click handler that opens a ListPage of track ids on the stored NavigationController. invoke maps
 * each Track in the stored list to its getId(), keeping their order, and pushes a page whose fixed
 * title is chosen by classId. The values 0 and 1 each have their own title, and every other value
 * falls to a third. The list is walked on each click, not when the handler is built.
 */
package app.player.ui3;

import app.player.ui.ListPage;
import app.player.ui.NavigationController;
import com.solnovel.player.data.Track;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PlaylistShareAction implements functions.ClickAction {
    public final int classId;
    public final NavigationController navigator;
    public final List tracks;

    public PlaylistShareAction(int i, NavigationController navigationController, List list) {
        this.classId = i;
        this.navigator = navigationController;
        this.tracks = list;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                List list = this.tracks;
                // collectionSizeOrDefault presizes the ArrayList to the list's size when it is a
                // Collection, and to 10 otherwise. An empty list still pushes a page, with no ids.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                // The unchecked cast to Iterable<Track> makes the loop throw ClassCastException if
                // any element is not a Track.
                for (Track track : (Iterable<Track>) list) {
                    arrayList.add(track.getId());
                }
                this.navigator.pushPage(new ListPage("تم الاستماع إليه مؤخراً", arrayList));
                return Unit.INSTANCE;
            }
            case 1: {
                List list2 = this.tracks;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                for (Track track2 : (Iterable<Track>) list2) {
                    arrayList2.add(track2.getId());
                }
                this.navigator.pushPage(new ListPage("جديد من تتابعهم", arrayList2));
                return Unit.INSTANCE;
            }
            default: {
                List list3 = this.tracks;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                for (Track track3 : (Iterable<Track>) list3) {
                    arrayList3.add(track3.getId());
                }
                this.navigator.pushPage(new ListPage("قصائد قصيرة", arrayList3));
                return Unit.INSTANCE;
            }
        }
    }
}
