package app.player.ui3;

import com.solnovel.player.data.Track;
import app.player.ui.ListPage;
import app.player.ui.NavigationController;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Click action that opens a list page of an entry's tracks. Kind 0, kind 1 and any other value all
 * do the same thing.
 */
public final class PlaylistSaver implements Function0 {
    public final int kind;
    public final NavigationController repository;
    public final ReciterEntry playlist;

    public PlaylistSaver(NavigationController navigationController, ReciterEntry reciterEntry, int i) {
        this.kind = i;
        this.repository = navigationController;
        this.playlist = reciterEntry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ReciterEntry reciterEntry = this.playlist;
                String formatTitle = reciterEntry.formatTitle();
                List list = reciterEntry.tags;
                // Presized to the size of tags, or 10 if the size is not known. Each tag must be a
                // Track, or the cast fails. For example, three tags push a page titled
                // formatTitle() with their three ids in order.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((Track) it.next()).id);
                }
                // Empty tags still push a page, with an empty id list.
                this.repository.pushPage(new ListPage(formatTitle, arrayList));
                return Unit.INSTANCE;
            case 1:
                ReciterEntry reciterEntry2 = this.playlist;
                String formatTitle2 = reciterEntry2.formatTitle();
                List list2 = reciterEntry2.tags;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((Track) it2.next()).id);
                }
                this.repository.pushPage(new ListPage(formatTitle2, arrayList2));
                return Unit.INSTANCE;
            default:
                ReciterEntry reciterEntry3 = this.playlist;
                String formatTitle3 = reciterEntry3.formatTitle();
                List list3 = reciterEntry3.tags;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                Iterator it3 = list3.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(((Track) it3.next()).id);
                }
                this.repository.pushPage(new ListPage(formatTitle3, arrayList3));
                return Unit.INSTANCE;
        }
    }
}
