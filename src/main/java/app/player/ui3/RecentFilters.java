package app.player.ui3;

import com.solnovel.player.data.Recent;
import com.solnovel.player.data.Track;

/**
 * Steps of the recent-tracks list on the search screen, chosen by kind: 11 keeps the entries that
 * name a track, 12 gives the key that drops a track seen earlier in the list.
 */
public final class RecentFilters implements A4.c_2 {
    public final int kind;

    public RecentFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 11:
                return Boolean.valueOf("track".equals(((Recent) obj).kind));
            default:
                return ((Track) obj).id;
        }
    }
}
