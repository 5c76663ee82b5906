/*
 * Bundles thirty small single-argument callbacks in one class, chosen by the $id given to the
 * constructor: cases 0 to 28 plus the default. Each call to a casts obj to the type its case
 * expects, so pairing an id with the wrong argument type throws ClassCastException. The cases
 * cover controller actions, value mappers, string keys and labels for Track and other data, canvas
 * drawing, transition specs, and fan-out to a listener list. Cases with no value to give return
 * l4.y_2.a.
 */
package app.cover;

import J0.J_2;
import androidx.lifecycle.Y_2;
import app.loader.ReadingScreensKt;
import app.player.ui.PackageLabel;
import app.player.ui3.AuthScreen2;
import com.solnovel.player.data.ReadItem;
import com.solnovel.player.data.ReadSource;
import com.solnovel.player.data.SurahInfo;
import com.solnovel.player.data.Track;
import icons.AppColors;
import o.N_2;
import o.T_2;
import o.U_2;
import o.a0_2;
import o.f0_2;
import p.k0_2;
import q0.K_2;
import q0.Q_2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class PlayerCallbacks implements A4.c_2 {
    public final int $id;

    public PlayerCallbacks(int i) {
        this.$id = i;
    }

    @Override
    public final Object a(Object obj) {
        // Serves as the flag in case 1 and the loop counter in case 13. It starts at 0 on every
        // call, and only one case runs per call, so neither case sees a value left by the other.
        int i = 0;
        switch (this.$id) {
            case 0:
                T2.x_2 controller = (T2.x_2) obj;
                B4.j_2.e(controller, "c");
                // There are four branches. If w() is true, only z() runs. Otherwise a state code
                // c() of 1 runs b() then d(), a code of 4 runs E(0L) then d(), and any other code
                // runs only d().
                if (controller.w()) {
                    controller.z();
                } else if (controller.c() == 1) {
                    controller.b();
                    controller.d();
                } else if (controller.c() == 4) {
                    controller.E(0L);
                    controller.d();
                } else {
                    controller.d();
                }
                return l4.y_2.a;
            case 1:
                T2.x_2 controller2 = (T2.x_2) obj;
                B4.j_2.e(controller2, "c");
                // Only when l() is at most 3000 and impl reports both q() and r() does the code go
                // on to impl2.L(). Every other path calls E(0L). For example, l() of 2500 with
                // both flags true reaches L(), while 4000 always gives E(0L).
                if (controller2.l() <= 3000L) {
                    controller2.I();
                    T2.w_2 impl = controller2.c;
                    if (impl.q() && impl.r()) {
                        i = 1;
                    }
                    if (i != 0) {
                        controller2.I();
                        T2.w_2 impl2 = controller2.c;
                        // q() is checked again after the second I() call. If it is now false, the
                        // call is logged and skipped.
                        if (!impl2.q()) {
                            L1.b_2.A("MediaController", "The controller is not connected. Ignoring seekToPreviousMediaItem().");
                        } else {
                            impl2.L();
                        }
                    } else {
                        controller2.E(0L);
                    }
                } else {
                    controller2.E(0L);
                }
                return l4.y_2.a;
            case 2:
                // Formats one byte as two lowercase hex digits. %x treats a negative Byte as
                // unsigned within 8 bits, so 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 3:
                return Integer.valueOf(((Integer) obj).intValue());
            case 4:
                // Integer division truncates toward zero: 30 becomes 2 and -5 becomes 0.
                return Integer.valueOf(((Integer) obj).intValue() / 12);
            case 5:
                // Uses the same truncating division, by 3: 10 becomes 3. Cases 5 and 6 give
                // identical results.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 6:
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 7:
                PackageLabel label = (PackageLabel) obj;
                B4.j_2.e(label, "it");
                return label.packageName;
            case 8:
                Track track = (Track) obj;
                B4.j_2.e(track, "it");
                // Builds a bullet line of the form "• title — reciterName". Case 27 builds the
                // same text.
                return "• " + track.title + " — " + track.reciterName;
            case 9:
                return l4.y_2.a;
            case 10:
                return new g0.e_2((Map) obj);
            case 11:
                return obj;
            case 12:
                B4.j_2.e((o.s_2) obj, "$this$AnimatedContent");
                T_2 enter = N_2.e(p.c_2.n(0.4f, 380.0f, null, 4), 0.2f).a(N_2.c(p.c_2.o(160, 0, null, 6), 2));
                k0_2 shrinkSpec = p.c_2.o(120, 0, null, 6);
                long origin = Q_2.b;
                U_2 exit = new U_2(new f0_2(null, null, null, new a0_2(0.6f, origin, shrinkSpec), null, 119))
                        .a(N_2.d(p.c_2.o(120, 0, null, 6), 2));
                int transformFlag = o.j_2.b;
                // The enter and exit specs are built from fixed constants above and returned
                // together as one o.F_2; case 24 does the same with other constants.
                return new o.F_2(enter, exit);
            case 13:
                // Notifies every registered observer while holding the shared lock
                synchronized (h0.n_2.c) {
                    List listeners = (List) h0.n_2.i;
                    int size = listeners.size();
                    // i is still 0 from the top of the method, so listeners are called in list
                    // order from index 0 to size - 1. If one throws, the synchronized block still
                    // releases the lock, but the later listeners are not called.
                    for (; i < size; i++) {
                        ((A4.c_2) listeners.get(i)).a(obj);
                    }
                }
                return l4.y_2.a;
            case 14:
                h0.k_2 event = (h0.k_2) obj;
                A4.c_2 observer = h0.n_2.a;
                return l4.y_2.a;
            case 15:
                J_2 contentScope = (J_2) obj;
                B4.j_2.e(contentScope, "$this$drawWithContent");
                // contentScope.a() is called before A0. The list passed to A0 pairs positions 0.4
                // and 1.0 with the colors q0.s_2.b and q0.s_2.f.
                contentScope.a();
                s0.d_2.A0(contentScope, Y_2.I(new l4.i_2[]{new l4.i_2(Float.valueOf(0.4f), new q0.s_2(q0.s_2.b)), new l4.i_2(Float.valueOf(1.0f), new q0.s_2(q0.s_2.f))}, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 6, 62);
                return l4.y_2.a;
            case 16:
                Track track2 = (Track) obj;
                B4.j_2.e(track2, "it");
                return B0.a_2.m(new StringBuilder("«"), track2.title, "»");
            case 17:
                K_2 layer = (K_2) obj;
                B4.j_2.e(layer, "$this$graphicsLayer");
                layer.l(1.4f);
                layer.m(1.4f);
                return l4.y_2.a;
            case 18:
                String str = (String) obj;
                B4.j_2.e(str, "it");
                return ReadingScreensKt.normalizeArabic(str);
            case 19:
                SurahInfo info = (SurahInfo) obj;
                B4.j_2.e(info, "it");
                return Integer.valueOf(info.number);
            case 20:
                ReadSource source = (ReadSource) obj;
                B4.j_2.e(source, "it");
                return source.name;
            case 21:
                s0.d_2 canvasScope = (s0.d_2) obj;
                B4.j_2.e(canvasScope, "$this$Canvas");
                // d() packs two floats into one long. The code reads the width from the high 32
                // bits and the height from the low 32 bits.
                float minDimension = p0.e_2.c(canvasScope.d());
                float width = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
                float divisor = 2;
                float halfHeight = Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L)) / divisor;
                long halfWidthBits = Float.floatToRawIntBits(width / divisor);
                // center packs width/2 into the high half and height/2 into the low half. The low
                // part is masked so that a sign-extended int cannot spill into the high half. A
                // 200 by 100 canvas gives center (100, 50).
                long center = Float.floatToRawIntBits(halfHeight) & 4294967295L | halfWidthBits << 32;
                float radius = minDimension * 0.36f;
                U2.a0_2 drawContext = canvasScope.g0();
                long previousSize = drawContext.r();
                drawContext.m().j();
                // accent is declared outside the try so the circle drawn after the finally block
                // can use it. That line is reached only if the try completed, so accent is always
                // assigned by then.
                long accent;
                try {
                    // Rotated square frame around the center
                    ((n0.i_2) drawContext.l).j(45.0f, center);
                    accent = AppColors.accent;
                    long frameColor = q0.s_2.c(0.55f, accent);
                    // The frame is a square of side 2 × radius centered on center. With center
                    // (100, 50) and radius 36, the top-left corner is (64, 14) and the size is 72
                    // by 72.
                    float left = Float.intBitsToFloat((int) (center >> 32)) - radius;
                    float top = Float.intBitsToFloat((int) (center & 4294967295L)) - radius;
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                    float side = divisor * radius;
                    long frameSize = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 4294967295L;
                    s0.g_2 frameStroke = new s0.g_2(canvasScope.U((float) 1.5), 0.0f, 0, 0, null, 30);
                    float corner = canvasScope.U(4);
                    s0.d_2.G(canvasScope, frameColor, topLeft, frameSize,
                            (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 4294967295L,
                            frameStroke, 224);
                } finally {
                    // Runs even when drawing throws, always passing k0.a_2.l the previousSize
                    // value read before the try.
                    k0.a_2.l(drawContext, previousSize);
                }
                // The circle's radius is 1.02 × radius, slightly larger than the square's half
                // side. It is drawn at the same center and with the same q0.s_2.c(0.55f, accent)
                // value as the frame.
                s0.d_2.P(canvasScope, q0.s_2.c(0.55f, accent), radius * 1.02f, center, 0.0f, new s0.g_2(canvasScope.U(1), 0.0f, 0, 0, null, 30), 104);
                return l4.y_2.a;
            case 22:
                ReadItem item = (ReadItem) obj;
                B4.j_2.e(item, "it");
                return item.id;
            case 23:
                s0.d_2 backgroundScope = (s0.d_2) obj;
                B4.j_2.e(backgroundScope, "$this$Canvas");
                float canvasWidth = Float.intBitsToFloat((int) (backgroundScope.d() >> 32));
                // Every position and size here is a fraction of the width alone, vertical ones
                // included. A canvas 400 wide therefore places the radius-20 circle at (112, 120),
                // whatever its height.
                AuthScreen2.drawRotatedRect(backgroundScope, 0.8f * canvasWidth, 0.06f * canvasWidth, 0.95f * canvasWidth, 0.5f * canvasWidth, -32.0f, 0.22f);
                AuthScreen2.drawRotatedRect(backgroundScope, 1.0f * canvasWidth, 0.46f * canvasWidth, 0.6f * canvasWidth, 0.34f * canvasWidth, 38.0f, 0.15f);
                s0.d_2.P(backgroundScope, q0.s_2.c(0.16f, q0.s_2.c), canvasWidth * 0.05f, (long) Float.floatToRawIntBits(0.28f * canvasWidth) << 32 | Float.floatToRawIntBits(canvasWidth * 0.3f) & 4294967295L, 0.0f, null, 120);
                return l4.y_2.a;
            case 24:
                B4.j_2.e((o.s_2) obj, "$this$AnimatedContent");
                T_2 enterFade = N_2.c(p.c_2.o(260, 80, null, 4), 2);
                U_2 exitFade = N_2.d(p.c_2.o(120, 0, null, 6), 2);
                int transformFlag2 = o.j_2.b;
                return new o.F_2(enterFade, exitFade);
            case 25:
                Track track3 = (Track) obj;
                B4.j_2.e(track3, "it");
                // The prefixes keep keys from different lists apart. A track with id 7 gives "a:7"
                // here, "s:7" in case 26 and the default, and "busy:7" in case 28.
                return "a:" + track3.id;
            case 26:
                Track track4 = (Track) obj;
                B4.j_2.e(track4, "it");
                return "s:" + track4.id;
            case 27:
                Track track5 = (Track) obj;
                B4.j_2.e(track5, "it");
                return "• " + track5.title + " — " + track5.reciterName;
            case 28:
                Track track6 = (Track) obj;
                B4.j_2.e(track6, "it");
                return "busy:" + track6.id;
            default:
                Track track7 = (Track) obj;
                B4.j_2.e(track7, "it");
                return "s:" + track7.id;
        }
    }
}
