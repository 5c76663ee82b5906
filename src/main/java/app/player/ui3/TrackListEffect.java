/*
 * Bridges a composer call to HomeSections.RadioStations. Whatever the mode, i casts its first
 * argument to the composer and reads flags from V.r_2.H(1). It then draws with the stored source,
 * tracks, selected ids and header flag, and returns l4.y_2.a.
 */
package app.player.ui3;

import app.library.MapKeyLister;

import java.util.List;
import java.util.Set;

public final class TrackListEffect implements A4.e_2 {
    public final int mode;
    public final MapKeyLister source;
    public final List tracks;
    public final Set selectedIds;
    public final boolean showHeader;

    /**
     * flags is accepted but not stored; the flags passed on come from V.r_2.H(1) inside i.
     */
    public TrackListEffect(MapKeyLister source, List tracks, Set selectedIds, boolean showHeader, int flags, int mode) {
        this.mode = mode;
        this.source = source;
        this.tracks = tracks;
        this.selectedIds = selectedIds;
        this.showHeader = showHeader;
    }

    @Override
    public final Object i(Object first, Object second) {
        // Both branches make the same call with the same fields, so mode currently does not change
        // the output.
        switch (mode) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) first;
                    ((Integer) second).getClass();
                    int updatedFlags = V.r_2.H(1);
                    Set selectedIds = this.selectedIds;
                    boolean showHeader = this.showHeader;
                    HomeSections.RadioStations(source, tracks, selectedIds, showHeader, composer, updatedFlags);
                    return l4.y_2.a;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) first;
                    ((Integer) second).getClass();
                    int updatedFlags = V.r_2.H(1);
                    Set selectedIds = this.selectedIds;
                    boolean showHeader = this.showHeader;
                    HomeSections.RadioStations(source, tracks, selectedIds, showHeader, composer, updatedFlags);
                    return l4.y_2.a;
                }
        }
    }
}
