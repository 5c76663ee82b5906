/*
 * Turns one item into a value chosen by the variant fixed at construction. Most variants cast the
 * argument to a reciter, track, playlist, category, recent entry or audio item and return a label,
 * an id or a prefixed key. Other variants build a size object, test a recent entry's kind, copy an
 * audio item or draw a dashed outline. The object holds no state beyond the variant, so one
 * instance can serve every call. The argument's type has to match the variant, or the cast throws
 * ClassCastException.
 */
package app.player.ui3;

import android.graphics.DashPathEffect;

import app.library.AudioItem;
import app.library.Category;
import app.library.Reciter;
import app.library.TrackUtils;
import icons.AppColors;

import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Recent;
import com.solnovel.player.data.RecentSearch;
import com.solnovel.player.data.Track;

public final class ItemKeyMapper implements A4.c_2 {
    /**
     * Picks the branch of a. Values 0 to 28 each have their own case, and any other value reaches
     * the default branch, which expects an AudioItem and returns its key.
     */
    public final int variant;

    public ItemKeyMapper(int i) {
        this.variant = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            // Cases 0, 3, 6, 8, 23 and 28 all return the reciter name unchanged.
            case 0:
                Reciter it = (Reciter) obj;
                B4.j_2.e(it, "it");
                return it.name;
            case 1:
                Track it2 = (Track) obj;
                B4.j_2.e(it2, "it");
                // For a track titled Dawn by a reciter named Reader, this gives "• Dawn — Reader".
                // Case 2 uses the same bullet with the reciter name alone.
                return "• " + it2.title + " — " + it2.reciterName;
            case 2:
                Reciter it3 = (Reciter) obj;
                B4.j_2.e(it3, "it");
                return "• " + it3.name;
            case 3:
                Reciter it4 = (Reciter) obj;
                B4.j_2.e(it4, "it");
                return it4.name;
            case 4:
                ReciterEntry it5 = (ReciterEntry) obj;
                B4.j_2.e(it5, "it");
                return it5.formatTitle();
            case 5:
                Track it6 = (Track) obj;
                B4.j_2.e(it6, "it");
                // Cases 5 and 22 return the bare track id, and case 27 the bare category id, with
                // no prefix.
                return it6.id;
            case 6:
                Reciter it7 = (Reciter) obj;
                B4.j_2.e(it7, "it");
                return it7.name;
            case 7:
                A.H_2 item = (A.H_2) obj;
                B4.j_2.e(item, "$this$item");
                // Cases 7, 9 and 10 are identical. The argument only goes to the check above, and
                // the result depends solely on the static A.H_2.b.
                long slotSize = android.support.v4.media.session.b_2.c(A.H_2.b);
                return new A.e_2(slotSize);
            case 8:
                Reciter it8 = (Reciter) obj;
                B4.j_2.e(it8, "it");
                return it8.name;
            case 9:
                A.H_2 item2 = (A.H_2) obj;
                B4.j_2.e(item2, "$this$item");
                long slotSize2 = android.support.v4.media.session.b_2.c(A.H_2.b);
                return new A.e_2(slotSize2);
            case 10:
                A.H_2 item3 = (A.H_2) obj;
                B4.j_2.e(item3, "$this$item");
                long slotSize3 = android.support.v4.media.session.b_2.c(A.H_2.b);
                return new A.e_2(slotSize3);
            case 11:
                Recent it9 = (Recent) obj;
                B4.j_2.e(it9, "it");
                // Returns boxed true when the entry's kind is one of TrackUtils.mediaTypes, and
                // false otherwise.
                return Boolean.valueOf(TrackUtils.mediaTypes.contains(it9.kind));
            case 12:
                ListEntry it10 = (ListEntry) obj;
                B4.j_2.e(it10, "it");
                return it10.key;
            case 13:
                RecentSearch it11 = (RecentSearch) obj;
                B4.j_2.e(it11, "it");
                // Kind and id are joined with no separator, so kind "track" with id "42" gives
                // "r:track42".
                return "r:" + it11.kind + it11.id;
            case 14:
                String it12 = (String) obj;
                B4.j_2.e(it12, "it");
                // A query "abc" becomes "q:abc". Cases 15 to 21 build keys the same way from
                // reciter names and from track, playlist and category ids.
                return "q:".concat(it12);
            case 15:
                Reciter it13 = (Reciter) obj;
                B4.j_2.e(it13, "it");
                return "sr:" + it13.name;
            case 16:
                Track it14 = (Track) obj;
                B4.j_2.e(it14, "it");
                return "st:" + it14.id;
            case 17:
                Reciter it15 = (Reciter) obj;
                B4.j_2.e(it15, "it");
                return "r:" + it15.name;
            case 18:
                Playlist it16 = (Playlist) obj;
                B4.j_2.e(it16, "it");
                return "p:" + it16.id;
            case 19:
                Track it17 = (Track) obj;
                B4.j_2.e(it17, "it");
                return "t:" + it17.id;
            case 20:
                Category it18 = (Category) obj;
                B4.j_2.e(it18, "it");
                return "c:" + it18.id;
            case 21:
                Reciter it19 = (Reciter) obj;
                B4.j_2.e(it19, "it");
                return "r2:" + it19.name;
            case 22:
                Track it20 = (Track) obj;
                B4.j_2.e(it20, "it");
                return it20.id;
            case 23:
                Reciter it21 = (Reciter) obj;
                B4.j_2.e(it21, "it");
                return it21.name;
            case 24:
                l4.i_2 pair = (l4.i_2) obj;
                // Each of these yields "new": a null pair, a pair whose k is null, or a cached
                // playlist with a null id. Otherwise the cached playlist's id is returned.
                if (pair != null) {
                    Playlist cached = (Playlist) pair.k;
                    String str = cached != null ? cached.id : null;
                    return str == null ? "new" : str;
                }
                return "new";
            case 25:
                s0.d_2 $this$drawBehind = (s0.d_2) obj;
                B4.j_2.e($this$drawBehind, "$this$drawBehind");
                long dashColor = q0.s_2.c(0.55f, AppColors.accent);
                float width = $this$drawBehind.U(18);
                // both halves of the packed value hold the same width
                long size = (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(width);
                float stroke = $this$drawBehind.U(1.5f);
                // DashPathEffect alternates drawn runs of 14 with gaps of 10, starting at phase 0.
                float[] intervals = {14.0f, 10.0f};
                q0.h_2 pathEffectWrapper = new q0.h_2(new DashPathEffect(intervals, 0.0f));
                s0.d_2.G($this$drawBehind, dashColor, 0L, 0L, size, new s0.g_2(stroke, 0.0f, 0, 0, pathEffectWrapper, 14), 230);
                return l4.y_2.a;
            case 26:
                AudioItem item4 = (AudioItem) obj;
                B4.j_2.e(item4, "it");
                // Returns a new item built by copy$default from item4, with a string derived from
                // its reciter.
                return AudioItem.copy$default(item4, null, null, null, null, null, 0.0f, null, null, J4.k_2.d1(item4.reciter).toString(), 65535);
            case 27:
                Category it22 = (Category) obj;
                B4.j_2.e(it22, "it");
                return it22.id;
            case 28:
                Reciter it23 = (Reciter) obj;
                B4.j_2.e(it23, "it");
                return it23.name;
            default:
                AudioItem it24 = (AudioItem) obj;
                B4.j_2.e(it24, "it");
                return it24.key;
        }
    }
}
