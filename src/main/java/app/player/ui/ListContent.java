/*
 * Draws one of four composable contents from a single stored list, chosen by kind. Each branch
 * first tests the flags argument. If its low two bits equal 2 and composer.E() returns true, the
 * branch calls composer.V() and draws nothing. For example, flags 6 give 6 & 3 = 2. Otherwise kind
 * 0 lists name pairs, kind 1 passes the list to AppUtils.tracksScreen, kind 2 shows its size as a
 * label and other kinds draw a cover mosaic.
 */
package app.player.ui;

import app.ui.util.AppUtils;
import app.player.ui2.PlayerScreens;
import app.graphics.PlayerComponentsKt;
import app.library.TrackUtils;
import icons.AppColors;
import java.util.Iterator;
import java.util.List;

public final class ListContent implements A4.e_2 {
    public final int kind;
    public final List items;

    public ListContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // The a0 and p(false) calls wrap only the empty-list check, so the placeholder
                    // section is handled separately from the loop below.
                    composer.a0(1802575346);
                    List list = this.items;
                    if (list.isEmpty()) {
                        // An empty list gets a single section with fixed placeholder text; the
                        // loop that follows then draws nothing.
                        PlayerScreens.labeledSection("غير مذكور", "الشاعر • الملحّن", null, composer, 54, 4);
                    }
                    composer.p(false);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Each element must be an l4.i_2 whose k and l are Strings. l is passed as
                        // the first text argument and k as the second.
                        l4.i_2 pair = (l4.i_2) it.next();
                        String str = (String) pair.k;
                        String str2 = (String) pair.l;
                        PlayerScreens.labeledSection(str2, str, null, composer, 0, 4);
                    }
                }
                return l4.y_2.a;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    AppUtils.tracksScreen(this.items, composer2, 0);
                }
                return l4.y_2.a;
            case 2:
                V.q_2 composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    // The list size goes through TrackUtils.formatNumber and gets a fixed suffix,
                    // so a list of 12 shows the formatted 12 followed by that suffix.
                    S.Q_2.b(TrackUtils.formatNumber(this.items.size()).concat(" مقطع"), null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 262138);
                }
                return l4.y_2.a;
            default:
                V.q_2 composer4 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.V();
                } else {
                    PlayerComponentsKt.CoverMosaic(this.items, 160, x.b_2.M(j0.n_2.b, 56), null, composer4, 432, 8);
                }
                return l4.y_2.a;
        }
    }
}
