/*
 * Fills a lazy column whose content depends on the library load state and the selected category. A
 * "header" item always comes first. If the library has tracks, a sticky top bar follows. Then come
 * either five sections for the selected category, or a fixed list of home sections when no
 * category id matches the selection. If the library has no tracks, a failed load shows a retry
 * item and possibly a keyed list of items; any other status shows one loading item. The returned
 * value is always the same unit.
 */
package app.player.ui3;

import app.work.tasks.C_2;
import app.graphics.TrackListContent;
import app.lambdas.SectionLambda;
import app.library.Category;
import app.library.LibraryState;
import app.library.LoadStatus;
import app.lists.KeyedItemLambda;
import app.player.ui.HomeSectionContent;
import app.player.ui.HomeSectionContent2;
import app.player.ui.IndexedListAccessor;
import app.player.ui.NavigationController;
import app.player.ui.TrackKeySelector;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Recent;

import java.util.Iterator;
import java.util.List;

public final class CategoryListContent implements A4.c_2 {
    public final List categories;
    public final boolean categoryRich;
    public final float cardWidth;
    public final V.W_2 loadState;
    public final NavigationController catalog;
    public final SawtApp app;
    public final V.W_2 itemsState;
    public final V.W_2 selection;
    public final V.W_2 selectedCategory;
    public final V.Z0_2 selectedCategoryState;
    /**
     * The items, if present, are used only when k equals the selected category's id; l is read as
     * the item list.
     */
    public final l4.i_2 categoryItems;
    public final A4.c_2 onOpenCategory;
    public final d0.g_2 allContent;
    public final d0.g_2 quickContent;

    public CategoryListContent(List categories, boolean categoryRich, float cardWidth, V.W_2 loadState,
            NavigationController catalog, SawtApp app, V.W_2 itemsState, V.W_2 selection, V.W_2 selectedCategory,
            V.Z0_2 selectedCategoryState, l4.i_2 categoryItems, A4.c_2 onOpenCategory, d0.g_2 allContent,
            d0.g_2 quickContent) {
        this.categories = categories;
        this.categoryRich = categoryRich;
        this.cardWidth = cardWidth;
        this.loadState = loadState;
        this.catalog = catalog;
        this.app = app;
        this.itemsState = itemsState;
        this.selection = selection;
        this.selectedCategory = selectedCategory;
        this.selectedCategoryState = selectedCategoryState;
        this.categoryItems = categoryItems;
        this.onOpenCategory = onOpenCategory;
        this.allContent = allContent;
        this.quickContent = quickContent;
    }

    @Override
    public final Object a(Object receiver) {
        z.h_2 listScope = (z.h_2) receiver;
        B4.j_2.e(listScope, "$this$LazyColumn");
        V.Z0_2 loadState = this.loadState;
        float cardWidth = this.cardWidth;
        NavigationController catalog = this.catalog;
        // The header is built with code 0 from cardWidth, loadState and catalog. It is added
        // before every branch, so it always sits at the top.
        ResultListContent header = new ResultListContent(cardWidth, loadState, catalog, 0);
        z.h_2.q(listScope, "header", new d0.g_2(-479122344, header, true), 2);
        // The branch depends on whether the library state's tracks list is empty, not on the
        // category items.
        boolean empty = ((LibraryState) loadState.getValue()).tracks.isEmpty();
        List list = null;
        if (!empty) {
            V.Z0_2 selectedCategory = this.selectedCategory;
            V.Z0_2 selectedCategoryState = this.selectedCategoryState;
            List categories = this.categories;
            TrackListContent topBar = new TrackListContent(categories, selectedCategory, selectedCategoryState, 3);
            d0.g_2 topBarLambda = new d0.g_2(-232092, topBar, true);
            // The header index list is created on first use and stored on listScope. The current
            // interval count intervals.l is appended before the top bar is added. For example,
            // with only "header" added so far, that count is the index the top bar is registered
            // under.
            m.w_2 headerIndices = listScope.d;
            if (headerIndices == null) {
                headerIndices = new m.w_2();
                listScope.d = headerIndices;
            }
            A0.a_2 intervals = listScope.c;
            headerIndices.a(intervals.l);
            int headerIndex = intervals.l;
            z.g_2 stickyContent = new z.g_2(topBarLambda, headerIndex);
            listScope.p("top-bar", new d0.g_2(-1588696110, stickyContent, true));
            Iterator iterator = categories.iterator();
            Object candidate;
            // Walks the categories and stops at the first one whose id equals the selected value.
            // If no id matches, if the list is empty, or if the selected value is null (equals
            // returns false), candidate ends as null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((Category) candidate).id.equals((String) selectedCategory.getValue()));
            Category category = (Category) candidate;
            if (category != null) {
                String categoryId = category.id;
                l4.i_2 loaded = this.categoryItems;
                // Loaded items only count when they belong to the selected category
                if (loaded != null) {
                    if (!B4.j_2.a(loaded.k, categoryId)) {
                        loaded = null;
                    }
                    if (loaded != null) {
                        list = (List) loaded.l;
                    }
                }
                // If there is no list for this category the item is "cat-wait"; if the list is
                // empty it is "cat-empty". Only a non-empty list produces the five sections.
                if (list == null) {
                    z.h_2.q(listScope, "cat-wait", ComposableSingletons.categoryWaitItem, 2);
                } else if (list.isEmpty()) {
                    z.h_2.q(listScope, "cat-empty", ComposableSingletons.categoryEmptyItem, 2);
                } else {
                    Recent recent = new Recent("category", categoryId);
                    // Every section key ends with the category id. For example, id "x" gives
                    // "cat-newest:x" and "cat-all:x", so switching categories produces keys
                    // distinct from the old ones.
                    String newestKey = "cat-newest:".concat(categoryId);
                    A4.c_2 onOpenCategory = this.onOpenCategory;
                    HomeSectionContent2 newest = new HomeSectionContent2(category, list, onOpenCategory, 7, false);
                    z.h_2.q(listScope, newestKey, new d0.g_2(-1004536293, newest, true), 2);
                    String popularKey = "cat-popular:".concat(categoryId);
                    // The popular section also gets a Recent built from "category" and the id,
                    // which the other sections do not.
                    HomeSectionContent2 popular = new HomeSectionContent2(list, category, recent, 8);
                    z.h_2.q(listScope, popularKey, new d0.g_2(615612612, popular, true), 2);
                    String recitersKey = "cat-reciters:".concat(categoryId);
                    HomeSectionContent reciters = new HomeSectionContent(list, 6, category);
                    z.h_2.q(listScope, recitersKey, new d0.g_2(1695154659, reciters, true), 2);
                    String dailyKey = "cat-daily:".concat(categoryId);
                    d0.g_2 allContent = this.allContent;
                    HomeSectionContent daily = new HomeSectionContent(list, 7, allContent);
                    z.h_2.q(listScope, dailyKey, new d0.g_2(-1520270590, daily, true), 2);
                    String allKey = "cat-all:".concat(categoryId);
                    SectionLambda all = new SectionLambda(5, category);
                    z.h_2.q(listScope, allKey, new d0.g_2(-440728543, all, true), 2);
                }
            } else {
                List sectionKeys;
                // With no matching category, categoryRich picks between 20 home section keys and
                // 14 home section keys. Both lists start with "quick" and end with "feedback".
                if (this.categoryRich) {
                    sectionKeys = C_2.J(new String[]{"quick", "newest", "occasion", "mine", "friday", "mixes",
                            "playlists", "recents", "followed", "radios", "albums", "return", "likes", "similar",
                            "popular", "short", "more", "reciters", "daily", "feedback"});
                } else {
                    sectionKeys = C_2.J(new String[]{"quick", "newest", "occasion", "mine", "friday", "playlists",
                            "reciters", "popular", "albums", "radios", "short", "daily", "more", "feedback"});
                }

                // Each key becomes an item with that same key, built from quickContent with code
                // 5, so the order of the list is the order on screen.
                for (Iterator sections = sectionKeys.iterator(); sections.hasNext();) {
                    String sectionKey = (String) sections.next();
                    d0.g_2 quickContent = this.quickContent;
                    HomeSectionContent section = new HomeSectionContent(quickContent, 5, sectionKey);
                    z.h_2.q(listScope, sectionKey, new d0.g_2(-722133562, section, true), 2);
                }
            }
        } else if (((LibraryState) loadState.getValue()).status == LoadStatus.Failed) {
            SawtApp app = this.app;
            V.W_2 itemsState = this.itemsState;
            RetryAndReciteItem retry = new RetryAndReciteItem(0, itemsState, app);
            z.h_2.q(listScope, null, new d0.g_2(1563986894, retry, true), 3);
            // The header and list are added only if itemsState is non-empty; otherwise the retry
            // item stands alone after the header.
            if (!((List) itemsState.getValue()).isEmpty()) {
                z.h_2.q(listScope, null, ComposableSingletons.failedListHeader, 3);
                List items = (List) itemsState.getValue();
                TrackKeySelector keySelector = new TrackKeySelector(23);
                int size = items.size();
                // Each item's key comes from TrackKeySelector (23) through KeyedItemLambda, and
                // its content type from IndexedListAccessor (19). The count is the size read once
                // from the same list.
                KeyedItemLambda key = new KeyedItemLambda(keySelector, 22, items);
                IndexedListAccessor contentType = new IndexedListAccessor(19, items);
                V.W_2 selection = this.selection;
                FailedListItemContent itemContent = new FailedListItemContent(items, app, itemsState, catalog, selection);
                listScope.r(size, key, contentType, new d0.g_2(2039820996, itemContent, true));
            }
        } else {
            // This covers every status other than Failed while the library has no tracks.
            z.h_2.q(listScope, null, ComposableSingletons.loadingItem, 3);
        }
        return l4.y_2.a;
    }
}
