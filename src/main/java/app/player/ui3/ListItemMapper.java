/*
 * Packs many small one-argument functions into one class, and kind, fixed at construction, chooses
 * the branch. Most branches check their argument with B4.j_2.e and return a key or label from it:
 * track and category ids, reciter names, a playlist id, a mix number or a section title. Kinds 2
 * and 18 draw onto an s0.d_2 receiver and return unit, and kind 3 pairs a track with its category.
 * Kinds 25 and 26, and every value outside 0 to 28, return the same A.e_2 value.
 */
package app.player.ui3;

import app.library.Category;
import app.library.Reciter;
import app.library.TrackUtils;
import com.solnovel.player.data.DailyMix;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;

import java.util.List;

public final class ListItemMapper implements A4.c_2 {
    /**
     * Read on each call to a, so one instance always takes the same branch; 29, negatives and any
     * other value outside 0 to 28 take the default branch.
     */
    public final int kind;

    public ListItemMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                l4.o_2 it = (l4.o_2) obj;
                B4.j_2.e(it, "it");
                return it.k;
            case 1:
                Category it2 = (Category) obj;
                B4.j_2.e(it2, "it");
                return it2.id;
            case 2:
                s0.d_2 $this$drawBehind = (s0.d_2) obj;
                B4.j_2.e($this$drawBehind, "$this$drawBehind");
                q0.s_2[] topColors = new q0.s_2[2];
                long topColor = q0.z_2.c(954777158);
                topColors[0] = new q0.s_2(topColor);
                long edgeColor = q0.s_2.f;
                topColors[1] = new q0.s_2(edgeColor);
                List arr1 = app.work.tasks.C_2.J(topColors);
                // d() packs the receiver size with width in the high 32 bits and height in the low
                // 32, each as raw float bits. For a 400 by 300 area this first gradient is
                // centered at (352, -15), just above the top edge, with radius 300.
                float topCenterX = Float.intBitsToFloat((int) ($this$drawBehind.d() >> 32)) * 0.88F;
                float topCenterY = -Float.intBitsToFloat((int) ($this$drawBehind.d() & 0xffffffffL)) * 0.05F;
                long topCenterXBits = Float.floatToRawIntBits(topCenterX);
                // The center is packed the same way, with x shifted into the high half. y is
                // masked with 0xffffffffL because widening its int bits sign-extends, and a
                // negative y such as -15 would otherwise fill the high half with ones and
                // overwrite x.
                s0.d_2.A0($this$drawBehind,
                        androidx.lifecycle.Y_2.F(arr1, Float.floatToRawIntBits(topCenterY) & 0xffffffffL | topCenterXBits << 32,
                        Float.intBitsToFloat((int) ($this$drawBehind.d() >> 32)) * 0.75F, 8), 0L, 0L, 0.0F, null, 0, 126);
                // Both color lists end in q0.s_2.f, so each pairs its own start color with the
                // same second color.
                long bottomColor = q0.z_2.c(1494380092);
                List arr2 = app.work.tasks.C_2.J(new q0.s_2[]{new q0.s_2(bottomColor), new q0.s_2(edgeColor)});
                // The second center sits at x 0 and 5% below the bottom edge: for 400 by 300 that
                // is (0, 315), with radius 280.
                float bottomCenterY = Float.intBitsToFloat((int) ($this$drawBehind.d() & 0xffffffffL)) * 1.05F;
                s0.d_2.A0($this$drawBehind,
                        androidx.lifecycle.Y_2.F(arr2,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(bottomCenterY) & 0xffffffffL,
                        Float.intBitsToFloat((int) ($this$drawBehind.d() >> 32)) * 0.7F, 8), 0L, 0L, 0.0F, null, 0, 126);
                return l4.y_2.a;
            case 3:
                Track t = (Track) obj;
                B4.j_2.e(t, "t");
                // A track with no category maps to null rather than to a pair, so callers get null
                // for it.
                Category category = TrackUtils.findCategoryForTrack(t);
                // Otherwise the pairs are nested as ((reciterName, category), track).
                return category != null ? new l4.i_2(new l4.i_2(t.reciterName, category), t) : null;
            case 4:
                ReciterEntry it3 = (ReciterEntry) obj;
                B4.j_2.e(it3, "it");
                return it3.formatTitle();
            case 5:
                l4.i_2 it4 = (l4.i_2) obj;
                B4.j_2.e(it4, "it");
                // Field k of the pair must hold a Playlist, or this cast throws
                // ClassCastException.
                return ((Playlist) it4.k).id;
            case 6:
                TitledSection it5 = (TitledSection) obj;
                B4.j_2.e(it5, "it");
                return it5.title;
            case 7:
                Category it6 = (Category) obj;
                B4.j_2.e(it6, "it");
                return it6.id;
            case 8:
                Track it7 = (Track) obj;
                B4.j_2.e(it7, "it");
                return it7.id;
            case 9:
                Track it8 = (Track) obj;
                B4.j_2.e(it8, "it");
                return it8.id;
            case 10:
                Reciter it9 = (Reciter) obj;
                B4.j_2.e(it9, "it");
                return it9.name;
            case 11:
                Track it10 = (Track) obj;
                B4.j_2.e(it10, "it");
                return it10.id;
            case 12:
                DailyMix it11 = (DailyMix) obj;
                B4.j_2.e(it11, "it");
                return it11.number;
            case 13:
                Track it12 = (Track) obj;
                B4.j_2.e(it12, "it");
                return it12.id;
            case 14:
                Track it13 = (Track) obj;
                B4.j_2.e(it13, "it");
                return it13.id;
            case 15:
                Track it14 = (Track) obj;
                B4.j_2.e(it14, "it");
                return it14.id;
            case 16:
                Reciter it15 = (Reciter) obj;
                B4.j_2.e(it15, "it");
                return it15.name;
            case 17:
                Track it16 = (Track) obj;
                B4.j_2.e(it16, "it");
                return it16.id;
            case 18:
                s0.d_2 $this$Canvas = (s0.d_2) obj;
                B4.j_2.e($this$Canvas, "$this$Canvas");
                // sw maps a design grid 70 units wide onto the canvas width, and every coordinate
                // below is in grid units times sw; a width of 140 gives sw 2.
                float sw = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)) / 70.0F;
                // These two short lines, both at y 11, span x 1 to 12 and x 58 to 69, the outer
                // ends of the drawing.
                HomeSections.drawGradient($this$Canvas, sw, 1.0F, 11.0F, 12.0F, 11.0F);
                HomeSections.drawGradient($this$Canvas, sw, 58.0F, 11.0F, 69.0F, 11.0F);
                // With sw 2 the two circles have radius 4.8 and stroke width 2.8, and are centered
                // at (30, 22) and (110, 22).
                float radius = sw * 2.4F;
                float centerY = sw * 11.0F;
                long leftCenterXBits = Float.floatToRawIntBits(15.0F * sw);
                long leftCenter = Float.floatToRawIntBits(centerY) & 0xffffffffL | leftCenterXBits << 32;
                float strokeWidth = sw * 1.4F;
                s0.g_2 leftStroke = new s0.g_2(strokeWidth, 0.0F, 0, 0, null, 30);
                long accentColor = HomeSections.accentColor;
                s0.d_2.P($this$Canvas, accentColor, radius, leftCenter, 0.0F, leftStroke, 104);
                s0.d_2.P($this$Canvas, accentColor, radius,
                        (long) Float.floatToRawIntBits(55.0F * sw) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                        0.0F, new s0.g_2(strokeWidth, 0.0F, 0, 0, null, 30), 104);
                // The four vertical lines at x 22, 28, 42 and 48 are symmetric about x 35. The
                // inner pair spans y 4 to 18 and the outer pair y 7 to 15.
                HomeSections.drawGradient($this$Canvas, sw, 22.0F, 7.0F, 22.0F, 15.0F);
                HomeSections.drawGradient($this$Canvas, sw, 28.0F, 4.0F, 28.0F, 18.0F);
                HomeSections.drawGradient($this$Canvas, sw, 42.0F, 4.0F, 42.0F, 18.0F);
                HomeSections.drawGradient($this$Canvas, sw, 48.0F, 7.0F, 48.0F, 15.0F);
                // The rounded rectangle is also centered on x 35, since its left edge is 31.5 and
                // its width 7. With sw 2 it sits at (63, 2), measures 14 by 40, and has corner
                // radius 7.
                long topLeft = (long) Float.floatToRawIntBits(31.5F * sw) << 32
                        | Float.floatToRawIntBits(1.0F * sw) & 0xffffffffL;
                long rectWidthBits = Float.floatToRawIntBits(7.0F * sw);
                int rectHeightBits = Float.floatToRawIntBits(20.0F * sw);
                float corner = sw * 3.5F;
                long cornerBits = Float.floatToRawIntBits(corner);
                // The size packs width high and height low, and the corner value is copied into
                // both halves, the same order used for points.
                s0.d_2.G($this$Canvas, accentColor, topLeft, rectHeightBits & 0xffffffffL | rectWidthBits << 32,
                        Float.floatToRawIntBits(corner) & 0xffffffffL | cornerBits << 32,
                        new s0.g_2(strokeWidth, 0.0F, 0, 0, null, 30), 224);
                return l4.y_2.a;
            case 19:
                Track it17 = (Track) obj;
                B4.j_2.e(it17, "it");
                return it17.id;
            case 20:
                Track it18 = (Track) obj;
                B4.j_2.e(it18, "it");
                return it18.id;
            case 21:
                l4.i_2 it19 = (l4.i_2) obj;
                B4.j_2.e(it19, "it");
                return it19.k;
            case 22:
                Track it20 = (Track) obj;
                B4.j_2.e(it20, "it");
                return it20.id;
            case 23:
                m4.x_2 it21 = (m4.x_2) obj;
                B4.j_2.e(it21, "it");
                // Field b of the m4.x_2 must be a Track for this cast to succeed.
                return ((Track) it21.b).id;
            case 24:
                Reciter it22 = (Reciter) obj;
                B4.j_2.e(it22, "it");
                return it22.name;
            case 25:
                A.H_2 $this$item = (A.H_2) obj;
                B4.j_2.e($this$item, "$this$item");
                // Kinds 25 and 26 and the default branch build identical values from A.H_2.b and
                // ignore their argument after the null check.
                return new A.e_2(android.support.v4.media.session.b_2.c(A.H_2.b));
            case 26:
                A.H_2 $this$item2 = (A.H_2) obj;
                B4.j_2.e($this$item2, "$this$item");
                return new A.e_2(android.support.v4.media.session.b_2.c(A.H_2.b));
            case 27:
                ListItem it23 = (ListItem) obj;
                B4.j_2.e(it23, "it");
                return it23.key;
            case 28:
                Track it24 = (Track) obj;
                B4.j_2.e(it24, "it");
                // String concatenation turns a null title or reciter name into the text null
                // instead of failing.
                return "• " + it24.title + " — " + it24.reciterName;
            default:
                A.H_2 $this$item3 = (A.H_2) obj;
                B4.j_2.e($this$item3, "$this$item");
                return new A.e_2(android.support.v4.media.session.b_2.c(A.H_2.b));
        }
    }
}
