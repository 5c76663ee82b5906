/*
 * Draws a library section by passing the tracks and extras lists and the Composer to
 * LibrarySections.yourPlaylistsSection.
 */
package app.player.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class TrackListPainter implements functions.Function2 {
    public final int mode;
    public final List tracks;
    public final List extras;

    /**
     * Only the fourth int is kept, as mode; the third is not stored.
     */
    public TrackListPainter(List list, List list2, int i, int i2) {
        this.mode = i2;
        this.tracks = list;
        this.extras = list2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Mode 0 and every other mode make the same call, with flags from updateChangedFlags(1)
        // rather than from the Integer argument.
        switch (i) {
            case 0:
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                LibrarySections.yourPlaylistsSection(this.tracks, this.extras, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                LibrarySections.yourPlaylistsSection(this.tracks, this.extras, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
