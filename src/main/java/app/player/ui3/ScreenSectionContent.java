/*
 * Adapts HomeSections.content to a two-argument composable lambda, passing the stored item list
 * and the selected and expanded id sets.
 */
package app.player.ui3;

import java.util.List;
import java.util.Set;

import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.Updater;

public final class ScreenSectionContent implements Function2 {
    public final int index;
    public final List items;
    public final Set expandedIds;
    public final Set selectedIds;

    /**
     * index comes from the last int argument; set is stored as selectedIds and set2 as
     * expandedIds.
     */
    public ScreenSectionContent(List list, Set set, Set set2, int i, int i2) {
        this.index = i2;
        this.items = list;
        this.selectedIds = set;
        this.expandedIds = set2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Each case passes the same items and sets to HomeSections.content, so the output is the
        // same for any index.
        switch (i) {
            case 0:
                int iH = Updater.updateChangedFlags(1);
                Set set = this.selectedIds;
                HomeSections.content(this.items, set, this.expandedIds, composer, iH);
                return Unit.INSTANCE;
            case 1:
                int iH2 = Updater.updateChangedFlags(1);
                Set set2 = this.selectedIds;
                HomeSections.content(this.items, set2, this.expandedIds, composer, iH2);
                return Unit.INSTANCE;
            default:
                int iH3 = Updater.updateChangedFlags(1);
                Set set3 = this.selectedIds;
                HomeSections.content(this.items, set3, this.expandedIds, composer, iH3);
                return Unit.INSTANCE;
        }
    }
}
