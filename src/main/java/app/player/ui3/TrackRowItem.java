/*
 * Renders one plain row of a lazy track list: the track at the given index is shown through
 * BaseDecoder.renderTrackItem with its reciter name as subtitle, never marked as playing, and with
 * empty trailing content.
 */
package app.player.ui3;

import screens.TrackRowAction;
import app.ui.support.BaseDecoder;
import com.solnovel.player.data.Track;

import java.util.List;

public final class TrackRowItem implements A4.g_2 {
    public final List tracks;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        z.b_2 item = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        V.q_2 composer = (V.q_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.f(item) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The dirty mask is built as in TrackListItemContent: changedFlags 0 with both checks
        // false gives 18, and 18 & 147 = 18 is not 146, so the body can run.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            Track track = (Track) this.tracks.get(index);
            composer.a0(841719787);
            String str = track.reciterName;
            composer.a0(996985664);
            Object rememberedValue = composer.P();
            // The click action depends on no input, so TrackRowAction.INSTANCE is stored only when
            // the slot still holds the sentinel V.l_2.a and is reused after that.
            if (rememberedValue == V.l_2.a) {
                rememberedValue = TrackRowAction.INSTANCE;
                composer.l0(rememberedValue);
            }
            A4.a_2 clickAction = (A4.a_2) rememberedValue;
            composer.p(false);
            BaseDecoder.renderTrackItem(track, false, str, clickAction, false, ScreenLambdaSet.emptyLambda, composer, 199728, 16);
            composer.p(false);
        } else {
            composer.V();
        }
        return l4.y_2.a;
    }

    public TrackRowItem(List list) {
        this.tracks = list;
    }
}
