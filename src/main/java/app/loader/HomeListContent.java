/*
 * Builds the home list by adding keyed items to the receiver passed to a(). The "head" item always
 * comes first. If the index has no groups, a single "wait" item follows; otherwise up to six
 * content items follow. Which optional items appear depends on the last-read state value, the
 * today item and the showFriday flag captured at construction. Every content item gets the same
 * NavigationController.
 */
package app.loader;

import A4.c_2;
import B4.j_2;
import V.W_2;
import app.library.LastRead;
import app.player.ui.HomeSectionContent;
import app.player.ui.HomeSectionContent2;
import app.player.ui.LibraryScreenLambda;
import app.player.ui.NavigationController;
import com.solnovel.player.data.ReadGroup;
import com.solnovel.player.data.ReadIndex;
import com.solnovel.player.data.ReadItem;
import collections.persistent.g_2;
import l4.y_2;
import z.h_2;

public final class HomeListContent implements c_2 {
    public final ReadIndex index;
    public final ReadItem todayItem;
    public final boolean showFriday;
    public final W_2 pickState;
    public final W_2 lastReadState;
    public final NavigationController sources;
    public final ReadGroup firstGroup;
    public final ReadGroup secondGroup;

    public HomeListContent(ReadIndex readIndex, ReadItem readItem, boolean z, W_2 mutableState, W_2 mutableState2, NavigationController navigationController, ReadGroup readGroup, ReadGroup readGroup2) {
        this.index = readIndex;
        this.todayItem = readItem;
        this.showFriday = z;
        this.pickState = mutableState;
        this.lastReadState = mutableState2;
        this.sources = navigationController;
        this.firstGroup = readGroup;
        this.secondGroup = readGroup2;
    }

    @Override
    public final Object a(Object obj) {
        h_2 LazyColumn = (h_2) obj;
        j_2.e(LazyColumn, "$this$LazyColumn");
        h_2.q(LazyColumn, "head", SectionLambdas.recitationLambda, 2);
        // With no groups, only the wait item follows the header, and it is built from pickState;
        // lastReadState, todayItem and both groups are not read in this branch.
        if (this.index.groups.isEmpty()) {
            h_2.q(LazyColumn, "wait", new g_2(155239747, new ReadingListItems(this.pickState, 3), true), 2);
        } else {
            // The state value is read on each call, so the "last" item follows its current value;
            // a null value leaves the item out.
            LastRead lastRead = (LastRead) this.lastReadState.getValue();
            NavigationController navigationController = this.sources;
            if (lastRead != null) {
                h_2.q(LazyColumn, "last", new g_2(-249241021, new HomeSectionContent(lastRead, navigationController, 2), true), 2);
            }
            ReadItem readItem = this.todayItem;
            if (readItem != null) {
                h_2.q(LazyColumn, "today", new g_2(-1841479217, new HomeSectionContent(readItem, navigationController, 3), true), 2);
            }
            if (this.showFriday) {
                h_2.q(LazyColumn, "friday", new g_2(-1460391892, new LibraryScreenLambda(navigationController, 2), true), 2);
            }
            // Picks, tiles and sources are always added once groups exist, and the call order
            // fixes item order. For example, with no last read, no today item and showFriday
            // false, the list is head, picks, tiles, sources.
            h_2.q(LazyColumn, "picks", new g_2(3333351, new HomeSectionContent2(this.firstGroup, this.secondGroup, navigationController, 1), true), 2);
            // The tiles item also receives the whole index, while picks gets only the two groups.
            ReadMenuLambda readMenuLambda = new ReadMenuLambda(this.firstGroup, this.secondGroup, this.index, navigationController, 0);
            h_2.q(LazyColumn, "tiles", new g_2(-211495802, readMenuLambda, true), 2);
            h_2.q(LazyColumn, "sources", new g_2(-426324955, new LibraryScreenLambda(navigationController, 3), true), 2);
        }
        return y_2.a;
    }
}
