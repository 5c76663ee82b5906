/*
 * Builds a lazy column from the tracks list, always starting with a "head" item. If the list is
 * empty and the reading count is zero, only a "pick" item follows. Otherwise a "note" item
 * follows, then one row per track, a "reading" item when the count is above zero, and possibly a
 * "more" item. The pick and more items share the same callback.
 */
package app.player.ui3;

import com.solnovel.player.SawtApp;
import app.player.ui.ListRowContent;
import app.player.ui.NavigationController;
import app.loader.ReadingListItems;
import app.library.AudioItem;
import app.library.UploadState;

import java.util.Iterator;
import java.util.List;

public final class ListContent2 implements A4.c_2 {
    public final int count;
    public final boolean isOwner;
    public final V.W_2 tracks;
    public final V.W_2 reading;
    public final boolean loading;
    public final A4.a_2 onPick;
    public final SawtApp app;
    public final e.j_2 share;
    public final NavigationController navigation;
    public final V.W_2 uiState;
    public final V.W_2 queue;

    public ListContent2(int i, boolean z, V.W_2 mutableState, V.W_2 mutableState2, boolean z2, A4.a_2 function0, SawtApp sawtApp, e.j_2 launcher, NavigationController navigationController, V.W_2 mutableState3, V.W_2 mutableState4) {
        this.count = i;
        this.isOwner = z;
        this.tracks = mutableState;
        this.reading = mutableState2;
        this.loading = z2;
        this.onPick = function0;
        this.app = sawtApp;
        this.share = launcher;
        this.navigation = navigationController;
        this.uiState = mutableState3;
        this.queue = mutableState4;
    }

    @Override
    public final Object a(Object obj) {
        z.h_2 lazyListScope = (z.h_2) obj;
        B4.j_2.e(lazyListScope, "$this$LazyColumn");
        z.h_2.q(lazyListScope, "head", new d0.g_2(-1345897882, new ReadingListItems(this.tracks, 14), true), 2);
        // Both states are read on every build. A nonzero reading count with no tracks still takes
        // the else branch, which adds the note and reading items around zero rows.
        boolean isEmpty = ((List) this.tracks.getValue()).isEmpty();
        V.W_2 mutableState = this.reading;
        A4.a_2 function0 = this.onPick;
        if (isEmpty && ((Number) mutableState.getValue()).intValue() == 0) {
            z.h_2.q(lazyListScope, "pick", new d0.g_2(1897719873, new ItemContent(this.loading, function0), true), 2);
        } else {
            V.W_2 mutableState2 = this.tracks;
            z.h_2.q(lazyListScope, "note", new d0.g_2(1809528586, new RetryAndReciteItem(1, mutableState2, this.app), true), 2);
            List list = (List) mutableState2.getValue();
            // Rows are looked up by index in the list read just above. uiState and queue are cast
            // to androidx MutableState, which throws ClassCastException for any other type.
            lazyListScope.r(list.size(), new ListIndexFunction(new ItemKeyMapper(29), 16, list), new ItemKeyLookup(11, list), new d0.g_2(802480018, new ListRowContent(list, this.app, this.share, this.navigation, (androidx.compose.runtime.MutableState) this.uiState, (androidx.compose.runtime.MutableState) this.queue), true));
            if (((Number) mutableState.getValue()).intValue() > 0) {
                z.h_2.q(lazyListScope, "reading", new d0.g_2(499046885, new ReadingListItems(mutableState, 15), true), 2);
            }
            int i = this.count;
            if (i > 0 && !this.isOwner) {
                List list2 = (List) mutableState2.getValue();
                // The "more" item is shown only while no item is done yet.
                boolean hasDone = false;
                // An empty list skips the loop, so hasDone stays false.
                if (list2 == null || !list2.isEmpty()) {
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        if (((AudioItem) it.next()).step == UploadState.Done) {
                            hasDone = true;
                            break;
                        }
                    }
                }
                // Example: with count 3, a non-owner, and no track in the Done step, the more item
                // is added. A single Done track leaves it out.
                if (!hasDone) {
                    z.h_2.q(lazyListScope, "more", new d0.g_2(-2053982756, new ContentItem(i, function0), true), 2);
                }
            }
        }
        return l4.y_2.a;
    }
}
