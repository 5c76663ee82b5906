/*
 * Replays one of two list composables with the list captured at construction. The method i ignores
 * its Integer argument, picks the target from kind and passes the same items instance again.
 */
package J4;

import java.util.List;

import app.ui.util.AppUtils;
import app.util.AppHelpers;

/**
 * Restart blocks of two list composables, stored in their recompose scope: kind 1 runs
 * AppUtils.tracksScreen again, kind 2 AppHelpers.PlaylistsPanel.
 */
public final class s_2 implements A4.e_2 {
    public final int kind;
    public final int changed;
    public final List items;

    public s_2(int changed, int kind, List items) {
        this.kind = kind;
        this.changed = changed;
        this.items = items;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only kind 1 reaches tracksScreen; 2 and any other value fall to PlaylistsPanel, both
        // with the stored flags with bit 0 set.
        switch (this.kind) {
            case 1:
                AppUtils.tracksScreen(this.items, (V.q_2) composer, V.r_2.H(this.changed | 1));
                return l4.y_2.a;
            default:
                AppHelpers.PlaylistsPanel(this.items, (V.q_2) composer, V.r_2.H(this.changed | 1));
                return l4.y_2.a;
        }
    }
}
