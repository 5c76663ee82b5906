package app.ui.util;

import app.util.AppHelpers;
import A.S_2;
import A.f_2;

import A4.c_2;

import B.Z_2;

import B4.j_2;

import C.A_2;

import H0.v_2;

import I1.B_2;
import I1.F_2;
import I1.K_2;
import I1.M_2;
import I1.N_2;

import J0.d0_2;

import K0.m0_2;

import kotlinx.coroutines.CoroutineStart;

import Q3.h0_2;

import R0.k_2;
import R0.p_2;
import R0.q_2;
import R0.w_2;

import S.Q_2;

import U0.O_2;
import U0.g_2;

import V.B0_2;
import V.C0_2;
import V.H0_2;
import V.W_2;
import V.f0_2;
import V.l0_2;
import V.n_2;
import V.r_2;
import V.s_2;
import V.u_2;

import X0.d_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Layout;
import android.util.Base64;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import app.library.Category;
import app.library.TrackUtils;

import app.player.ui.AppLocals;
import app.player.ui.NavigationController;

import app.graphics.PlayerComponentsKt;

import icons.AppColors;

import app.work.tasks.C_2;

import app.player.ui3.Artwork;
import app.player.ui3.CategoryItem;
import app.player.ui3.DailyMixes;
import app.player.ui3.EmptyArtwork;
import app.player.ui3.ImageItem;
import app.player.ui3.MixItem;
import app.player.ui3.PictureItem;
import app.player.ui3.PlaceholderArt;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import l0.e_2;

import o.e0_2;

import kotlin.coroutines.CoroutineContext;

import q0.J_2;
import q0.z_2;

import q5.l_2;
import okio.Path;

import r.L0;

import t.q0_2;

import u.i_2;

import x.j0_2;

import z.m_2;
import z.t_2;

public abstract class AppUtils {
    public AppUtils() {
        new ConcurrentHashMap<>();
    }

    public AppUtils(int mode) {}

    /**
     * For each response, the key cast to int selects the semantics node. Entries without text,
     * node or k_2.l action are skipped silently.
     */
    public static void applyTranslations(e_2 owner, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i = 0; i < size; i++) {
            long keyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (viewTranslationResponse != null) {
                TranslationResponseValue translationResponseValue = viewTranslationResponse.getValue("android:text");
                if (translationResponseValue != null) {
                    CharSequence text = translationResponseValue.getText();
                    if (text != null) {
                        q_2 nodeInfo = (q_2) owner.e().b((int) keyAt);
                        if (nodeInfo != null) {
                            p_2 semanticsNode = nodeInfo.a;
                            if (semanticsNode != null) {
                                w_2 semanticsKey = k_2.l;
                                R0.a_2 action = (R0.a_2) semanticsNode.d.k.g(semanticsKey);
                                if (action != null) {
                                    c_2 function = (c_2) action.b;
                                    if (function != null) {
                                        function.a(new g_2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Two nulls are equal, and a null first argument never reaches equals.
     */
    public static boolean objectsEqual(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Depth-first search over the groups in [i, end). It looks for the first group whose slot 0
     * holds a C0_2 with an n_2 whose k equals key, and returns that index or null.
     */
    public static final Integer findNodeIndex(H0_2 reader, u_2 key, int i, int end) {
        while (i < end) {
            int[] groups = reader.b;
            // Each group takes five ints, and the fourth is the distance to the next sibling, so
            // next skips the whole subtree. Example: i = 10 with groups[53] = 4 gives next = 14.
            int next = groups[(i * 5) + 3] + i;
            if (reader.j(i) && reader.i(i) == 206 && j_2.a(reader.p(groups, i), s_2.e)) {
                Object slot = reader.h(i, 0);
                C0_2 holder = slot instanceof C0_2 ? (C0_2) slot : null;
                B0_2 value = holder != null ? holder.a : null;
                n_2 reference = value instanceof n_2 ? (n_2) value : null;
                if (reference != null && reference.k.equals(key)) {
                    return Integer.valueOf(i);
                }
            }
            // Children are searched only when reader.d(i) holds, and only within this group's own
            // span up to next.
            if (reader.d(i)) {
                Number found = findNodeIndex(reader, key, i + 1, next);
                if (found != null) {
                    return Integer.valueOf(found.intValue());
                }
            }
            i = next;
        }
        return null;
    }

    public static final androidx.work.impl.model.WorkGenerationalId toTextRange(androidx.work.impl.model.WorkSpec value) {
        j_2.e(value, "<this>");
        return new androidx.work.impl.model.WorkGenerationalId(value.id, value.getGeneration());
    }

    /**
     * Extra shift for an ellipsized left-to-right line whose left edge is negative; 0 in every
     * other case.
     */
    public static final float ellipsisOffsetLeft(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal threadLocal = V0.k_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            // Width of the ellipsis plus the text from the line's left edge to the ellipsis start.
            float measureText = paint.measureText("…") + (layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line)) - lineLeft);
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            // Switch case 1 halves the free width. Example: width 100, lineLeft -20 and measured
            // 60 give 20 + 20 = 40 for case 1, and 20 + 40 = 60 otherwise.
            return (paragraphAlignment == null ? -1 : d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1 ? Math.abs(lineLeft) + ((layout.getWidth() - measureText) / 2.0f) : Math.abs(lineLeft) + (layout.getWidth() - measureText);
        }
        return 0.0f;
    }

    /**
     * Counterpart of ellipsisOffsetLeft for a right-to-left line whose right edge passes the
     * layout width.
     */
    public static final float ellipsisOffsetRight(Layout layout, int line, Paint paint) {
        ThreadLocal threadLocal = V0.k_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == -1 && layout.getWidth() < layout.getLineRight(line)) {
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line));
            float measureText = paint.measureText("…") + (layout.getLineRight(line) - primaryHorizontal);
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            // Example: width 100, lineRight 120 and measured 60 give -20 - 20 = -40 for case 1,
            // and -20 - 40 = -60 otherwise.
            return (paragraphAlignment != null ? d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1 ? (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - measureText) / 2.0f) : (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - measureText);
        }
        return 0.0f;
    }

    /**
     * g() packs two ints into a long. Vertical orientation takes the low 32 bits, any other the
     * high 32 bits. Example: 0x0000006400000032 gives 50 vertically and 100 otherwise.
     */
    public static final int getAxisSize(A_2 state) {
        return (int) (state.e == q0_2.Vertical ? state.g() & 4294967295L : state.g() >> 32);
    }

    public static final g_2 selectedText(Z0.w_2 value) {
        g_2 text = value.a;
        text.getClass();
        long selection = value.b;
        // O_2.f and O_2.e read the two ends packed into the selection long.
        return text.subSequence(O_2.f(selection), O_2.e(selection));
    }

    /**
     * Same packing as getAxisSize, with the orientation read from o.
     */
    public static final int getMeasuredAxisSize(m_2 state) {
        return (int) (state.o == q0_2.Vertical ? state.g() & 4294967295L : state.g() >> 32);
    }

    /**
     * Returns up to count characters after the selection end, cut at the text length.
     */
    public static final g_2 takeAfterSelection(Z0.w_2 value, int count) {
        g_2 text = value.a;
        long selection = value.b;
        int end = O_2.e(selection);
        int selectionEnd = O_2.e(selection);
        // The XOR test below is negative exactly when count and selectionEnd share a sign that
        // limit lacks. Example: selectionEnd 5 with count Integer.MAX_VALUE wraps limit to a
        // negative value.
        int limit = selectionEnd + count;
        g_2 fullText = value.a;
        // On int overflow the whole remaining text is taken.
        return text.subSequence(end, Math.min(((count ^ limit) & (selectionEnd ^ limit)) < 0 ? fullText.b.length() : limit, fullText.b.length()));
    }

    /**
     * Returns up to count characters ending at the selection start, cut at index 0.
     */
    public static final g_2 takeBeforeSelection(Z0.w_2 value, int count) {
        g_2 text = value.a;
        long selection = value.b;
        int start = O_2.f(selection);
        int limit = start - count;
        // The XOR test is negative only when start - count overflows, and then the range starts at
        // 0. Example: start 3 and count 10 give limit -7, which is clamped to 0, so the first
        // three characters are returned.
        return text.subSequence(Math.max(0, ((start ^ limit) & (count ^ start)) < 0 ? 0 : limit), O_2.f(selection));
    }

    public static com.google.common.util.concurrent.ListenableFuture createFlowState(CoroutineContext context, A4.e_2 block) {
        CoroutineStart start = CoroutineStart.DEFAULT;
        j_2.e(context, "context");
        return androidx.work.ListenableFutureKt.launchFuture(context, start, block);
    }

    // Builds the "sha256/<base64>" pin of the certificate's public key.
    public static String computeSha256Pin(X509Certificate x509Certificate) {
        StringBuilder sb = new StringBuilder("sha256/");
        byte[] encoded = x509Certificate.getPublicKey().getEncoded();
        j_2.d(encoded, "publicKey.encoded");
        int byteCount = encoded.length;
        long size = encoded.length;
        int i = 0;
        android.support.v4.media.session.b_2.k(size, 0, byteCount);
        l_2 digest = new l_2(m4.l_2.N0(encoded, 0, byteCount)).b("SHA-256");
        byte[] map = q5.a_2.a;
        byte[] data = digest.k;
        j_2.e(data, "<this>");
        j_2.e(map, "map");
        // Every started group of three input bytes yields four output bytes. Example: 32 bytes
        // gives ((32 + 2) / 3) * 4 = 44.
        byte[] out = new byte[((data.length + 2) / 3) * 4];
        // Only whole three-byte groups go through the loop. For 32 bytes, fullLength is 30 and
        // rest is 2.
        int fullLength = data.length - (data.length % 3);
        int pos = 0;
        while (i < fullLength) {
            byte b = data[i];
            byte b2 = data[i + 1];
            i += 3;
            byte b3 = data[i - 1];
            out[pos++] = map[(b & 255) >> 2];
            out[pos++] = map[((b & 3) << 4) | ((b2 & 255) >> 4)];
            out[pos++] = map[((b2 & 15) << 2) | ((b3 & 255) >> 6)];
            out[pos++] = map[b3 & 63];
        }
        int rest = data.length - fullLength;
        // One leftover byte yields two characters and two '=' (61) pads; two leftover bytes yield
        // three characters and one pad.
        if (rest == 1) {
            byte b4 = data[i];
            out[pos++] = map[(b4 & 255) >> 2];
            out[pos++] = map[(b4 & 3) << 4];
            out[pos++] = 61;
            out[pos] = 61;
        } else if (rest == 2) {
            byte b5 = data[i];
            byte b6 = data[i + 1];
            out[pos++] = map[(b5 & 255) >> 2];
            out[pos++] = map[((b5 & 3) << 4) | ((b6 & 255) >> 4)];
            out[pos++] = map[(b6 & 15) << 2];
            out[pos] = 61;
        }
        // The output holds only bytes from map and '=', read back with the charset J4.a_2.a.
        sb.append(new String(out, J4.a_2.a));
        return sb.toString();
    }

    /**
     * Two remembered values, read in a fixed order. The u.b_2 wrapper is rebuilt when state
     * changes; the i_2 is rebuilt when the wrapper, decay or density changes.
     */
    public static final i_2 rememberScrollSpec(t_2 state, V.q_2 composer) {
        boolean stateChanged = composer.f(state);
        Object cached = composer.P();
        V.e_2 empty = V.l_2.a;
        if (stateChanged || cached == empty) {
            cached = new u.b_2(state);
            composer.l0(cached);
        }
        u.n_2 layoutInfo = (u.n_2) cached;
        float defaultValue = u.m_2.a;
        g1.c_2 density = (g1.c_2) composer.j(m0_2.h);
        p.t_2 decay = e0_2.a(composer);
        boolean changed = composer.f(layoutInfo) | composer.f(decay);
        boolean changed2 = composer.f(density) | changed;
        Object cached2 = composer.P();
        if (changed2 || cached2 == empty) {
            p.O_2 spec = p.c_2.n(0.0f, 400.0f, null, 5);
            cached2 = new i_2(layoutInfo, decay, spec);
            composer.l0(cached2);
        }
        return (i_2) cached2;
    }

    /**
     * Clears indices from from up to, but not including, to; nothing happens when from >= to.
     */
    public static final void fillNulls(Object[] objArr, int from, int to) {
        j_2.e(objArr, "<this>");
        while (from < to) {
            objArr[from] = null;
            from++;
        }
    }

    public static int roundToInt(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Out-of-range values saturate instead of wrapping. NaN throws, where Math.round would
        // give 0.
        if (d > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        if (d < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(d);
    }

    /**
     * defaults is a mask of omitted arguments. Bit 4 replaces str with null and bit 8 replaces
     * headers with null, ignoring the values passed.
     * This is coil3's ImageSource(file, fileSystem, diskCacheKey, closeable): url is the file
     * path, body the file system, str the disk cache key and headers the closeable.
     */
    public static coil3.decode.FileImageSource createRequest(Path url, okio.FileSystem body, String str, AutoCloseable headers, int defaults) {
        String str2 = (defaults & 4) != 0 ? null : str;
        AutoCloseable headers2 = (defaults & 8) != 0 ? null : headers;
        return new coil3.decode.FileImageSource(url, body, str2, headers2, null);
    }

    /**
     * Math.round(float) already saturates to the int range, so only NaN needs a check.
     */
    public static int roundFloatToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    /**
     * Both longs pack x or width in the high 32 bits and y or height in the low. Example: offset
     * (10, 20) and size (30, 40) give the rect 10, 20, 40, 60.
     */
    public static final g1.k_2 toIntRect(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) (offset & 4294967295L);
        return new g1.k_2(left, top, ((int) (size >> 32)) + left, ((int) (size & 4294967295L)) + top);
    }

    /**
     * Math.round rounds half up. Example: 1.5 becomes 2 and -1.5 becomes -1.
     */
    public static final g1.k_2 roundToIntRect(p0.c_2 rect) {
        return new g1.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static final void drawPlaybackControls(A.d_2 state, j0.q_2 modifier, S_2 listState, j0_2 contentPadding, x.g_2 arrangement, x.e_2 alignment, t.l_2 flingBehavior, boolean userScrollEnabled, r.u_2 overscroll, c_2 content, V.q_2 composer, int changed) {
        t.l_2 fling;
        r.u_2 overscrollEffect;
        composer.c0(-2072102870);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | (composer.f(listState) ? 256 : 128)
                | (composer.f(contentPadding) ? 2048 : 1024) | 0x6000;
        int dirty3 = ((changed & 0x30000) == 0 ? dirty2 | (composer.f(arrangement) ? 131072 : 65536) : dirty2) | 0x16400000;
        int contentDirty;
        if (composer.h(content)) {
            contentDirty = 4;
        } else {
            contentDirty = 2;
        }
        if (composer.S(dirty3 & 1, (0x12492493 & dirty3) != 306783378 || (contentDirty & 3) != 2)) {
            composer.X();
            V.e_2 empty = V.l_2.a;
            int dirty4;
            // If bit 1 of changed is set and composer.B() is false, the caller's fling and
            // overscroll values are kept. Otherwise defaults are remembered and userScrollEnabled
            // is forced to true, whatever was passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirty4 = dirty3 & 0x8e3fffff;
                fling = flingBehavior;
                overscrollEffect = overscroll;
            } else {
                p.t_2 decay = e0_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object cached = composer.P();
                if (decayChanged || cached == empty) {
                    cached = new t.l_2(decay);
                    composer.l0(cached);
                }
                fling = (t.l_2) cached;
                overscrollEffect = L0.a(composer);
                dirty4 = dirty3 & 0x8e3fffff;
                userScrollEnabled = true;
            }
            composer.q();
            int stateDirty = dirty4 & 0xe | 0x30;
            // Same rule as in rememberHolder. State bits 2 or 6 keep the cached provider, bits
            // whose & 6 is 4 rebuild it, and other values ask composer.f(state).
            int stateChanged = (stateDirty & 0xe ^ 6) > 4 && composer.f(state) || (stateDirty & 6) == 4 ? 1 : 0;
            Object cached2 = composer.P();
            if (stateChanged != 0 || cached2 == empty) {
                cached2 = new f_2(new A.i_2(state, 0, alignment));
                composer.l0(cached2);
            }
            f_2 provider = (f_2) cached2;
            int shifted = dirty4 >> 3;
            G3.g_2.f(modifier, listState, provider, contentPadding, fling, userScrollEnabled, overscrollEffect, arrangement, alignment, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x30000) | dirty4 & 0x1c00 | 0xc06000 | dirty4 << 12 & 0x70000000,
                    6 | contentDirty << 3 & 0x70);
        } else {
            composer.V();
            fling = flingBehavior;
            overscrollEffect = overscroll;
        }
        // The scope stores an A.h_2 holding the same arguments, the fling and overscroll values
        // resolved above, and the original changed flags.
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.h_2(state, modifier, listState, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscrollEffect, content, changed);
        }
    }

    /**
     * Math.round(double) saturates to the long range; NaN is rejected instead of becoming 0.
     */
    public static long roundToLong(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(d);
    }

    public static final void trackListHost(j0.q_2 modifier, V.A_2 local, d0.g_2 content, V.q_2 composer, int changed) {
        int dirty;
        d0.g_2 defaultContent = K.j_2.a;
        composer.c0(-714464401);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(local) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(defaultContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // The state is created once, while the slot is still empty, and is then kept across
            // recompositions with no key.
            Object cached = composer.P();
            if (cached == V.l_2.a) {
                V.e_2 policy = V.e_2.n;
                f0_2 newState = new f0_2(null, policy);
                composer.l0(newState);
                cached = newState;
            }
            W_2 state = (W_2) cached;
            M.c_2 holder = rememberHolder(defaultContent, composer, (dirty >> 6) & 14);
            r_2.a(local.a(holder), d0.l_2.c(274270255, new M.d_2(modifier, state, content, holder), composer), composer, 56);
        } else {
            composer.V();
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Z_2(changed, 4, modifier, local, content);
        }
    }

    /**
     * Keeps first and last of range and the direction of its step; step must be positive. Example:
     * a range with m = -1 and step 2 gives a step of -2.
     */
    public static G4.b_2 withStep(G4.d_2 range, int step) {
        j_2.e(range, "<this>");
        if (step > 0) {
            int first = range.k;
            int last = range.l;
            if (range.m <= 0) {
                step = -step;
            }
            return new G4.b_2(first, last, step);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + Integer.valueOf(step) + ".");
    }

    public static final void tracksScreen(List entries, V.q_2 composer, int changed) {
        i_2 scrollSpec;
        j_2.e(entries, "entries");
        composer.c0(-879672891);
        if ((((composer.h(entries) ? 4 : 2) | changed) & 3) != 2 || !composer.E()) {
            SawtApp app = AppHelpers.requireApp();
            NavigationController navigation = (NavigationController) composer.j(AppLocals.LocalNavigation);
            t_2 listState = z.w_2.a(0, composer, 3);
            composer.a0(490439357);
            boolean entriesChanged = composer.f(entries);
            Object cached = composer.P();
            V.e_2 empty = V.l_2.a;
            // Rows are recomputed only when entries change.
            if (entriesChanged || cached == empty) {
                cached = m4.m_2.z0(m4.m_2.f0(entries, 5), 5);
                composer.l0(cached);
            }
            List rows = (List) cached;
            composer.p(false);
            scrollSpec = rememberScrollSpec(listState, composer);
            float padding = PlayerComponentsKt.defaultSpacing;
            j0_2 contentPadding = x.b_2.e(padding, padding, 8, 2);
            x.f_2 arrangement = x.h_2.g(14);
            composer.a0(490451247);
            // The content lambda is rebuilt when rows, app or navigation changes.
            boolean contentChanged = composer.h(rows) | composer.h(app);
            contentChanged = contentChanged | composer.h(navigation);
            Object cached2 = composer.P();
            if (contentChanged || cached2 == empty) {
                cached2 = new E1.e_2(rows, app, navigation, 22);
                composer.l0(cached2);
            }
            c_2 content = (c_2) cached2;
            composer.p(false);
            C_2.g(null, listState, contentPadding, arrangement, null, scrollSpec, false, null, content, composer, 24960, 425);
        } else {
            composer.V();
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J4.s_2(changed, 1, entries);
        }
    }

    public static final K_2 toMediaItem(Track track, File file, boolean queued) {
        j_2.e(track, "<this>");
        Uri uri;
        // A given file takes priority; otherwise the URI comes from the resolved track URL.
        if (file == null || (uri = Uri.fromFile(file)) == null) {
            uri = Uri.parse(TrackUtils.resolveFinalUrl(track.audioUrl));
        }
        Bundle bundle = new Bundle();
        // These extras travel in the media metadata. duration is stored as a string and listens as
        // a long.
        bundle.putBoolean("queued", queued);
        String cover = track.coverImage;
        bundle.putString("cover", cover);
        bundle.putString("reciterId", track.reciterDbId);
        bundle.putString("category", track.category);
        bundle.putString("duration", track.duration);
        bundle.putLong("listens", track.listens);
        I1.y_2 clipping = new I1.y_2();
        B_2 drm = new B_2();
        List emptyList = Collections.EMPTY_LIST;
        h0_2 emptyImmutableList = h0_2.o;
        I1.D_2 liveConfig = new I1.D_2();
        I1.G_2 defaultRequest = I1.G_2.d;
        String id = track.id;
        id.getClass();
        androidx.media3.common.MediaItem.RequestMetadata.Builder requestBuilder = new androidx.media3.common.MediaItem.RequestMetadata.Builder();
        requestBuilder.setMediaUri(uri);
        I1.G_2 request = new I1.G_2(requestBuilder);
        M_2 metadata = new M_2();
        metadata.a = track.title;
        metadata.b = track.reciterName;
        metadata.c = "صوت الأحزان";
        metadata.r = Boolean.TRUE;
        metadata.q = Boolean.FALSE;
        String sizedCover = TrackUtils.buildThumbnailUrl(cover, 512);
        String coverUrl;
        if (sizedCover != null) {
            coverUrl = TrackUtils.resolveFinalUrl(sizedCover);
        } else {
            coverUrl = null;
        }
        Uri artworkUri;
        if (coverUrl != null && !J4.k_2.K0(coverUrl) && J4.r_2.x0(coverUrl, "https://", false)) {
            byte[] bytes = coverUrl.getBytes(J4.a_2.a);
            j_2.d(bytes, "getBytes(...)");
            // Flags 11 are URL_SAFE (8) | NO_WRAP (2) | NO_PADDING (1). The encoded URL therefore
            // fits in one path segment, with no '/', '+', '=' or line breaks.
            String encodeToString = Base64.encodeToString(bytes, 11);
            artworkUri = new Uri.Builder().scheme("content").authority("com.solnovel.player.covers").appendPath(encodeToString + ".jpg").build();
        } else {
            artworkUri = null;
        }
        metadata.m = artworkUri == null ? Uri.parse("android.resource://com.solnovel.player/drawable/logo") : artworkUri;
        metadata.H = bundle;
        N_2 mediaMetadata = new N_2(metadata);
        // Requires drm.e to be unset unless drm.d is set.
        L1.b_2.h((Uri) drm.e == null || (UUID) drm.d != null);
        F_2 localConfiguration = uri != null
                ? new F_2(uri, null, (UUID) drm.d != null ? new I1.C_2(drm) : null, null, emptyList, null, emptyImmutableList, -9223372036854775807L)
                : null;
        return new K_2(id, new I1.A_2(clipping), localConfiguration, new I1.E_2(liveConfig), mediaMetadata, request);
    }

    public static final void artworkImage(Artwork art, j0.q_2 modifier, E.d_2 shape, boolean compact, V.q_2 composer, int changed) {
        E.d_2 givenShape = shape;
        j_2.e(art, "art");
        j_2.e(modifier, "modifier");
        composer.c0(2144603704);
        int dirty = changed | (composer.f(art) ? 4 : 2) | (composer.f(shape) ? 256 : 128);
        if ((dirty & 1171) == 1170 && composer.E()) {
            composer.V();
        } else {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // Placeholder and empty icons use 20 when compact and 28 otherwise.
            float iconSize = compact ? 20 : 28;
            boolean isPicture = art instanceof PictureItem;
            J_2 rectangle = z_2.b;
            if (isPicture) {
                composer.a0(1477590933);
                j0.i_2 center = j0.c_2.k;
                H0.O_2 measurePolicy = x.n_2.d(center, false);
                int hashCode = Long.hashCode(composer.T);
                l0_2 localMap = composer.l();
                j0.q_2 materialized = j0.a_2.c(composer, modifier);
                J0.g_2.b.getClass();
                J0.e_2 constructor = J0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                r_2.E(J0.f_2.f, composer, measurePolicy);
                r_2.E(J0.f_2.e, composer, localMap);
                r_2.t(composer, hashCode, J0.f_2.g);
                r_2.A(composer, J0.f_2.h);
                r_2.E(J0.f_2.d, composer, materialized);
                x.q_2 boxScope = x.q_2.b;
                PictureItem picture = (PictureItem) art;
                j0.q_2 fill = x.b_2.o(1.0f);
                // A circular picture ignores the passed shape.
                E.d_2 imageShape = picture.round ? E.e_2.a : givenShape;
                PlayerComponentsKt.CoverImage(picture.url, 320, fill, imageShape, composer, 432);
                composer.a0(-1685752607);
                // The badge is drawn only for radio pictures outside compact mode.
                if (picture.radio && !compact) {
                    long textColor = AppColors.onAccent;
                    long fontSize = a.a_2.u(10);
                    Y0.t_2 fontWeight = Y0.t_2.t;
                    j0.q_2 aligned = boxScope.e(center);
                    float badgePadding = 5;
                    Q_2.b("راديو",
                            x.b_2.H(r.z_2.e(n0.h_2.c(x.b_2.G(aligned, badgePadding), E.e_2.a(4)), AppColors.accent, rectangle), badgePadding, 1),
                            textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                }
                k0.a_2.m(composer, false, true, false);
            } else if (art instanceof ImageItem) {
                composer.a0(1477610068);
                PlayerComponentsKt.CoverImage(((ImageItem) art).image, 320, modifier, shape, composer, 0x1b0 | dirty << 3 & 0x1c00);
                composer.p(false);
            } else if (art.equals(PlaceholderArt.INSTANCE)) {
                composer.a0(1477612184);
                PlayerComponentsKt.PlaceholderIcon(n0.h_2.c(modifier, shape), iconSize, composer, 0);
                composer.p(false);
            } else if (art.equals(EmptyArtwork.INSTANCE)) {
                composer.a0(1477614556);
                PlayerComponentsKt.GradientPlaceholderIcon(n0.h_2.c(modifier, shape), iconSize, composer, 0);
                composer.p(false);
            } else if (art instanceof MixItem) {
                composer.a0(1477616944);
                DailyMixes.DailyMixCover(((MixItem) art).mix, modifier, shape, (V.ComposerImpl) composer, dirty & 0x3f0);
                composer.p(false);
            } else if (art instanceof app.player.ui3.CoverUrls) {
                // A playlist's covers, as a collage.
                composer.a0(1477618102);
                PlayerComponentsKt.CoverMosaic(((app.player.ui3.CoverUrls) art).urls, 160, modifier, shape, composer, 0, 0);
                composer.p(false);
            } else {
                // Each branch opens a group with a0 and closes it before leaving. An unknown
                // Artwork type closes its group and then throws G3.h_2.
                if (!(art instanceof CategoryItem)) {
                    composer.a0(1477590242);
                    composer.p(false);
                    throw new G3.h_2();
                }
                composer.a0(1477619531);
                j0.q_2 clipped = n0.h_2.c(modifier, shape);
                Category category = ((CategoryItem) art).category;
                j0.q_2 background = r.z_2.e(clipped, z_2.e(category.color), rectangle);
                H0.O_2 measurePolicy2 = x.n_2.d(j0.c_2.q, false);
                int hashCode2 = Long.hashCode(composer.T);
                l0_2 localMap2 = composer.l();
                j0.q_2 materialized2 = j0.a_2.c(composer, background);
                J0.g_2.b.getClass();
                J0.e_2 constructor2 = J0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.o0();
                }
                r_2.E(J0.f_2.f, composer, measurePolicy2);
                r_2.E(J0.f_2.e, composer, localMap2);
                r_2.t(composer, hashCode2, J0.f_2.g);
                r_2.A(composer, J0.f_2.h);
                r_2.E(J0.f_2.d, composer, materialized2);
                composer.a0(-1685726520);
                // The category name is shown only outside compact mode.
                if (!compact) {
                    String name = category.title;
                    long fontSize2 = a.a_2.u(15);
                    Y0.t_2 fontWeight2 = Y0.t_2.s;
                    long lineHeight = a.a_2.q(1.2);
                    Q_2.b(name, x.b_2.G(j0.n_2.b, 10), 0L, fontSize2, fontWeight2, null, 0L, null, lineHeight, 0, false, 2, 0, null, composer, 1597488,
                            24624, 243628);
                }
                k0.a_2.m(composer, false, true, false);
            }
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui3.ScreenBody((app.player.ui3.ArtworkItem) art, modifier, shape, compact, changed);
        }
    }

    /**
     * Records group and each ancestor up to the root, innermost first. The first entry gets
     * location; each later one gets the anchor of the group recorded before it.
     */
    public static final ArrayList collectNodeChildren(H0_2 reader, int group, Integer location) {
        Object current = location;
        B.h0_2 builder = new i0.j_2(reader);
        int parent = reader.q(group);
        V.a_2 anchor = reader.a(group);
        while (group >= 0) {
            Object data = reader.k(group) ? reader.p(reader.b, group) : V.l_2.a;
            builder.C(reader.i(group), data, reader.a.g(group), current);
            if (parent >= 0) {
                V.a_2 parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                V.a_2 previous = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                current = previous;
                continue;
            }
            // parent is negative here, so group becomes negative and the loop ends.
            group = parent;
            current = anchor;
        }
        return (ArrayList) builder.a;
    }

    // Splits total minus the gaps into count parts; the first parts take the remainder.
    public static final ArrayList splitEvenly(int total, int count, int gap) {
        int part;
        // Example: total 101, count 3 and gap 5 give available 91, base 30 and remainder 1, so the
        // parts are 31, 30, 30. A count of 0 throws ArithmeticException.
        int available = total - ((count - 1) * gap);
        int base = available / count;
        int remainder = available % count;
        ArrayList arrayList = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            if (i < remainder) {
                part = base + 1;
            } else {
                part = base;
            }
            arrayList.add(Integer.valueOf(part));
        }
        return arrayList;
    }

    /**
     * until is exclusive, so rangeOf(2, 5) covers 2 to 4. Integer.MIN_VALUE returns the constant
     * G4.d_2.n, since until - 1 would wrap to Integer.MAX_VALUE.
     */
    public static G4.d_2 rangeOf(int from, int until) {
        if (until <= Integer.MIN_VALUE) {
            return G4.d_2.n;
        }
        return new G4.d_2(from, until - 1, 1);
    }

    // True if any character is outside ASCII or is a letter.
    public static final boolean containsNonAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (j_2.f(charAt, 128) >= 0 || Character.isLetter(charAt)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps the bounds' top-left and bottom-right corners through coordinates.k. Points are packed
     * as raw float bits, x high and y low.
     */
    public static final p0.c_2 transformBounds(v_2 coordinates) {
        p0.c_2 bounds = H0.A_2.f(coordinates, true);
        long topLeft = coordinates.k(bounds.d());
        long bottomRight = coordinates.k((long) Float.floatToRawIntBits(bounds.c) << 32 | (Float.floatToRawIntBits(bounds.d) & 4294967295L));
        return new p0.c_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 4294967295L)));
    }

    /**
     * Compares list with objArr[offset, offset + length) element by element using j_2.a. A size
     * mismatch returns false before the array is read.
     */
    public static final boolean rangeEquals(Object[] objArr, int offset, int length, List list) {
        if (length != list.size()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!j_2.a(objArr[offset + i], list.get(i))) {
                return false;
            }
        }
        return true;
    }

    public static final String arrayToString(Object[] objArr, int offset, int length, m4.g_2 collection) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        int i = 0;
        while (i < length) {
            int next = i + 1;
            if (next > 1) {
                sb.append(", ");
            }
            Object obj = objArr[offset + i];
            // An element identical to the collection prints as "(this Collection)", so a
            // collection holding itself does not recurse forever. Example: ["a", self] gives "[a,
            // (this Collection)]".
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
            i = next;
        }
        sb.append("]");
        String result = sb.toString();
        j_2.d(result, "toString(...)");
        return result;
    }

    public static final M.c_2 rememberHolder(d0.g_2 content, V.q_2 composer, int changed) {
        // If changed & 0xe is 2 or 6, the old holder is kept without a check. If changed & 6 is 4,
        // a new holder is always made. Otherwise composer.f(content) decides.
        int contentChanged = (changed & 0xe ^ 6) > 4 && composer.f(content) || (changed & 6) == 4 ? 1 : 0;
        Object cached = composer.P();
        V.e_2 empty = V.l_2.a;
        // P() reads the next remembered slot and l0() stores into it. The two slots here are read
        // in a fixed order, and both reads run on every call.
        if (contentChanged != 0 || cached == empty) {
            cached = new M.c_2(content);
            composer.l0(cached);
        }
        M.c_2 holder = (M.c_2) cached;
        boolean holderChanged = composer.f(holder);
        Object cached2 = composer.P();
        if (holderChanged || cached2 == empty) {
            cached2 = new A.x_2(14, holder);
            composer.l0(cached2);
        }
        r_2.c(holder, (c_2) cached2, composer);
        return holder;
    }

    public static final Object visitAncestors(J0.i_2 node, A4.a_2 block, r4.c_2 continuation) {
        j0.p_2 self = (j0.p_2) node;
        boolean attached = self.k.x_3;
        kotlin.Unit unit = l4.y_2.a;
        if (attached) {
            if (!attached) {
                kotlin.jvm.internal.Intrinsics.throwIllegalState("visitAncestors called on an unattached node");
            }
            j0.p_2 current = self.k.o_3;
            J0.G_2 layoutNode = J0.k_2.v(node);
            j0.p_2 found;
            // Walks the modifier chain from this node's parent entry toward the head, then repeats
            // on each ancestor layout node. It stops at the first node with flag 0x80000 that is
            // an O0.a_2.
            search: while (true) {
                found = null;
                if (layoutNode == null) {
                    break;
                }
                // The per-layout-node mask lets the inner scan be skipped when no node in that
                // chain carries flag 0x80000.
                if ((layoutNode.P.f.n & 0x80000) != 0) {
                    for (; current != null; current = current.o_3) {
                        if ((current.m_3 & 0x80000) != 0) {
                            found = current;
                            X.e_2 stack = null;
                            while (found != null) {
                                if (found instanceof O0.a_2) {
                                    break search;
                                }
                                // A J0.j_2 delegates to a chain of nodes, and only delegates
                                // carrying the flag are kept. With exactly one, the search
                                // continues on it directly. With more, they go onto the stack and
                                // are taken back one at a time by J0.k_2.e.
                                if ((found.m_3 & 0x80000) != 0 && found instanceof J0.j_2) {
                                    j0.p_2 delegate = ((J0.j_2) found).z;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.p_3) {
                                        if ((delegate.m_3 & 0x80000) != 0) {
                                            if (++count == 1) {
                                                found = delegate;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is made only when a second flagged
                                                    // delegate turns up, so a chain with at most one
                                                    // never allocates.
                                                    stack = new X.e_2(new j0.p_2[16]);
                                                }
                                                if (found != null) {
                                                    stack.b(found);
                                                    found = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                found = J0.k_2.e(stack);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.u();
                if (layoutNode != null) {
                    d0_2 nodes = layoutNode.P;
                    if (nodes != null) {
                        current = nodes.e;
                        continue;
                    }
                }
                current = null;
            }
            // When no matching ancestor is found, or the node is not attached, nothing is
            // dispatched and the unit value is returned.
            O0.a_2 responder = (O0.a_2) found;
            if (responder == null) {
                return unit;
            }
            J0.g0_2 coordinates = J0.k_2.u(node);
            // A suspended result is passed through so the caller suspends too; any finished result
            // is replaced by the unit value.
            Object result = responder.h0(coordinates, new D0.d_2(block, 5, coordinates), continuation);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        }
        return unit;
    }

    /**
     * Returns the chain from group up to the root, innermost first. Returns m4.t_2.k when the
     * writer's w flag is set or p() is 0.
     */
    public static final List collectSlotTable(V.L0 writer, Integer location, int group, Integer parentGroup) {
        Object current = location;
        if (!writer.w && writer.p() != 0) {
            B.h0_2 builder = new i0.j_2(writer);
            int parent;
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = writer.v;
                if (parent < 0) {
                    parent = writer.E(writer.b, group);
                }
            }
            // With no location given, it is derived from the writer's position i relative to the
            // group's start, plus any offset recorded for that group in source information.
            if (location == null) {
                int offset = writer.i - writer.N(writer.b, writer.r(group));
                m.l_2 sourceInformation = writer.s;
                m.D_2 entry;
                int extra;
                if (sourceInformation != null && (entry = (m.D_2) sourceInformation.b(group)) != null) {
                    extra = entry.b;
                } else {
                    extra = 0;
                }
                location = offset + extra;
                current = location;
            }
            // If the group's address lies past the end of the group array, the walk starts from
            // its parent instead.
            int address = writer.r(group) * 5;
            int[] groups = writer.b;
            int key;
            if (address < groups.length) {
                key = writer.s(group);
            } else {
                int next = parent >= 0 ? writer.E(groups, parent) : parent;
                key = writer.s(parent);
                group = parent;
                parent = next;
            }
            while (group >= 0) {
                int index = writer.r(group);
                // Bit 0x20000000 in the group's second int marks that it carries data; otherwise
                // the empty marker V.l_2.a is recorded.
                builder.C(key, (writer.b[index * 5 + 1] & 0x20000000) != 0 ? writer.t(group) : V.l_2.a, writer.O(group), current);
                // Each parent entry's location is the anchor of the child recorded just before it.
                current = writer.b(group);
                if (parent >= 0) {
                    int next = writer.E(writer.b, parent);
                    key = writer.s(parent);
                    group = parent;
                    parent = next;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) builder.a;
        }
        return m4.t_2.k;
    }

    /**
     * Valid indices run from 0 to size - 1.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(B0.a_2.e(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Unlike checkIndex, size itself is allowed as the position at the end.
     */
    public static final void checkPosition(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(B0.a_2.e(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order, so a range that is both out of bounds and reversed throws
     * IndexOutOfBoundsException.
     */
    public static final void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        } else if (fromIndex <= toIndex) {
        } else {
            throw new IllegalArgumentException(B0.a_2.e(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static int checkedAdd2(int a1, int a2) {
        // The sum is computed in 64 bits, so overflow shows as a mismatch after the cast. Example:
        // Integer.MAX_VALUE + 1 gives 2147483648, which casts to -2147483648, so it throws.
        long sum = (long) a1 + a2;
        int result = (int) sum;
        if (sum != result) {
            throw new ArithmeticException("overflow: checkedAdd(" + a1 + ", " + a2 + ')');
        }
        return result;
    }

    /**
     * With no pending throwable, a failure from close propagates. With one, the close failure goes
     * to l4.a_2.a together with e and is not thrown.
     */
    public static final void closeFinally(Closeable closeable, Throwable e) {
        try {
            if (closeable != null) {
                if (e == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeException) {
                    l4.a_2.a(e, closeException);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A min equal to max is allowed and yields that value; a min above max throws.
     */
    public static double coerceInDouble(double d, double d2, double d3) {
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + '.');
        }
        if (d < d2) {
            return d2;
        }
        if (d > d3) {
            return d3;
        }
        return d;
    }

    public static float coerceInFloat(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + '.');
        }
        if (f < f2) {
            return f2;
        }
        if (f > f3) {
            return f3;
        }
        return f;
    }

    public static int coerceInInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    public static long coerceInLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Same rule as the numeric versions, using compareTo.
     */
    public static Comparable coerceInComparable(g1.f_2 value, g1.f_2 min, g1.f_2 max) {
        if (min.compareTo(max) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        if (value.compareTo(min) < 0) {
            return min;
        }
        if (value.compareTo(max) > 0) {
            return max;
        }
        return value;
    }

    /**
     * The unchecked cast to T lets a checked exception leave without being declared; this method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public abstract boolean casListeners(U3.p_2 future, U3.d_2 expect, U3.d_2 update);

    public abstract boolean casValue(U3.p_2 future, Object expect, Object update);

    public abstract boolean casWaiters(U3.p_2 future, U3.o_2 expect, U3.o_2 update);

    public abstract U3.d_2 getListener(U3.p_2 future);

    public abstract U3.o_2 getWaiter(U3.p_2 future);

    public abstract void setWaiterNext(U3.o_2 waiter, U3.o_2 next);

    public abstract void setWaiterThread(U3.o_2 waiter, Thread thread);

    public abstract Typeface createTypefaceFromFamily(Context context, androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry family, Resources resources);

    public abstract Typeface createTypefaceFromFontInfos(Context context, androidx.core.provider.FontsContractCompat.FontInfo[] fonts);

    public Typeface createTypefaceFromFontInfo(Context context, List files) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public Typeface createTypefaceFromStream(Context context, InputStream stream) {
        // Returns null when no temp file can be made, when copying fails, or on a
        // RuntimeException. The temp file is always deleted in finally.
        File tempFile = G3.g_2.U(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (G3.g_2.D(tempFile, stream)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    /**
     * Same handling as createTypefaceFromStream, with the font copied from resource id.
     */
    public Typeface createTypefaceFromResource(Context context, Resources resources, int id, String str) {
        File tempFile = G3.g_2.U(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (G3.g_2.C(tempFile, resources, id)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    public androidx.core.provider.FontsContractCompat.FontInfo findBestFont(androidx.core.provider.FontsContractCompat.FontInfo[] fonts) {
        androidx.core.provider.FontsContractCompat.FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (androidx.core.provider.FontsContractCompat.FontInfo font : fonts) {
            // Lower scores win. The distance of c from 400 counts double, and d adds 1. Example: c
            // 400 with d true scores 1; c 700 with d false scores 600. Ties keep the earlier font,
            // and an empty array gives null.
            int score = (Math.abs(font.getWeight() - 400) * 2) + (font.isItalic() ? 1 : 0);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * The path of a group in a slot table, for a composition trace: the key of the group and of
     * each group that encloses it, innermost first. The slot found in the group does not change
     * the path.
     */
    public static final ArrayList collectPath(V.H0_2 reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        for (int current = group; current >= 0; current = reader.q(current)) {
            path.add(Integer.valueOf(reader.i(current)));
        }
        return path;
    }
}
