/*
 * Draws an albums section by passing the tracks list, the ids set, the extras list and the
 * Composer to LibrarySections.albumsSection.
 */
package app.player.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public final class TrackSetPainter implements functions.Function2 {
    public final int mode;
    public final List tracks;
    public final Set ids;
    public final List extras;

    /**
     * The fourth int is not stored; the fifth becomes mode.
     */
    public TrackSetPainter(List list, Set set, List list2, int i, int i2) {
        this.mode = i2;
        this.tracks = list;
        this.ids = set;
        this.extras = list2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Mode 0 and any other value make the same call, with the same three collections and flags
        // from updateChangedFlags(1); the Integer argument to invoke is ignored.
        switch (i) {
            case 0:
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                Set set = this.ids;
                List list = this.extras;
                LibrarySections.albumsSection(this.tracks, set, list, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                Set set2 = this.ids;
                List list2 = this.extras;
                LibrarySections.albumsSection(this.tracks, set2, list2, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
