/*
 * Builds the downloads screen's header in one of two modes, chosen by the constructor used. The
 * list-item mode draws a tab header whose row is another instance in tab-row mode, and below it a
 * search field while searchVisible holds true. The tab-row mode draws a back button, the title
 * and, when the downloads list is non-empty, a search button. Both modes keep the same four state
 * fields, but the tab-row instance stores two of them swapped, as its constructor explains.
 */
package app.player.ui3;

import app.graphics.PlayerComponentsKt;
import app.player.theme.AppIcons;
import app.player.ui.NavigationController;
import app.player.ui.PlayerActionBlock;
import app.player.widgets.StateCollectorsKt;
import app.reader.ui.StateCallbacks;

import java.util.List;

public final class DownloadsHeaderContent implements A4.f_2 {
    // 0 renders the tab header row, 1 renders the list header item
    public final int mode;
    public final V.W_2 queryState;
    public final NavigationController navState;
    public final V.W_2 searchVisible;
    public final V.W_2 downloadsState;

    /**
     * Sets mode 1, so h takes the default branch and renders the list item.
     */
    public DownloadsHeaderContent(V.W_2 queryState, NavigationController navState, V.W_2 searchVisible, V.W_2 downloadsState) {
        this.mode = 1;
        this.queryState = queryState;
        this.navState = navState;
        this.searchVisible = searchVisible;
        this.downloadsState = downloadsState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Any mode other than 0 reaches the default branch; only the tab row needs mode to be
        // exactly 0.
        switch (this.mode) {
            case 0:
                x.p0_2 TabHeader = (x.p0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B4.j_2.e(TabHeader, "$this$TabHeader");
                // Skips only when the masked flags equal 18 and composer.E() is true; otherwise it
                // renders.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(TabHeader) ? 4 : 2) : intValue) & 19) == 18 && composer.E()) {
                    composer.V();
                } else {
                    composer.a0(317533211);
                    NavigationController navController = this.navState;
                    boolean navChanged = composer.h(navController);
                    V.e_2 emptyMarker = V.l_2.a;
                    Object localValue = composer.P();
                    // PlayerActionBlock(navController, 28) is rebuilt only when composer.h reports
                    // that navController changed or the slot is empty, so the back button keeps
                    // one action per controller.
                    if (navChanged || localValue == emptyMarker) {
                        localValue = new PlayerActionBlock(navController, 28);
                        composer.l0(localValue);
                    }
                    A4.a_2 backAction = (A4.a_2) localValue;
                    composer.p(false);
                    PlayerComponentsKt.BackButton(backAction, null, composer, 0, 2);
                    long fontSize = a.a_2.u(26);
                    Y0.t_2 weight = Y0.t_2.s;
                    S.Q_2.b("التنزيلات", TabHeader.a(1.0f), 0L, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
                    // downloadsState must hold a non-null List; an empty list hides the search
                    // button, so with no downloads the row shows only the back button and the
                    // title.
                    if (!((List) this.downloadsState.getValue()).isEmpty()) {
                        w0.f_2 searchIcon = AppIcons.search();
                        composer.a0(317541922);
                        V.W_2 firstState = this.queryState;
                        boolean firstChanged = composer.f(firstState);
                        V.W_2 secondState = this.searchVisible;
                        // The two checks are joined with | rather than ||, so composer.f runs for
                        // both states on every pass.
                        boolean statesChanged = firstChanged | composer.f(secondState);
                        Object localValue2 = composer.P();
                        if (statesChanged || localValue2 == emptyMarker) {
                            localValue2 = new SearchActions2(firstState, secondState, 1);
                            composer.l0(localValue2);
                        }
                        A4.a_2 searchAction = (A4.a_2) localValue2;
                        composer.p(false);
                        PlayerComponentsKt.IconButton(searchIcon, "البحث في التنزيلات", searchAction, null, 24, 0L, composer, 24624, 40);
                    }
                }
                return l4.y_2.a;
            default:
                z.b_2 item = (z.b_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                B4.j_2.e(item, "$this$item");
                // Renders unless (intValue2 & 17) ^ 16 is 0 and composer.E() is true: 16 gives 0
                // and defers to composer.E(), while 17 gives 1 and always renders.
                if (((intValue2 & 17) ^ 16) != 0 || !composer2.E()) {
                    V.W_2 query = this.queryState;
                    V.W_2 downloads = this.downloadsState;
                    V.W_2 searchShown = this.searchVisible;
                    // A fresh tab-row instance is made on every pass through this branch and
                    // passed to TabHeader through d0.l_2.c with the key 1183773411.
                    StateCollectorsKt.TabHeader(d0.l_2.c(1183773411, new DownloadsHeaderContent(this.navState, searchShown, query, downloads), composer2), composer2, 6);
                    // The search field appears only while searchShown holds true, the same state
                    // the tab row's search button receives as its first argument.
                    if (((Boolean) searchShown.getValue()).booleanValue()) {
                        String queryText = (String) query.getValue();
                        composer2.a0(996952396);
                        boolean queryChanged = composer2.f(query);
                        Object localValue3 = composer2.P();
                        // StateCallbacks(query, 21) is rebuilt only when composer.f reports that
                        // query changed or the slot is empty; the text shown is the query's
                        // current value, read just above.
                        if (queryChanged || localValue3 == V.l_2.a) {
                            localValue3 = new StateCallbacks(query, 21);
                            composer2.l0(localValue3);
                        }
                        A4.c_2 onQueryChange = (A4.c_2) localValue3;
                        composer2.p(false);
                        PlayerComponentsKt.SearchField(queryText, onQueryChange, "ابحث في التنزيلات", true, x.b_2.K(x.b_2.I(j0.n_2.b, PlayerComponentsKt.defaultSpacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, 18, 7), composer2, 28032);
                    }
                } else {
                    composer2.V();
                }
                return l4.y_2.a;
        }
    }

    /**
     * Putting navState first selects mode 0, the tab header row. Its search button (SearchActions2) takes the
     * shown flag first and the query second, so here queryState holds the flag and searchVisible the query.
     */
    public DownloadsHeaderContent(NavigationController navState, V.W_2 searchShown, V.W_2 query, V.W_2 downloadsState) {
        this.mode = 0;
        this.navState = navState;
        this.queryState = searchShown;
        this.searchVisible = query;
        this.downloadsState = downloadsState;
    }
}
