/*
 * Collects unrelated static helpers that the screens, playback and networking code call directly.
 * They pack floats and unit flags into single longs, fill EditorInfo extras for input methods,
 * emit timed cue segments from a timeline, parse unsigned decimal numbers, build and intercept
 * coroutine continuations, and draw composable panels and cards for the library and account
 * screens. The larger composables cache derived values in composer slots keyed by composer.f/h/g/d
 * change checks, and several end by handing a restart object to the scope from composer.t(). The
 * panels reach the application object through requireApp, which fails rather than returning null.
 */
package app.util;

import A.C_2;
import A.D_2;

import B4.j_2;
import B4.x_2;

import F.N0_2;
import F.t0_2;

import H0.O_2;

import H2.d_2;
import H2.l_2;

import L1.B_2;


import N2.g_2;

import Q.b0_2;
import Q.g0_2;
import Q.h0_2;

import S.Q_2;
import S.y_2;

import U0.M_2;

import U2.N_2;

import V.W_2;
import V.Z0_2;
import V.c0_2;
import V.l0_2;
import V.q0_2;
import V.q_2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.DragEvent;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.A_2;

import app.graphics.SimpleAction;
import app.graphics.PlayerBarsKt;
import app.graphics.PlayerComponentsKt;
import app.library.LibraryState;
import app.player.ui.AppLocals;
import app.player.ui.NavigationController;
import app.player.ui3.PairReducer;
import app.player.ui3.PlaylistListContent3;
import app.player.ui2.PlayerScreens;
import icons.AppColors;
import icons.AppIcons;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.AuthProfile;
import com.solnovel.player.data.AuthSession;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;

import g1.f_2;
import g1.o_2;
import g1.p_2;

import app.sync.n_2;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import l4.r_2;
import l4.t_2;

import m4.m_2;

import p4.c_2;

import q0.s_2;
import q0.z_2;

import x.a0_2;
import x.b_2;
import x.j0_2;
import x.n0_2;
import x.o0_2;
import x.u_2;

import z.w_2;

public abstract class AppHelpers {
    /**
     * Static and nullable, so it reads as null until some caller assigns it; code testing it must
     * handle three states, not two.
     */
    public static Boolean enabled;

    /**
     * Returns first when it compares less than or equal to comparable, so on a tie the first
     * argument wins.
     */
    public static Comparable min2(f_2 first, Comparable comparable) {
        return first.compareTo(comparable) <= 0 ? first : comparable;
    }

    /**
     * Nests min2 so ties resolve toward the earliest argument: with three equal values
     * min2(second, third) yields second, and min2(first, second) then yields first.
     */
    public static Comparable min3(f_2 first, f_2 second, f_2 third) {
        return min2(first, min2(second, third));
    }

    /**
     * NaN and any fraction of 1 or more return the input unchanged, so only fractions below 1
     * reach the s_2 calls; there the value from s_2.e(color) is multiplied by f and passed with
     * the original value to s_2.c.
     */
    public static final long scaleLongByFraction(float f, long color) {
        return (Float.isNaN(f) || f >= 1.0f) ? color : s_2.c(s_2.e(color) * f, color);
    }

    /**
     * Puts 2 in the high 32 bits (8589934592 is 2 << 32), while the sp variants below put 1 there
     * (4294967296 is 1 << 32); the double is narrowed to float first, so precision beyond float is
     * lost.
     */
    public static final long emFromDouble(double d) {
        return packFloatIntoLong((float) d, 8589934592L);
    }

    public static final long spFromDouble(double d) {
        return packFloatIntoLong((float) d, 4294967296L);
    }

    public static final long spFromInt(int i) {
        return packFloatIntoLong((float) i, 4294967296L);
    }

    // Packs the float's raw bits into the low half and the unit flag into the high half.
    public static final long packFloatIntoLong(float f, long j) {
        // The mask binds before the OR and matters for negative floats: -1.0f has raw bits
        // 0xBF800000, which widen to 0xFFFFFFFFBF800000 and would overwrite the high half, while
        // masking keeps 0x00000000BF800000 so j survives intact. NaN payloads are kept because the
        // raw bit form is used.
        long packed = j | Float.floatToRawIntBits(f) & 0xffffffffL;
        p_2[] units = o_2.b;
        return packed;
    }

    public static final long dragPosition(N_2 dragEventWrapper) {
        // Reads the framework DragEvent from the wrapper's k field; the cast throws if k holds
        // anything else.
        DragEvent event = (DragEvent) dragEventWrapper.k;
        float dragX = event.getX();
        float dragY = event.getY();
        // x goes to the high 32 bits and y to the low 32, both as raw float bits, and y is masked
        // so a negative y cannot set high bits. For x = 1.0f and y = 2.0f the result is
        // 0x3F80000040000000.
        return (long) Float.floatToRawIntBits(dragX) << 32 | Float.floatToRawIntBits(dragY) & 0xffffffffL;
    }

    /**
     * Merges the map's entries for the given keys into a collector. With no collector, a null or
     * empty array gives null and a single key returns the map's entry itself without creating a
     * g_2; two or more keys get a fresh g_2 filled in array order. With a collector, each key's
     * entry is passed to its a method and the same collector is returned, unchanged when the array
     * is null or empty.
     */
    public static g_2 resolveFragments(g_2 fragmentCollector, String[] fragmentArr, Map map) {
        if (fragmentCollector == null) {
            if (fragmentArr == null) {
                return null;
            }
            if (fragmentArr.length == 1) {
                return (g_2) map.get(fragmentArr[0]);
            }
            if (fragmentArr.length > 1) {
                fragmentCollector = new g_2();
                int length = fragmentArr.length;
                for (int i = 0; i < length; i++) {
                    fragmentCollector.a((g_2) map.get(fragmentArr[i]));
                }
            }
        } else if (fragmentArr != null && fragmentArr.length == 1) {
            fragmentCollector.a((g_2) map.get(fragmentArr[0]));
        } else if (fragmentArr != null && fragmentArr.length > 1) {
            for (String str : fragmentArr) {
                fragmentCollector.a((g_2) map.get(str));
            }
        }
        return fragmentCollector;
    }

    /**
     * API 30 and up use the framework setter; older releases write the compat extras through
     * putSurroundingText. The selection comes from initialSelStart and initialSelEnd in either
     * order.
     */
    public static void applySurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            editorInfo.setInitialSurroundingText(text);
            return;
        }
        // Throws NullPointerException for a null text before any extras are written.
        text.getClass();
        if (sdk >= 30) {
            editorInfo.setInitialSurroundingText(text);
            return;
        }
        int initialSelStart = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        // Normalises a reversed selection: start 12 and end 5 become 5..12.
        int selectionStart = initialSelStart > initialSelEnd ? initialSelEnd : initialSelStart;
        int selectionEnd = initialSelStart <= initialSelEnd ? initialSelEnd : initialSelStart;
        int length = text.length();
        if (selectionStart >= 0 && selectionEnd <= length) {
            // The low 12 bits of inputType hold the class and variation together, which is the
            // value the constants below are matched against.
            int variation = editorInfo.inputType & 0xfff;
            // Password variations never expose their text.
            if (variation != 129 && variation != 225 && variation != 18) {
                // Texts of up to 2048 characters are stored whole with the selection offsets
                // unchanged.
                if (length <= 2048) {
                    putSurroundingText(editorInfo, text, selectionStart, selectionEnd);
                    return;
                }
                // Longer texts are cut to a 2048-character window around the selection. A
                // selection over 1024 characters is left out of the window (keptSelection 0), and
                // the text on both sides is joined around a collapsed cursor. Text before the
                // selection gets at most 80 percent of the budget, and text after it gets what
                // remains.
                int selectionLength = selectionEnd - selectionStart;
                int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
                int textAfter = text.length() - selectionEnd;
                int budget = 2048 - keptSelection;
                // For a 5000-character text with selection 3000..3010: keptSelection is 10,
                // textAfter 1990, budget 2038; min(3000, 1630) is 1630, so afterLength is
                // min(1990, 408) = 408, beforeLength is min(3000, 1630) = 1630, and from is 1370.
                int afterLength = Math.min(textAfter, budget - Math.min(selectionStart, (int) (budget * 0.8)));
                int beforeLength = Math.min(selectionStart, budget - afterLength);
                int from = selectionStart - beforeLength;
                // A window starting on the second half of a surrogate pair would split a
                // character, so that half is skipped and the before-part shrinks by one.
                if (Character.isLowSurrogate(text.charAt(from))) {
                    from++;
                    beforeLength--;
                }
                // Likewise a window ending on the first half of a pair drops that half.
                if (Character.isHighSurrogate(text.charAt(selectionEnd + afterLength - 1))) {
                    afterLength--;
                }
                // head is where the selection ends inside the window. In the example above it is
                // 1630 + 10 = 1640 and total is 2048, so the stored text is text[1370, 3418) with
                // selection 1630..1640.
                int head = beforeLength + keptSelection;
                int total = head + afterLength;
                // When the selection was left out, the before- and after-parts are concatenated
                // without it, and beforeLength equals head, which leaves a cursor between the two
                // parts.
                putSurroundingText(editorInfo, keptSelection != selectionLength
                        ? TextUtils.concat(text.subSequence(from, from + beforeLength),
                        text.subSequence(selectionEnd, afterLength + selectionEnd))
                        : text.subSequence(from, total + from), beforeLength, head);
                return;
            }
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Reached when the selection lies outside the text, for example a start of -1 or an end
        // past its length.
        putSurroundingText(editorInfo, null, 0, 0);
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean z) {
        // The framework call needs API 35, but the extras key below is written on every release,
        // so readers of the compat key see the same value.
        if (Build.VERSION.SDK_INT >= 35) {
            editorInfo.setStylusHandwritingEnabled(z);
        }
        // extras may be null on a fresh EditorInfo, so a Bundle is created before writing.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", z);
    }

    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // The copy into SpannableStringBuilder keeps the text's spans. A null text is stored as
        // null, as applySurroundingText does for refused selections.
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        // i and i2 are offsets into the stored text, not the full text, so after a window is cut
        // they are beforeLength and head.
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }

    /**
     * Emits the segment that starts at the timeline's index-th time and lasts until the next time,
     * carrying the cue list the timeline returns for that start. An empty cue list emits nothing.
     * A non-empty list on the last index has no following time to end it, so it throws
     * IllegalStateException. A difference of zero or less between consecutive times emits nothing.
     */
    public static void emitSegmentAt(d_2 timeline, int index, L1.f_2 output) {
        long startTime = timeline.k(index);
        List cues = timeline.i(startTime);
        if (!cues.isEmpty()) {
            if (index == timeline.q() - 1) {
                throw new IllegalStateException();
            }
            long duration = timeline.k(index + 1) - timeline.k(index);
            if (duration > 0L) {
                output.accept(new H2.a_2(cues, startTime, duration));
            }
        }
    }

    // Parses an unsigned 64-bit decimal number; returns null when it is malformed or overflows.
    public static final t_2 parseLongOrNull(String str) {
        j_2.e(str, "<this>");
        s3.f_2.p(10);
        int length = str.length();
        if (length != 0) {
            char first = str.charAt(0);
            int index;
            // When j_2.f(first, 48) is negative, the first character must be '+' and more
            // characters must follow; parsing then starts at index 1. A lone '+' gives null.
            if (j_2.f(first, 48) < 0) {
                if (length == 1 || first != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            // While result stays at or below this starting bound, result * 10 plus a digit cannot
            // exceed 64 unsigned bits, so the exact limit is computed only once the bound is
            // passed.
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                // Character.digit accepts any Unicode decimal digit, not only ASCII, and returns
                // -1 for everything else, which ends parsing with null.
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // XOR with the sign bit maps unsigned order onto signed order, so Long.compare
                // here compares the values as unsigned.
                long flipped = result ^ 0x8000000000000000L;
                if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                    // limit is recomputed at most once: afterwards it no longer equals the
                    // starting bound, so exceeding it again means certain overflow.
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else {
                        // Computes the unsigned maximum divided by radix without unsigned
                        // division. Long.MAX_VALUE / 10 << 1 is 1844674407370955160, and the
                        // remainder -1 - quotient * 10 is 15 as unsigned, which is at least 10, so
                        // 1 is added and limit becomes 1844674407370955161.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        limit = quotient + ((-1L - quotient * radix ^ 0x8000000000000000L) >= (radix ^ 0x8000000000000000L) ? 1 : 0);
                    }
                    if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                        return null;
                    }
                }
                // The final add can still wrap. For "18446744073709551616" the last step
                // multiplies 1844674407370955161 by 10, and adding 6 wraps to 0, which is below
                // shifted, so null is returned. "18446744073709551615" fits and returns the bit
                // pattern of -1.
                long shifted = result * radix;
                result = (digit & 0xffffffffL) + shifted;
                if (Long.compare(result ^ 0x8000000000000000L, shifted ^ 0x8000000000000000L) < 0) {
                    return null;
                }
            }
            // Leading zeros are accepted: "007" gives 7.
            return new t_2(result);
        }
        // An empty string gives null.
        return null;
    }

    /**
     * z picks field u of element i of layout.m, otherwise field v; layout.m must hold a List of
     * D_2, and an index outside it throws from List.get.
     */
    public static final int selectItemValue(boolean z, C_2 layout, int i) {
        return z ? ((D_2) ((List) layout.m).get(i)).u : ((D_2) ((List) layout.m).get(i)).v;
    }

    /**
     * Calls block with receiver and a wrapper around completion. The wrapper is q4.d_2 when
     * completion's context is the EmptyCoroutineContext instance (checked by identity) and q4.e_2
     * carrying that context otherwise. Whatever block.i returns is passed back unchanged.
     */
    public static Object invokeWithContext(A4.e_2 block, Object receiver, c_2 completion) {
        j_2.e(block, "<this>");
        kotlin.coroutines.CoroutineContext context = completion.k();
        p4.c_2 wrapped = context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? new q4.d_2(completion) : new q4.e_2(completion, context);
        x_2.c(2, block);
        return block.i(receiver, wrapped);
    }

    /**
     * Emits the timeline's segments from position.a onward and, when position.b is set, wraps
     * round to emit the ones before it too, so the output begins at the requested time.
     */
    public static void emitRangeSegments(d_2 timeline, l_2 position, L1.f_2 output) {
        long startTime = position.a;
        int index = 0;
        int startIndex;
        // The value -9223372036854775807 in position.a means start at index 0 with no partial
        // segment.
        if (startTime == -9223372036854775807L) {
            startIndex = 0;
        } else {
            // If b gives -1 the start index becomes q(), past the last segment. When the previous
            // time equals startTime exactly, that segment begins at the requested time, so the
            // index steps back and it is emitted whole.
            startIndex = timeline.b(startTime);
            if (startIndex == -1) {
                startIndex = timeline.q();
            }
            if (startIndex > 0 && timeline.k(startIndex - 1) == startTime) {
                startIndex--;
            }
        }
        int emittedPartial;
        // A start time inside a segment gets a partial segment from the requested time to the next
        // boundary, using the cues at the requested time. Example: times 0, 10, 20, 30, startTime
        // 15 and b returning 2; k(1) is 10, so the index stays 2, and if the cues at 15 are
        // non-empty a segment at 15 lasting 5 is emitted and emittedPartial is set.
        if (startTime != -9223372036854775807L && startIndex < timeline.q()) {
            List cues = timeline.i(startTime);
            long nextTime = timeline.k(startIndex);
            if (!cues.isEmpty()) {
                long requested = position.a;
                if (requested < nextTime) {
                    output.accept(new H2.a_2(cues, requested, nextTime - requested));
                    emittedPartial = 1;
                } else {
                    emittedPartial = 0;
                }
            } else {
                emittedPartial = 0;
            }
        } else {
            emittedPartial = 0;
        }
        // Every segment from startIndex to the end then goes through emitSegmentAt; in the
        // example, indexes 2 and 3.
        for (int next = startIndex; next < timeline.q(); next++) {
            emitSegmentAt(timeline, next, output);
        }
        // With position.b, the segments before the start follow. After a partial, startIndex steps
        // back to the segment containing startTime, which keeps it out of the whole-segment loop;
        // only its first part, from its start up to startTime, is emitted last. In the example,
        // index 0 is emitted whole, then a segment at 10 lasting 5.
        if (position.b) {
            if (emittedPartial != 0) {
                startIndex--;
            }
            for (; index < startIndex; index++) {
                emitSegmentAt(timeline, index, output);
            }
            if (emittedPartial != 0) {
                output.accept(new H2.a_2(timeline.i(startTime), timeline.k(startIndex), startTime - timeline.k(startIndex)));
            }
        }
    }

    // Parses an unsigned 32-bit decimal number; returns null when it is malformed or overflows.
    public static final r_2 parseIntOrNull(String str) {
        s3.f_2.p(10);
        int length = str.length();
        if (length != 0) {
            int result = 0;
            char first = str.charAt(0);
            int index;
            // Same sign rule as parseLongOrNull: only a '+' with more characters after it is
            // accepted here.
            if (j_2.f(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // Below this bound, result * 10 plus a digit cannot exceed 32 unsigned bits, so no
            // exact check is needed yet.
            int limit = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                int flipped = result ^ 0x80000000;
                if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }
                    // (-1 & 0xffffffffL) is 4294967295, so the new limit is 429496729, the largest
                    // value that can still take another digit.
                    limit = (int) ((-1 & 0xffffffffL) / (0xffffffffL & 10));
                    if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                        return null;
                    }
                }
                // "4294967295" returns the bit pattern of -1. "4294967296" wraps to 0 in the final
                // add, which is below shifted (4294967290), so it returns null.
                int shifted = result * 10;
                result = digit + shifted;
                if (Integer.compare(result ^ 0x80000000, shifted ^ 0x80000000) < 0) {
                    return null;
                }
            }
            return new r_2(result);
        }
        return null;
    }

    public static final androidx.work.Operation traceAsync(androidx.work.Tracer tracer, String label, Executor executor, A4.a_2 block) {
        j_2.e(tracer, "tracer");
        j_2.e(label, "label");
        j_2.e(executor, "executor");
        return androidx.work.OperationKt.launchOperation(tracer, label, executor, (kotlin.jvm.functions.Function0) block);
    }

    /**
     * Draws the tile that starts a new playlist: a rounded square with a centred badge and icon,
     * then two lines of text, the whole column scaled on press and calling clickAction. The body
     * is skipped when composer.h(clickAction) is false, bit 0 of i is clear and composer.E() is
     * true.
     */
    public static final void AddLibraryPlaylistSection(A4.a_2 clickAction, q_2 composer, int i) {
        composer.c0(-1166959227);
        if (((i | (composer.h(clickAction) ? 4 : 2)) & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            n_2 base = n_2.b;
            j0.q_2 cardModifier = PlayerComponentsKt.PressScale(b_2.T(base, PlayerComponentsKt.responsiveCoverWidth(composer)), 0.0F, 0.8F, false, clickAction, 5);
            u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            j0.q_2 columnModifier = j0.a_2.c(composer, cardModifier);
            // Each layout node here opens the same way: e0, then k with the constructor when
            // composer.S is true or o0 otherwise, then the policy, locals, hash and modifier
            // setters in that order. Each p(true) closes the most recently opened node. The badge
            // and tile are closed by the two calls after the icon, and the column by the one after
            // the text.
            J0.g_2.b.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            J0.d_2 setPolicy = J0.f_2.f;
            V.r_2.E(setPolicy, composer, columnPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.r_2.E(setLocals, composer, locals);
            Integer hash = hashCode;
            J0.d_2 setHash = J0.f_2.g;
            V.r_2.t(composer, hash, setHash);
            J0.c_2 applyHash = J0.f_2.h;
            V.r_2.A(composer, applyHash);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, columnModifier);
            j0.q_2 square = b_2.k(b_2.q(base, 1.0F), 1.0F);
            float radius = 6;
            j0.q_2 clipped = n0.h_2.c(square, E.e_2.a(radius));
            long baseColor = s_2.c;
            // The tile background and its border of width 1 use the same base colour through s_2.c
            // at 0.06 and 0.12, with the same 6-unit corner shape.
            j0.q_2 tile = r.z_2.h(r.z_2.e(clipped, s_2.c(0.06F, baseColor), z_2.b), 1, s_2.c(0.12F, baseColor), E.e_2.a(radius));
            j0.i_2 center = j0.c_2.o;
            O_2 tilePolicy = x.n_2.d(center, false);
            int tileHash = Long.hashCode(composer.T);
            l0_2 tileLocals = composer.l();
            j0.q_2 tileModifier = j0.a_2.c(composer, tile);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setPolicy, composer, tilePolicy);
            V.r_2.E(setLocals, composer, tileLocals);
            k0.a_2.j(tileHash, composer, setHash, composer, applyHash);
            V.r_2.E(setModifier, composer, tileModifier);
            j0.q_2 badge = r.z_2.d(n0.h_2.c(b_2.M(base, 52), E.e_2.a), AppColors.accentBrush);
            O_2 badgePolicy = x.n_2.d(center, false);
            int badgeHash = Long.hashCode(composer.T);
            l0_2 badgeLocals = composer.l();
            j0.q_2 badgeModifier = j0.a_2.c(composer, badge);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setPolicy, composer, badgePolicy);
            V.r_2.E(setLocals, composer, badgeLocals);
            k0.a_2.j(badgeHash, composer, setHash, composer, applyHash);
            V.r_2.E(setModifier, composer, badgeModifier);
            w0.f_2 icon = AppIcons.libraryAdd();
            long tint = AppColors.onAccent;
            S.q_2.a(icon, null, b_2.M(base, 26), tint, composer, 3504, 0);
            composer.p(true);
            composer.p(true);
            b_2.f(composer, b_2.v(base, 8));
            // The first literal is drawn at 14 sp with Y0.t_2.r, the second at 12 sp in the
            // secondary text colour, separated by spacers of 8 and 2.
            Q_2.b("\u0642\u0627\u0626\u0645\u0629 \u062c\u062f\u064a\u062f\u0629", null, 0L, spFromInt(14), Y0.t_2.r, null, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245678);
            b_2.f(composer, b_2.v(base, 2));
            long subtitleSize = spFromInt(12);
            Q_2.b("\u0623\u0646\u0634\u0626 \u0642\u0627\u0626\u0645\u0629 \u062a\u0634\u063a\u064a\u0644", null,
                    AppColors.textSecondary, subtitleSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24966, 24576, 245738);
            composer.p(true);
        }
        // When composer.t() returns a scope, its d field receives a SimpleAction holding i, 11 and
        // clickAction, the arguments this function was called with.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SimpleAction(i, 11, clickAction);
        }
    }

    /**
     * Identical references, including two nulls, give 0; a single null sorts first; otherwise the
     * first argument's compareTo decides. compareNullable(null, 5) is -1 and compareNullable(5,
     * null) is 1.
     */
    public static final int compareNullable(Comparable comparable, Comparable comparable2) {
        return comparable == comparable2 ? 0 : comparable == null ? -1 : comparable2 == null ? 1 : comparable.compareTo(comparable2);
    }

    /**
     * Shows the playlists section: a title with an optional see-all action, and a body built from
     * rows that pair each playlist with its tracks' cover images.
     */
    public static final void PlaylistsPanel(List playlists, q_2 composer, int i) {
        composer.c0(1830656481);
        if ((((composer.h(playlists) ? 4 : 2) | i) & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            SawtApp current = SawtApp.instance;
            SawtApp application = requireApp();
            NavigationController navigator = (NavigationController) composer.j(AppLocals.LocalNavigation);
            List libraryPlaylists = ((LibraryState) k3.s_2.y(application.getLibrary().state, composer).getValue()).tracks;
            // The rows are rebuilt when playlists or the library's tracks list changes, or while
            // the slot still holds V.l_2.a, and are then stored in the slot. The tracks list
            // serves only as a key here; the tracks themselves come from findTrack.
            composer.a0(844570961);
            boolean playlistsChanged = composer.f(playlists);
            boolean invalid = composer.f(libraryPlaylists) | playlistsChanged;
            Object rows = composer.P();
            V.e_2 empty = V.l_2.a;
            if (invalid || rows == empty) {
                Iterable visible = m_2.w0(playlists);
                ArrayList rowList = new ArrayList<>(m4.n_2.Y(visible, 10));
                rows = rowList;
                for (Playlist playlist : (Iterable<Playlist>) visible) {
                    Iterable trackIds = playlist.tracks;
                    ArrayList tracks = new ArrayList<>();
                    for (String trackId : (Iterable<String>) trackIds) {
                        // Ids that findTrack cannot resolve are left out, so a playlist's artwork
                        // list follows its id order but can be shorter, or empty when none
                        // resolve.
                        Track track = application.findTrack(trackId);
                        if (track != null) {
                            tracks.add(track);
                        }
                    }
                    ArrayList artworks = new ArrayList<>(m4.n_2.Y(tracks, 10));
                    for (Track track : (ArrayList<Track>) tracks) {
                        artworks.add(track.coverImage);
                    }
                    rowList.add(new l4.i_2(playlist, artworks));
                }
                composer.l0(rows);
            }
            List rowItems = (List) rows;
            composer.p(false);
            composer.a0(844576364);
            B4.h_2 onSeeAll;
            // An empty playlists list passes a null action to SectionTitle. Otherwise a K.m_2
            // reference to openLibraryPlaylists is cached until the navigator changes.
            if (!playlists.isEmpty()) {
                composer.a0(844577222);
                boolean navigatorChanged = composer.h(navigator);
                Object reference = composer.P();
                if (navigatorChanged || reference == empty) {
                    reference = new K.m_2(0, navigator, NavigationController.class, "openLibraryPlaylists", "openLibraryPlaylists()V", 0, 28);
                    composer.l0(reference);
                }
                onSeeAll = (B4.h_2) reference;
                composer.p(false);
            } else {
                onSeeAll = null;
            }
            composer.p(false);
            // The body lambda (y_2 with 3) receives the raw playlists, the prepared rows and the
            // navigator.
            PlayerComponentsKt.SectionTitle("\u0642\u0648\u0627\u0626\u0645 \u0627\u0644\u062a\u0634\u063a\u064a\u0644", (A4.a_2) onSeeAll,
                    d0.l_2.c(1874164441, new y_2(playlists, rowItems, navigator, 3), composer), composer, 390, 0);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J4.s_2(i, 2, playlists);
        }
    }

    /**
     * Builds the account screen: a full-size box holding a scrolling list whose content comes from
     * PlaylistListContent3, followed by TopBar, whose first argument follows the list's scroll
     * through rememberSlideState. The skip check runs only when i is 0.
     */
    public static final void AccountPanel(int i, q_2 composer) {
        composer.c0(-210668638);
        if (i == 0 && composer.E()) {
            composer.V();
        } else {
            SawtApp current = SawtApp.instance;
            SawtApp application = requireApp();
            NavigationController navigator = (NavigationController) composer.j(AppLocals.LocalNavigation);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The local names differ from the sources they read: statsState reads the user's
            // historyState, historyState reads playlistsState, downloadsState reads hiddenState,
            // and storageState reads tasteExcludedState.
            W_2 libraryState = k3.s_2.y(application.getLibrary().state, composer);
            W_2 statsState = k3.s_2.y(application.getUser().historyState, composer);
            Z0_2 savedTrackIds = k3.s_2.y(application.getUser().savedTrackIds, composer);
            W_2 historyState = k3.s_2.y(application.getUser().playlistsState, composer);
            W_2 downloadsState = k3.s_2.y(application.getUser().hiddenState, composer);
            W_2 storageState = k3.s_2.y(application.getUser().tasteExcludedState, composer);
            String subtitle = PlayerScreens.sessionLabel(composer);
            boolean loaded = ((LibraryState) libraryState.getValue()).fullyLoaded;
            boolean signedIn = false;
            int savedCount;
            // Once the library is fully loaded, only saved ids that the library still resolves are
            // counted; before that, every saved id counts.
            if (loaded) {
                // Only ids still present in the library are counted.
                List ids = (List) savedTrackIds.getValue();
                if (ids != null && ids.isEmpty()) {
                    savedCount = 0;
                } else {
                    Iterator iterator = ids.iterator();
                    savedCount = 0;
                    while (iterator.hasNext()) {
                        String trackId = (String) iterator.next();
                        // If the count wraps past Int.MAX_VALUE, throwCountOverflow is called
                        // instead of letting it go negative.
                        if (application.getLibrary().track(trackId) != null && ++savedCount < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            } else {
                savedCount = ((List) savedTrackIds.getValue()).size();
            }
            // The app version is read into a composer slot the first time only and is not
            // refreshed by this code.
            composer.a0(-6088932);
            Object version = composer.P();
            V.e_2 empty = V.l_2.a;
            if (version == empty) {
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable error) {
                    versionName = l4.a_2.b(error);
                }
                // A kotlin.Result.Failure becomes null, and a null versionName becomes an empty
                // string.
                version = (String) (versionName instanceof kotlin.Result.Failure ? null : versionName);
                if (version == null) {
                    version = "";
                }
                composer.l0(version);
            }
            String versionText = (String) version;
            composer.p(false);
            W_2 sessionState = k3.s_2.y(application.getAccount().getSessionState(), composer);
            Z0_2 profileState = k3.s_2.y(application.getAccount().getProfileState(), composer);
            // Signed in means a non-null session; the profile plays no part in it.
            if ((AuthSession) sessionState.getValue() != null) {
                signedIn = true;
            }
            AuthSession session = (AuthSession) sessionState.getValue();
            AuthProfile profile = (AuthProfile) profileState.getValue();
            composer.a0(-6078959);
            boolean sessionChanged = composer.f(session);
            boolean authChanged = composer.f(profile) | sessionChanged;
            Object name = composer.P();
            // The display name is recomputed when the session or profile changes: a signed-in user
            // gets the account's display name, and a guest gets the fixed literal.
            if (authChanged || name == empty) {
                name = signedIn ? application.getAccount().getDisplayName() : "\u0636\u064a\u0641";
                composer.l0(name);
            }
            String displayName = (String) name;
            composer.p(false);
            z.t_2 listState = w_2.a(0, composer, 3);
            // rememberSlideState gets the list state and 24, and its Boolean value becomes
            // TopBar's first argument below.
            Z0_2 scrolled = PlayerBarsKt.rememberSlideState(listState, 24, composer, 48);
            j0.q_2 fillSize = b_2.o(1.0F);
            O_2 boxPolicy = x.n_2.d(j0.c_2.k, false);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            j0.q_2 boxModifier = j0.a_2.c(composer, fillSize);
            J0.g_2.b.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, boxPolicy);
            V.r_2.E(J0.f_2.e, composer, locals);
            V.r_2.t(composer, hashCode, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, boxModifier);
            j0.q_2 listModifier = b_2.o(1.0F);
            // The content padding takes its third value from the k field of the f_2 provided under
            // PlayerComponentsKt.primaryCache.
            j0_2 contentPadding = b_2.e(0.0F, 0.0F, ((f_2) composer.j(PlayerComponentsKt.primaryCache)).k, 7);
            composer.a0(154928891);
            // The list body is rebuilt when any of these 13 inputs changes. versionText is passed
            // to it but is not a key, since its own slot is filled once.
            boolean contentInvalid = composer.f(displayName) | composer.g(signedIn) | composer.f(sessionState) | composer.h(navigator)
                    | composer.f(statsState) | composer.d(savedCount) | composer.f(historyState) | composer.f(subtitle)
                    | composer.f(libraryState) | composer.h(application) | composer.f(downloadsState) | composer.f(storageState)
                    | composer.h(context);
            Object content = composer.P();
            if (contentInvalid || content == empty) {
                PlaylistListContent3 listContent = new PlaylistListContent3(displayName, signedIn, navigator, (runtime.MutableState) sessionState, savedCount,
                        (runtime.MutableState) statsState, (runtime.MutableState) historyState, application, versionText, context, subtitle, (runtime.MutableState) libraryState, (runtime.MutableState) downloadsState, (runtime.MutableState) storageState);
                composer.l0(listContent);
                content = listContent;
            }
            A4.c_2 listBody = (A4.c_2) content;
            composer.p(false);
            app.work.tasks.C_2.f(listModifier, listState, contentPadding, null, null, null, false, null, listBody, composer, 6, 504);
            PlayerBarsKt.TopBar((Boolean) scrolled.getValue(), "\u062d\u0633\u0627\u0628\u064a", 0L, null, false, composer, 48, 28);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PairReducer(i, 6);
        }
    }

    /**
     * Draws a clickable row: a 40-unit rounded box with an 18-unit icon, the title with a0_2(1.0F,
     * true) as its modifier, then the caller's trailing content.
     */
    public static final void SettingsRow(w0.f_2 icon, String title, A4.a_2 onClick, d0.g_2 trailing, q_2 composer, int i) {
        composer.c0(-2095433558);
        // Only icon and onClick are checked here; title and trailing are not. The skip test (0x493
        // giving 1170) therefore needs the caller to have set bits 0x10 and 0x400 in i with bit 0
        // clear, while icon (2) and onClick (128) report unchanged.
        int dirty = i | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            n_2 base = n_2.b;
            j0.q_2 fillWidth = b_2.q(base, 1.0F);
            float radius = 14;
            // The same radius 14 serves as the clip corner, the b_2.G argument and the x.h_2.g
            // argument below.
            j0.q_2 rowModifier = b_2.G(PlayerComponentsKt.PressScale(n0.h_2.c(fillWidth, E.e_2.a(radius)), 0.0F, 0.7F, false, onClick, 5), radius);
            j0.h_2 centerVertically = j0.c_2.u;
            o0_2 rowPolicy = n0_2.a(x.h_2.g(radius), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            j0.q_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
            J0.g_2.b.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            J0.d_2 setPolicy = J0.f_2.f;
            V.r_2.E(setPolicy, composer, rowPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.r_2.E(setLocals, composer, locals);
            Integer hash = hashCode;
            J0.d_2 setHash = J0.f_2.g;
            V.r_2.t(composer, hash, setHash);
            J0.c_2 applyHash = J0.f_2.h;
            V.r_2.A(composer, applyHash);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, rowMaterialized);
            j0.q_2 iconBox = r.z_2.e(n0.h_2.c(b_2.M(base, 40), E.e_2.a(12)), s_2.c(0.1F, s_2.c), z_2.b);
            O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
            int boxHash = Long.hashCode(composer.T);
            l0_2 boxLocals = composer.l();
            j0.q_2 boxModifier = j0.a_2.c(composer, iconBox);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setPolicy, composer, boxPolicy);
            V.r_2.E(setLocals, composer, boxLocals);
            k0.a_2.j(boxHash, composer, setHash, composer, applyHash);
            V.r_2.E(setModifier, composer, boxModifier);
            S.q_2.a(icon, null, b_2.M(base, 18), 0L, composer, dirty & 0xe | 0x1b0, 8);
            composer.p(true);
            long titleSize = spFromInt(16);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            Q_2.b(title, new a0_2(1.0F, true), 0L, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
            // trailing is invoked inside the row after the title, with the changed value 6.
            trailing.i(composer, 6);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives all four parameters and i.
            scope.d = new M.d_2(icon, title, onClick, trailing, i, 3);
        }
    }

    /** A settings card: the row of SettingsRow under the name the settings sections call it. */
    public static final void ActionCard(w0.f_2 icon, String title, A4.a_2 onClick, d0.g_2 trailing, q_2 composer, int i) {
        SettingsRow(icon, title, onClick, trailing, composer, i);
    }

    /**
     * Draws a rounded column card with an icon, a 20 sp title and a 12 sp subtitle in the
     * secondary colour using emFromDouble(1.3). Bit 0x10 of defaults means onClick was left out:
     * it is not checked for changes, action becomes null, and the card gets no press handling.
     */
    public static final void InfoCard(int i, int defaults, A4.a_2 onClick, q_2 composer, j0.q_2 modifier, String title, String subtitle, w0.f_2 icon) {
        composer.c0(-1409490539);
        int dirty = i | (composer.f(modifier) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.f(title) ? 256 : 128);
        int onClickDefault = defaults & 0x10;
        int flags;
        A4.a_2 action;
        if (onClickDefault != 0) {
            flags = dirty | 0x6000;
            action = onClick;
        } else {
            action = onClick;
            flags = dirty | (composer.h(onClick) ? 16384 : 8192);
        }
        // Skipping needs flags & 0x2493 to equal 0x2492. subtitle is not checked here, so its bit
        // 0x400 must arrive already set in i.
        if ((flags & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            if (onClickDefault != 0) {
                action = null;
            }
            float radius = 16;
            j0.q_2 clipped = n0.h_2.c(modifier, E.e_2.a(radius));
            long baseColor = s_2.c;
            j0.q_2 styled = r.z_2.h(r.z_2.e(clipped, s_2.c(0.05F, baseColor), z_2.b), 1, s_2.c(0.05F, baseColor), E.e_2.a(radius));
            n_2 base = n_2.b;
            // The click modifier is attached after the clip, background and border, and b_2.H(...,
            // 8, 14) wraps the result.
            j0.q_2 cardModifier = b_2.H(styled.d(action != null ? PlayerComponentsKt.PressScale(base, 0.96F, 0.0F, false, action, 6) : base), 8, 14);
            j0.g_2 start = j0.c_2.x;
            u_2 columnPolicy = x.s_2.a(x.h_2.g(4), start, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            j0.q_2 columnModifier = j0.a_2.c(composer, cardModifier);
            J0.g_2.b.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, columnPolicy);
            V.r_2.E(J0.f_2.e, composer, locals);
            V.r_2.t(composer, hashCode, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, columnModifier);
            long tint = AppColors.iconTint;
            // flags >> 3 & 0xe moves icon's change bits (32 and 16) down to 4 and 2 for the icon
            // call; the title's bits (256 and 128) move down the same way through >> 6.
            S.q_2.a(icon, null, b_2.M(base, 20), tint, composer, flags >> 3 & 0xe | 0xdb0, 0);
            Q_2.b(title, null, 0L, spFromInt(20), Y0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags >> 6 & 0xe | 0x186000,
                    0, 262062);
            long subtitleSize = spFromInt(12);
            long subtitleColor = AppColors.textSecondary;
            long lineHeight = emFromDouble(1.3);
            Q_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, new f1.k_2(3), lineHeight, 2, false, 3, 0, null, composer, 24966, 25008, 238570);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets action, which is null when defaults bit 0x10 was set,
            // together with the original defaults.
            scope.d = new S.r_2(i, defaults, action, modifier, title, subtitle, icon);
        }
    }

    /**
     * Draws one selection handle for manager, the start or end one depending on isStartHandle,
     * with a drag observer and an offset provider cached per manager and side.
     */
    public static final void SelectionHandle(boolean isStartHandle, f1.j_2 direction, g0_2 manager, q_2 composer, int i) {
        composer.c0(-1344558920);
        int dirty;
        // Bits the caller already set in i are used as given; only parameters whose bits are zero
        // are checked here.
        if ((i & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        // composer.S receives bit 0 and whether anything changed; 0x93 masks the three parameters'
        // low bits plus bit 0, and 146 means all three are unchanged.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            // startBits == 4 means isStartHandle changed, so the observer and provider are rebuilt
            // for a side switch as well as for a new manager.
            boolean observerInvalid = startBits == 4 | composer.f(manager);
            Object observer = composer.P();
            V.e_2 empty = V.l_2.a;
            if (observerInvalid || observer == empty) {
                observer = new b0_2(manager, isStartHandle);
                composer.l0(observer);
            }
            t0_2 dragObserver = (t0_2) observer;
            boolean providerInvalid = startBits == 4 | composer.h(manager);
            Object provider = composer.P();
            if (providerInvalid || provider == empty) {
                provider = new h0_2(manager, isStartHandle);
                composer.l0(provider);
            }
            Q.l_2 offsetProvider = (Q.l_2) provider;
            boolean collapsed = U0.O_2.g(manager.n().b);
            // The start handle reads the high 32 bits of manager.n().b and the end handle the low
            // 32 bits, each cast to an int offset.
            int offset = (int) (isStartHandle ? manager.n().b >> 32 : manager.n().b & 0xffffffffL);
            F.g0_2 layoutState = manager.d;
            // lineHeight stays 0 when there is no layout state or result, when the offset is
            // negative, or when the laid-out text is empty.
            float lineHeight = 0.0F;
            if (layoutState != null) {
                N0_2 layoutResult = layoutState.d();
                if (layoutResult != null) {
                    M_2 textLayout = layoutResult.a;
                    if (offset >= 0 && textLayout.a.a.b.length() != 0) {
                        U0.o_2 paragraphs = textLayout.b;
                        // The line index is clamped to the smaller of paragraphs.b - 1 and
                        // paragraphs.f - 1, so an offset at the very end still maps to an existing
                        // line.
                        int line = Math.min(paragraphs.d(offset), Math.min(paragraphs.b - 1, paragraphs.f - 1));
                        if (offset <= paragraphs.c(line, false)) {
                            paragraphs.m(line);
                            ArrayList paragraphInfos = paragraphs.h;
                            U0.q_2 paragraphInfo = (U0.q_2) paragraphInfos.get(U0.E_2.e(line, paragraphInfos));
                            U0.a_2 paragraph = paragraphInfo.a;
                            int localLine = line - paragraphInfo.d;
                            V0.j_2 layout = paragraph.d;
                            lineHeight = layout.e(localLine) - layout.g(localLine);
                        }
                    }
                }
            }
            n_2 base = n_2.b;
            boolean observerChanged = composer.h(dragObserver);
            Object handler = composer.P();
            if (observerChanged || handler == empty) {
                handler = new C.i_2(5, dragObserver);
                composer.l0(handler);
            }
            // dirty << 3 & 0x3f0 shifts the change bits of isStartHandle and direction up three
            // places, because the callee takes offsetProvider first.
            i3.a_2.G(offsetProvider, isStartHandle, direction, collapsed, 0L, lineHeight,
                    D0.G_2.a(base, dragObserver, (PointerInputEventHandler) handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Q.c_2(isStartHandle, direction, manager, i);
        }
    }

    /**
     * Throws IllegalArgumentException naming the value: checkNonNegative("length", -3) fails with
     * "length (-3) must be >= 0"; zero passes.
     */
    public static void checkNonNegative(String name, long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * Throws NullPointerException with message as its text when value is null; otherwise returns
     * with no effect.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * A null source is ignored and an IOException from close is swallowed; any other exception
     * from close still propagates.
     */
    public static void closeQuietly(androidx.media3.datasource.DataSource dataSource) {
        if (dataSource != null) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                dataSource.close();
            } catch (IOException ignored) {}
        }
    }

    /**
     * A block that is a BaseContinuationImpl builds its continuation through its own create with
     * receiver and completion. Any other block is wrapped in q4.b_2 when completion's context is
     * the EmptyCoroutineContext instance, and in q4.c_2 otherwise.
     */
    public static c_2 createContinuation(A4.e_2 block, c_2 receiver, c_2 completion) {
        j_2.e(block, "<this>");
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return c_2.of(((kotlin.coroutines.jvm.internal.BaseContinuationImpl) block).create(receiver, completion));
        }
        kotlin.coroutines.CoroutineContext context = completion.k();
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return new q4.b_2(block, completion, receiver);
        }
        return new q4.c_2(completion, context, block, receiver);
    }

    public static final long currentOffset(C.M_2 pagerState) {
        // The page index is cast to long before multiplying by o(), so the whole-page part is
        // computed in long: index 3 with o() of 1000 gives 3000.
        long pageOffset = (long) ((c0_2) pagerState.d.c).k() * pagerState.o();
        // The partial part, d.d's value times o(), goes through D4.a_2.c0 before it is added to
        // the whole-page part.
        return D4.a_2.c0(((V.b0_2) pagerState.d.d).k() * pagerState.o()) + pageOffset;
    }

    // True when the value matches, or matches once wrapped in one pair of outer parentheses.
    public static boolean defaultValueEquals(String current, String other) {
        j_2.e(current, "current");
        if (current.equals(other)) {
            return true;
        }
        // The loop checks that the string opens with '(' and that the depth first returns to zero
        // only at the last character. "(1)" passes, "(1)(2)" fails at index 2, and "(1" ends at
        // depth 1 and fails.
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            if (depth == 0) {
                // Only the outer pair is removed, and the rest goes through J4.k_2.d1 before the
                // comparison, so "((1))" is compared as "(1)" after d1.
                String inner = current.substring(1, current.length() - 1);
                j_2.d(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return j_2.a(J4.k_2.d1(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    public static final void drawGraphicsLayer(s0.d_2 scope, t0.c_2 layer) {
        layer.c(scope.g0().m(), (t0.c_2) scope.g0().m);
    }

    // Posts the body and follows at most five 307/308 redirects.
    public static byte[] executePost(androidx.media3.datasource.DataSource dataSource, String url, byte[] body, Map requestProperties) throws androidx.media3.exoplayer.drm.MediaDrmCallbackException {
        // StatsDataSource records the last opened URI, the response headers and the bytes read,
        // which the catch below puts into the thrown exception.
        androidx.media3.datasource.StatsDataSource statsDataSource = new androidx.media3.datasource.StatsDataSource(dataSource);
        Map emptyMap = Collections.EMPTY_MAP;
        Uri uri = Uri.parse(url);
        L1.b_2.j(uri, "The uri must be set.");
        // The spec is built once and reused for every attempt; a redirect replaces only its URI
        // through buildUpon, so method, body and headers carry over.
        androidx.media3.datasource.DataSpec dataSpec = new androidx.media3.datasource.DataSpec.Builder().setUri(uri).setHttpMethod(2).setHttpBody(body).setHttpRequestHeaders(requestProperties).setFlags(1).build();
        int redirects = 0;
        try {
            while (true) {
                androidx.media3.datasource.DataSourceInputStream input = new androidx.media3.datasource.DataSourceInputStream(statsDataSource, dataSpec);
                try {
                    return androidx.media3.common.util.Util.toByteArray(input);
                } catch (androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException error) {
                    int responseCode = error.responseCode;
                    String location = null;
                    // Only 307 and 308 are followed, and only while fewer than five redirects have
                    // happened, so at most six requests are made. A missing or empty Location
                    // header rethrows the error.
                    if ((responseCode == 307 || responseCode == 308) && redirects < 5) {
                        Map headers = error.headerFields;
                        if (headers != null) {
                            List values = (List) headers.get("Location");
                            if (values != null && !values.isEmpty()) {
                                location = (String) values.get(0);
                            }
                        }
                    }
                    if (location == null) {
                        throw error;
                    }
                    redirects++;
                    androidx.media3.datasource.DataSpec.Builder builder = dataSpec.buildUpon();
                    builder.setUri(Uri.parse(location));
                    dataSpec = builder.build();
                } finally {
                    // B_2.g is handed the stream after every attempt, including the successful
                    // one.
                    B_2.g(input);
                }
            }
        } catch (Exception error) {
            statsDataSource.getLastOpenedUri().getClass();
            statsDataSource.getResponseHeaders();
            // Every failure, including a redirect error that ran out of retries, is rethrown as
            // MediaDrmCallbackException built from the original error.
            throw new androidx.media3.exoplayer.drm.MediaDrmCallbackException(dataSpec, statsDataSource.getLastOpenedUri(), statsDataSource.getResponseHeaders(), statsDataSource.getBytesRead(), error);
        }
    }

    /**
     * Converts a finished SSL session into an okhttp Handshake after checking the negotiated
     * values. A null cipher suite or protocol throws IllegalStateException; the two NULL cipher
     * suites and the protocol "NONE" throw IOException.
     */
    public static okhttp3.Handshake handshakeFromSession(SSLSession session) throws IOException {
        List emptyList = m4.t_2.k;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        okhttp3.CipherSuite suite = okhttp3.CipherSuite.Companion.forJavaName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        okhttp3.TlsVersion tlsVersion = okhttp3.TlsVersion.Companion.forJavaName(protocol);
        List peerList;
        try {
            // Peer certificates are copied into a list; a null array or SSLPeerUnverifiedException
            // gives an empty list instead of failing.
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                peerList = e5.b_2.l(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerList = emptyList;
            }
        } catch (SSLPeerUnverifiedException ignored) {
            peerList = emptyList;
        }
        Certificate[] localCertificates;
        // Local certificates get the same null-to-empty handling. The peer list is already
        // computed, and lazyOf only wraps it in the supplier that Handshake takes.
        return new okhttp3.Handshake(tlsVersion, suite,
                (localCertificates = session.getLocalCertificates()) != null
                ? e5.b_2.l(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList, kotlin.LazyKt.lazyOf(peerList)::getValue);
    }

    /**
     * Returns the application's static instance. When it is null, j_2.k is called with the field's
     * name, and if that returns, throw null raises NullPointerException, so null is never
     * returned.
     */
    public static SawtApp requireApp() {
        SawtApp app = SawtApp.instance;
        if (app == null) {
            j_2.k("instance");
            throw null;
        }
        return app;
    }

    public static c_2 interceptedContinuation(c_2 continuation) {
        j_2.e(continuation, "<this>");
        r4.c_2 impl;
        // Continuations that are not r4.c_2 are returned unchanged.
        if (continuation instanceof r4.c_2) {
            impl = (r4.c_2) continuation;
        } else {
            impl = null;
        }
        // The intercepted form is computed once and stored by impl.intercepted(), and later calls return the
        // stored value; without an interceptor impl itself is stored.
        if (impl != null) {
            continuation = c_2.of(impl.intercepted());
            if (continuation == null) {
                kotlin.coroutines.ContinuationInterceptor interceptor = impl.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
                c_2 result;
                if (interceptor != null) {
                    // A present interceptor is cast to CoroutineDispatcher, so an interceptor of
                    // any other type throws ClassCastException here.
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) interceptor;
                    result = c_2.of(new kotlinx.coroutines.internal.DispatchedContinuation(dispatcher, impl));
                } else {
                    result = impl;
                }
                continuation = result;
                return result;
            }
        }
        return continuation;
    }

    // API 34 devices can fail to construct this framework exception.
    public static boolean isNotProvisionedCrash(Throwable error) {
        // Matches only when B_2.a is 34, the error is a NoSuchMethodError and its message names
        // that constructor; a null message gives false.
        return B_2.a == 34 && error instanceof NoSuchMethodError && error.getMessage() != null
                && error.getMessage().contains("Landroid/media/NotProvisionedException;.<init>(");
    }

    // API 34 devices can fail to construct this framework exception.
    public static boolean isResourceBusyCrash(Throwable error) {
        // Same test as isNotProvisionedCrash, for the ResourceBusyException constructor.
        return B_2.a == 34 && error instanceof NoSuchMethodError && error.getMessage() != null
                && error.getMessage().contains("Landroid/media/ResourceBusyException;.<init>(");
    }

    // Replaces each %s with the next argument; leftover arguments are appended in brackets.
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        // Each argument is replaced in args by its string form, with null becoming "null". When
        // the caller passes an array directly, it sees the strings afterwards.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    // A failing toString is logged at WARNING and replaced by text naming the
                    // class, identity hash and exception class, so formatting carries on.
                    arg = arg.toString();
                } catch (Exception error) {
                    String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectName, error);
                    arg = "<" + objectName + " threw " + error.getClass().getName() + ">";
                }
            }
            args[i] = arg;
        }
        int length = template.length();
        // 16 characters per argument is only a starting capacity; the builder grows as needed.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        // Placeholders are filled left to right: lenientFormat("a %s b %s", 1) gives "a 1 b %s",
        // and lenientFormat("x %s", 1, 2, 3) gives "x 1 [2, 3]".
        for (; argIndex < args.length; argIndex++) {
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(args[argIndex]);
            templateStart = placeholder + 2;
        }
        builder.append(template, templateStart, template.length());
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    // Other names the code gives the TextUnit constructors above (Int.sp, Double.sp, Double.em, TextUnit(value, type)).
    public static final long packedSpaceFromInt(int i) {
        return spFromInt(i);
    }

    public static final long sp(int i) {
        return spFromInt(i);
    }

    public static final long toTextUnit(int i) {
        return spFromInt(i);
    }

    public static final long toTextUnit(double d) {
        return spFromDouble(d);
    }

    public static final long packedWidthFromDouble(double d) {
        return spFromDouble(d);
    }

    public static final long fractionalSp(double d) {
        return spFromDouble(d);
    }

    public static final long decimalSp(double d) {
        return spFromDouble(d);
    }

    public static final long em(double d) {
        return emFromDouble(d);
    }

    public static final long doubleToPackedLong(double d) {
        return emFromDouble(d);
    }

    public static final long spFraction(double d) {
        return emFromDouble(d);
    }

    public static final long packedSpaceFromDouble(double d) {
        return emFromDouble(d);
    }

    /**
     * type is ORed in as given, so any low-half bits it has merge with the float's bits.
     */
    public static final long textUnit(float f, long type) {
        return packFloatIntoLong(f, type);
    }

    public static final long pack(float f, long type) {
        return packFloatIntoLong(f, type);
    }

    /**
     * A section's title: 18 sp extra-bold text in the primary text colour. Bit 1 of defaults leaves the
     * modifier out.
     */
    public static final void SectionTitle(String text, j0.q_2 modifier, V.q_2 composer, int changed, int defaults) {
        // With bit 1 set the modifier argument is ignored, so a caller may pass null for it.
        j0.q_2 actualModifier = (defaults & 2) != 0 ? j0.n_2.b : modifier;
        Q_2.b(text, actualModifier, icons.AppColors.primaryText, packedSpaceFromInt(18), Y0.t_2.s, null, 0L, null, 0L, 0,
                false, 1, 0, null, composer, 24576, 3072, 122856);
    }

    /**
     * A small label above a header: 13 sp text in the secondary text colour. Bit 1 of defaults
     * leaves the modifier out.
     */
    public static final void HeaderLabel(String text, j0.q_2 modifier, V.q_2 composer, int changed, int defaults) {
        // Same defaults handling as SectionTitle.
        j0.q_2 actualModifier = (defaults & 2) != 0 ? j0.n_2.b : modifier;
        Q_2.b(text, actualModifier, icons.AppColors.secondaryText, packedSpaceFromInt(13), null, null, 0L, null, 0L, 0,
                false, 1, 0, null, composer, 24576, 3072, 122856);
    }

    /**
     * One of the account panel's statistics: its icon, the count in large bold text and what it
     * counts below. With an action (bit 4 of defaults clear) the whole card is clickable.
     */
    public static final void statCard(int changed, int defaults, A4.a_2 onClick, V.q_2 composer, j0.q_2 modifier, String value,
            String label, w0.f_2 icon) {
        // Bit 16 of defaults drops onClick even when one was passed.
        A4.a_2 click = (defaults & 16) != 0 ? null : onClick;
        // The card is clipped to a 14-unit shape and given the surface colour at 0.06 through
        // s_2.c; the click modifier goes on after that.
        j0.q_2 card = r.z_2.e(n0.h_2.c(modifier, E.e_2.a(14)), q0.s_2.c(0.06F, AppColors.surface), q0.z_2.b);
        if (click != null) {
            card = app.graphics.PlayerBarsKt.clickable(card, click);
        }
        // The content lambda draws a 20-unit icon in the accent colour, the value at 20 sp with
        // Y0.t_2.r and the label at 12 sp, and returns l4.y_2.a as its result.
        x.b_2.a(card, null, d0.l_2.c(-1954398601, (A4.f_2) (scope, innerComposer, innerChanged) -> {
            V.q_2 c = (V.q_2) innerComposer;
            S.q_2.a(icon, null, x.b_2.M(j0.n_2.b, 20), AppColors.accent, c, 432, 0);
            Q_2.b(value, null, AppColors.primaryText, packedSpaceFromInt(20), Y0.t_2.r, null, 0L, null, 0L, 2, false, 1, 0, null, c,
                    24576, 3072, 122856);
            Q_2.b(label, null, AppColors.secondaryText, packedSpaceFromInt(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, c,
                    24576, 3072, 122856);
            return l4.y_2.a;
        }, composer), composer, 3072, 6);
    }
}
