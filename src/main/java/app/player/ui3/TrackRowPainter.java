/*
 * Renders one track row as a composable Function2. It captures the track, a playing flag, a
 * subtitle, a click callback, a showArt flag, trailing content and two ints, and forwards them
 * with the Composer to BaseDecoder.renderTrackItem.
 */
package app.player.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.support.BaseDecoder;
import com.solnovel.player.data.Track;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrackRowPainter implements functions.Function2 {
    public final Track track;
    public final boolean playing;
    public final String subtitle;
    public final Function0 onClick;
    public final boolean showArt;
    public final d0.g_2 trailing;
    public final int changed;
    public final int defaultFlags;

    public TrackRowPainter(Track track, boolean z, String str, Function0 clickAction, boolean z2, d0.g_2 composableLambda, int i, int i2) {
        this.track = track;
        this.playing = z;
        this.subtitle = str;
        this.onClick = clickAction;
        this.showArt = z2;
        this.trailing = composableLambda;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Unlike the other painters here, the captured changed value is kept and OR-ed with 1
        // before updateChangedFlags; for example, 6 becomes 7 and 7 stays 7. The Integer argument
        // is not used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Track track = this.track;
        d0.g_2 composableLambda = this.trailing;
        // defaultFlags is passed on unchanged as the last argument.
        int i = this.defaultFlags;
        BaseDecoder.renderTrackItem(track, this.playing, this.subtitle, this.onClick, this.showArt, composableLambda, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
