/*
 * Bundles thirty unrelated single-argument bodies, cases 0 to 28 plus a default, behind one A4.c_2
 * implementation. Its a method switches on the final kind field and casts input, owner and extra
 * to whatever that body expects. The bodies cover placing items, drawing, typeface resolution,
 * continuation and Mutex cleanup, playback queue edits, sharing, playlist edits and track filters;
 * most of them return kotlin Unit through l4.y_2.a. Kinds 25, 27 and 28 forward to private
 * helpers. Every field is final, so an instance keeps one body for life, and a caller that pairs a
 * kind with the wrong captured types gets a ClassCastException only when a runs.
 */
package app.compose.slots;

import app.work.tasks.C_2;
import A.I_2;
import A.J_2;
import A.e_2;
import A.x_2;
import A.y_2;
import A.z_2;

import B.y0_2;
import B.z0_2;

import F.P0_2;
import F.Q0_2;
import F.g0_2;
import F.j0_2;

import H0.d0_2;
import H0.e0_2;

import kotlinx.coroutines.CancellableContinuation;

import Q.k0_2;

import V.Z0_2;
import V.f0_2;
import V.s0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.lifecycle.Y_2;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;

import playback.PlaybackLambdas;
import app.cover.PlaybackController;

import app.library.UserPrefsRepository;
import app.library.Category;
import repository.TrackIdMapper;

import app.player.ui.RenamePlaylistAction;
import app.player.ui.NavigationController;
import screens.RowItemLambda;
import app.player.ui.IndexedListAccessor;
import app.player.ui.ShareSheets;

import icons.AppColors;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import r.V0_2;

/**
 * Several single-argument lambdas merged into one class; {@code kind} selects the body that runs.
 */
public final class MultiActionLambda implements A4.c_2 {
    /**
     * Second captured value, whose type depends on kind: a line provider for kind 1, a Runnable
     * for kind 10, a Track for kinds 20 and 22, and so on. Kinds 9, 11, 13, 14, 19, 23 and the
     * default test it for null and take a separate path when it is null, so null is a valid value
     * there.
     */
    public final Object extra;
    /**
     * First captured value, cast to the type the selected body needs, such as a Handler, a Mutex,
     * a SawtApp or a Set of ids. Kind 9 also accepts null here and then skips its first list.
     */
    public final Object owner;
    /**
     * Chooses the body in a. Values 0 to 28 each have their own case. Every other value, including
     * negatives, falls to the default track filter, so a mistyped kind quietly runs that filter
     * instead of failing.
     */
    public final int kind;

    /**
     * Fixes kind to 1. lineProvider goes into extra and itemProvider into owner, the opposite of
     * the parameter order, and case 1 reads them back in exactly that layout.
     */
    public MultiActionLambda(z_2 lineProvider, y_2 itemProvider) {
        this.kind = 1;
        this.extra = lineProvider;
        this.owner = itemProvider;
    }

    /**
     * General constructor taking owner, then kind, then extra. Nothing is checked here, so a
     * mismatch between these values and the casts in the chosen case surfaces only when a is
     * called.
     */
    public MultiActionLambda(Object owner, int kind, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Draws a solid rect and a vertical fade over the part of the area that is still visible after scrolling.
     */
    private final Object drawProgressGlow(Object input) {
        // scope.d() is a long holding two float bit patterns. Below, the low 32 bits serve as the
        // height of both rects and the high 32 bits as their first size component.
        s0.d_2 scope = (s0.d_2) input;
        // top is the negated result of owner.a.k(). For example, k() = 40 with height 100 gives
        // top -40 and bottom 60, so both rects start 40 units above the scope's origin.
        float top = -(float) ((V0_2) owner).a.k();
        float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
        float bottom = top + height;
        // Nothing is drawn once bottom reaches zero or less. With height 100, any k() of 100 or
        // more gives bottom <= 0, and the method returns Unit without touching the scope.
        if (!(bottom <= 0.0F)) {
            // First paints a rect in the color held in extra's current value. Offset and size are
            // each packed as two float bit patterns: offset (0, top) and size (high half of d(),
            // height), with the first component in the high 32 bits and the second in the low 32
            // bits.
            s0.d_2.j0(scope, ((q0.s_2) ((Z0_2) extra).getValue()).a,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32))) << 32
                    | Float.floatToRawIntBits(height) & 0xffffffffL, 120);
            // Five stops run from 0 to 1. AppColors.SHADE goes through q0.s_2.c with factors 0,
            // 0.1, 0.32 and 0.6 at positions 0, 0.35, 0.6 and 0.82, and the last stop at 1.0 is
            // AppColors.SURFACE unchanged. Adding or removing a stop means changing the array
            // size, which is fixed at five.
            l4.i_2[] colorStops = new l4.i_2[5];
            Float stop0 = 0.0F;
            long shade = AppColors.SHADE;
            long color0 = q0.s_2.c(0.0F, shade);
            q0.s_2 boxed0 = new q0.s_2(color0);
            colorStops[0] = new l4.i_2(stop0, boxed0);
            Float stop1 = 0.35F;
            long color1 = q0.s_2.c(0.1F, shade);
            q0.s_2 boxed1 = new q0.s_2(color1);
            colorStops[1] = new l4.i_2(stop1, boxed1);
            Float stop2 = 0.6F;
            long color2 = q0.s_2.c(0.32F, shade);
            q0.s_2 boxed2 = new q0.s_2(color2);
            colorStops[2] = new l4.i_2(stop2, boxed2);
            Float stop3 = 0.82F;
            long color3 = q0.s_2.c(0.6F, shade);
            q0.s_2 boxed3 = new q0.s_2(color3);
            colorStops[3] = new l4.i_2(stop3, boxed3);
            Float stop4 = 1.0F;
            long surface = AppColors.SURFACE;
            q0.s_2 boxed4 = new q0.s_2(surface);
            colorStops[4] = new l4.i_2(stop4, boxed4);
            // The gradient is built from the stops plus top and bottom, the same vertical bounds
            // as the solid rect. It is then drawn over that same packed offset and size, so both
            // layers cover identical pixels.
            s0.d_2.A0(scope, Y_2.I(colorStops, top, bottom, 8),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32))) << 32
                    | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, 0, 120);
        }
        // Returns Unit both when the area has scrolled fully out and when it was drawn.
        return l4.y_2.a;
    }

    /**
     * Fills a lazy row from the ArrayList in owner. scope.r gets the element count, a key factory
     * built from PlaybackLambdas(22) and the list, an IndexedListAccessor over the list, and a
     * RowItemLambda over the list and the NavigationController in extra, wrapped in d0.g_2 with a
     * constant and true.
     */
    private final Object lazyRowContent(Object input) {
        z.h_2 scope = (z.h_2) input;
        PlaybackLambdas keyLambda = new PlaybackLambdas(22);
        ArrayList items = (ArrayList) owner;
        int size = items.size();
        F.S_2 keyFactory = new F.S_2(keyLambda, 11, items);
        IndexedListAccessor contentType = new IndexedListAccessor(1, items);
        RowItemLambda itemContent = new RowItemLambda(items, (NavigationController) extra, 2);
        // size is read once when this body runs, so the count handed to r is fixed for this call
        // even if the list is changed afterwards.
        scope.r(size, keyFactory, contentType, new d0.g_2(802480018, itemContent, true));
        return l4.y_2.a;
    }

    /**
     * Handles a picked Track by adding its id to the Playlist captured in extra, through the user
     * repository of the SawtApp in owner. Only ids cross to the repository; the Track object
     * itself is not stored.
     */
    private final Object addToPlaylist(Object input) {
        Track track = (Track) input;
        SawtApp app = (SawtApp) owner;
        UserPrefsRepository repository = app.getUser();
        Playlist playlist = (Playlist) extra;
        String trackId = track.id;
        // Whatever addTrack does with an id already in the playlist decides the duplicate case;
        // this method always goes on to show the toast afterwards.
        repository.addTrack(playlist.id, trackId);
        // The toast is a fixed message with playlist.name inserted. A null name shows as the text
        // null, because of Java string concatenation.
        app.toast("\u0623\u064f\u0636\u064a\u0641 \u0625\u0644\u0649 \u00ab" + playlist.name + "\u00bb");
        return l4.y_2.a;
    }

    /**
     * Dispatches on kind. The casts on input, owner and extra are unchecked, so a wrong type
     * throws ClassCastException at the first cast that fails. zero is used by kind 8's offset and
     * trackId by kind 23, which is why both are declared before the switch.
     */
    @Override
    public final Object a(Object input) {
        float zero = 0.0F;
        String trackId = null;
        switch (this.kind) {
            case 0:
                {
                    // Pairs each item of the line with the constraints of its slots.
                    int startSlot = 0;
                    // input is the line index; a null input throws NullPointerException while
                    // unboxing.
                    int lineIndex = (Integer) input;
                    // m of the returned object is treated as the list of spans, and l as the index
                    // of the line's first item.
                    I_2 lineConfiguration = ((J_2) owner).c(lineIndex);
                    Object spans = lineConfiguration.m;
                    int capacity = ((List) spans).size();
                    ArrayList result = new ArrayList<>(capacity);
                    int count = ((Collection) spans).size();
                    int itemIndex = lineConfiguration.l;
                    // Walks the spans in order, giving consecutive item indexes from l and a
                    // running startSlot. For example, spans 2, 1 and 3 from first item 7 give
                    // items 7, 8 and 9, with (startSlot, span) passed as (0, 2), (2, 1) and (3,
                    // 3).
                    for (int i = 0; i < count; i++) {
                        int span = (int) ((e_2) ((List) spans).get(i)).a;
                        Integer index = itemIndex;
                        // The long returned by extra.a(startSlot, span) is boxed in g1.a_2 so that
                        // it can sit as the second element of the pair.
                        long constraints = ((z_2) extra).a(startSlot, span);
                        g1.a_2 boxedConstraints = new g1.a_2(constraints);
                        result.add(new l4.i_2(index, boxedConstraints));
                        itemIndex++;
                        startSlot += span;
                    }
                    // A line with no spans yields an empty list rather than null.
                    return result;
                }
            case 1:
                {
                    // Takes an item's span from the provider's g and asks lineProvider.a for start
                    // slot 0. The item therefore gets the value for the front of a line whatever
                    // its real position, and H receives start 0, the span and itemProvider.d.
                    int itemIndex = (Integer) input;
                    z_2 lineProvider = (z_2) extra;
                    J_2 spanProvider = lineProvider.e;
                    int slotsPerLine = spanProvider.f;
                    int span = spanProvider.g(itemIndex);
                    long constraints = lineProvider.a(0, span);
                    y_2 itemProvider = (y_2) owner;
                    return itemProvider.H(itemIndex, constraints, 0, span, itemProvider.d);
                }
            case 2:
                {
                    // Calls b on the node's pending object if one is set, then clears it. It then
                    // resumes the request's continuation with Unit and clears that too. With both
                    // fields null, running this body a second time does nothing.
                    B.e_2 node = (B.e_2) owner;
                    S0.d_2 pending = node.y;
                    if (pending != null) {
                        pending.b();
                    }
                    node.y = null;
                    B.f_2 request = (B.f_2) extra;
                    CancellableContinuation continuation = request.c;
                    kotlin.Unit unit = l4.y_2.a;
                    if (continuation != null) {
                        continuation.resumeWith(unit);
                    }
                    request.c = null;
                    return unit;
                }
            case 3:
                {
                    // key is passed to i on holder.m_3 before the y0_2 result is built from
                    // holder, 0 and that same key, so i has always run by the time the caller gets
                    // the result.
                    z0_2 holder = (z0_2) owner;
                    m.I_2 keys = holder.m_3;
                    Object key = extra;
                    keys.i(key);
                    return new y0_2(holder, 0, key);
                }
            case 4:
                {
                    // Builds a new z0_2 from the registry in owner, the incoming Map and the
                    // parent in extra; the map goes in as received.
                    Map map = (Map) input;
                    g0.f_2 registry = (g0.f_2) owner;
                    g0.e_2 parent = (g0.e_2) extra;
                    return new z0_2(registry, map, parent);
                }
            case 5:
                {
                    d0_2 builder = (d0_2) input;
                    ArrayList placeables = (ArrayList) extra;
                    C.y_2 placement = new C.y_2(0, placeables);
                    // builder.k is true only while placement.a runs and false again afterwards, so
                    // code that reads k sees true just for these placements. There is no finally,
                    // so if a throws, k stays true.
                    builder.k = true;
                    placement.a(builder);
                    builder.k = false;
                    ((V.W_2) owner).getValue();
                    return l4.y_2.a;
                }
            case 6:
                {
                    J0.J_2 drawScope = (J0.J_2) input;
                    // drawScope.a() always runs first. The q0.o_2 in extra is then drawn only
                    // while state.s or state.t holds true. Because || stops at the first true, t
                    // is read only when s is false.
                    drawScope.a();
                    g0_2 state = (g0_2) owner;
                    if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                        s0.d_2.A0(drawScope, (q0.o_2) extra, 0L, 0L, 0.0F, null, 0, 126);
                    }
                    return l4.y_2.a;
                }
            case 7:
                {
                    d0_2 builder = (d0_2) input;
                    A4.a_2 offsetProvider = ((j0_2) extra).a;
                    // F.x_2.l turns the list in owner and the provider from extra into pairs, or
                    // into null, in which case nothing is placed.
                    ArrayList placements = F.x_2.l((List) owner, offsetProvider);
                    if (placements != null) {
                        int size = placements.size();
                        for (int i = 0; i < size; i++) {
                            l4.i_2 pair = (l4.i_2) placements.get(i);
                            e0_2 placeable = (e0_2) pair.k;
                            A4.a_2 offset = (A4.a_2) pair.l;
                            // A pair with a null offset supplier is placed at packed offset 0L.
                            // Otherwise the supplier's b() is read as a g1.j_2, and its a is used
                            // at the moment of placement.
                            d0_2.l(builder, placeable, offset != null ? ((g1.j_2) offset.b()).a : 0L);
                        }
                    }
                    return l4.y_2.a;
                }
            case 8:
                {
                    q0.K_2 graphicsScope = (q0.K_2) input;
                    // Sets an outline on the graphics scope only when three things hold: the text
                    // in owner passes B4.j_2.a against the text of the current layout result, that
                    // result is still present, and Q0_2.c finds a range for extra in it. In every
                    // other case the scope's o and f are not called at all.
                    Q0_2 textState = (Q0_2) owner;
                    U0.g_2 text = textState.b;
                    f0_2 layoutState = textState.a;
                    U0.M_2 layoutResult = (U0.M_2) layoutState.getValue();
                    U0.g_2 layoutText;
                    U0.L_2 layoutInput;
                    // A null layout result, or a result whose a is null, leaves layoutText null
                    // before the comparison.
                    if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    U0.M_2 currentLayout;
                    q0.g_2 path;
                    U0.e_2 range;
                    if (B4.j_2.a(text, layoutText) && (currentLayout = (U0.M_2) layoutState.getValue()) != null
                            && (range = Q0_2.c((U0.e_2) extra, currentLayout)) != null) {
                        int start = range.b;
                        int end = range.c;
                        // path is taken from h(start, end) on the current layout. The two boxes
                        // below come from b at start and at end - 1; for example, a range from 3
                        // to 8 reads boxes 3 and 7.
                        path = currentLayout.h(start, end);
                        p0.c_2 startBox = currentLayout.b(start);
                        int last = end - 1;
                        p0.c_2 endBox = currentLayout.b(last);
                        U0.o_2 multiParagraph = currentLayout.b;
                        // x is the smaller of the two boxes' a values when multiParagraph.d gives
                        // the same result for start and last, and 0 otherwise; y is startBox.b.
                        // XOR with 0x8000000080000000 flips the IEEE sign bit of both halves, so
                        // both become negative. For example, a values 20 and 12 on the same d and
                        // b = 30 give translation (-12, -30).
                        long offset = ((long) Float.floatToRawIntBits(multiParagraph.d(start) == multiParagraph.d(last)
                                ? Math.min(endBox.a, startBox.a) : zero) << 32
                                | Float.floatToRawIntBits(startBox.b) & 0xffffffffL) ^ 0x8000000080000000L;
                        Matrix matrix = path.d;
                        // The matrix in path.d is created once and then reused. On later runs it
                        // is reset and set to a plain translation, so no earlier transform carries
                        // into this one.
                        if (matrix == null) {
                            path.d = new Matrix();
                        } else {
                            B4.j_2.b(matrix);
                            matrix.reset();
                        }
                        Matrix translation = path.d;
                        B4.j_2.b(translation);
                        translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                Float.intBitsToFloat((int) (0xffffffffL & offset)));
                        Matrix transform = path.d;
                        B4.j_2.b(transform);
                        path.a.transform(transform);
                    } else {
                        path = null;
                    }
                    P0_2 outline;
                    if (path != null) {
                        outline = new P0_2(path);
                    } else {
                        outline = null;
                    }
                    // With an outline, it is set through o and f(true) is called on the scope.
                    // Without one, neither call happens.
                    if (outline != null) {
                        graphicsScope.o(outline);
                        graphicsScope.f(true);
                    }
                    return l4.y_2.a;
                }
            case 9:
                {
                    d0_2 builder = (d0_2) input;
                    // Places two lists in order. First come fixed pairs, whose second element is
                    // already a g1.j_2 offset; either list may be null and is then skipped.
                    ArrayList fixedPlacements = (ArrayList) owner;
                    if (fixedPlacements != null) {
                        int size = fixedPlacements.size();
                        for (int i = 0; i < size; i++) {
                            l4.i_2 pair = (l4.i_2) fixedPlacements.get(i);
                            d0_2.l(builder, (e0_2) pair.k, ((g1.j_2) pair.l).a);
                        }
                    }
                    // The second list's pairs hold offset suppliers that are read at placement
                    // time. A null supplier places at 0L, the same rule as kind 7.
                    ArrayList lazyPlacements = (ArrayList) extra;
                    if (lazyPlacements != null) {
                        int size = lazyPlacements.size();
                        for (int i = 0; i < size; i++) {
                            l4.i_2 pair = (l4.i_2) lazyPlacements.get(i);
                            e0_2 placeable = (e0_2) pair.k;
                            A4.a_2 offset = (A4.a_2) pair.l;
                            d0_2.l(builder, placeable, offset != null ? ((g1.j_2) offset.b()).a : 0L);
                        }
                    }
                    return l4.y_2.a;
                }
            // Removes every pending post of the Runnable in extra from the Handler in owner; if
            // nothing is queued, Handler.removeCallbacks does nothing.
            case 10:
                {
                    ((android.os.Handler) owner).removeCallbacks((Runnable) extra);
                    return l4.y_2.a;
                }
            case 11:
                {
                    // owner's b runs on every call. The closeable is then closed unless extra is
                    // non-null and its b returns false, so a null extra means always close.
                    I.g_2 closeable = (I.g_2) input;
                    ((A4.a_2) owner).b();
                    k0_2 shouldClose = (k0_2) extra;
                    if (shouldClose != null ? ((Boolean) shouldClose.b()).booleanValue() : true) {
                        closeable.close();
                    }
                    return l4.y_2.a;
                }
            // Calls unlock on the kotlinx Mutex in owner with a null owner token; kotlinx's Mutex
            // throws IllegalStateException when unlock is called on a mutex that is not locked.
            case 12:
                {
                    ((kotlinx.coroutines.sync.Mutex) owner).unlock(null);
                    return l4.y_2.a;
                }
            // Hands input to owner's A first, then to a on the m.I_2 in extra when one is present,
            // so that order holds for every value.
            case 13:
                {
                    ((V.x_2) owner).A(input);
                    m.I_2 observers = (m.I_2) extra;
                    if (observers != null) {
                        observers.a(input);
                    }
                    return l4.y_2.a;
                }
            case 14:
                {
                    V.y0_2 recomposer = (V.y0_2) owner;
                    Throwable cause = (Throwable) extra;
                    Throwable error = (Throwable) input;
                    // Runs under recomposer.c's lock. When cause is null, null is stored whatever
                    // input is. Otherwise cause is stored, and an input error that is not a
                    // CancellationException is first passed with it to l4.a_2.a. For example, an
                    // IOException cause with an IllegalStateException input calls l4.a_2.a(cause,
                    // error), while a CancellationException input skips that call.
                    synchronized (recomposer.c) {
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    l4.a_2.a(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        // The stored error and the move of u to ShutDown through k(null, ShutDown)
                        // happen under one lock, so code that reads both under the same lock sees
                        // either both updated or neither.
                        recomposer.e = cause;
                        P4.P_2 state = recomposer.u;
                        s0_2 shutDown = s0_2.ShutDown;
                        state.k(null, shutDown);
                    }
                    return l4.y_2.a;
                }
            case 15:
                {
                    // Resolves a typeface for the request in extra. It searches the font list of a
                    // Y0.l_2 family first and, when that yields null, falls to platform families
                    // further down. input is kept only for the asynchronous path.
                    Y0.j_2 resolver = (Y0.j_2) owner;
                    Y0.C_2 request = (Y0.C_2) extra;
                    A4.c_2 onAsyncLoaded = (A4.c_2) input;
                    Y0.o_2 fontListAdapter = resolver.d;
                    A1.o_2 fontLoader = resolver.a;
                    x_2 createDefaultTypeface = (x_2) resolver.f;
                    Y0.i_2 fontFamily = request.a;
                    Object result;
                    // A family that is not a Y0.l_2 skips the list search entirely and leaves
                    // result null for the platform path.
                    if (!(fontFamily instanceof Y0.l_2)) {
                        result = null;
                    } else {
                        List fonts = ((Y0.l_2) fontFamily).m;
                        Y0.t_2 weight = request.b;
                        int style = request.c;
                        int capacity = fonts.size();
                        ArrayList matching = new ArrayList<>(capacity);
                        int count = fonts.size();
                        // The first pass keeps fonts whose b passes B4.j_2.a against the weight,
                        // but only when style is 0. Any other style leaves matching empty and goes
                        // on to the nearest-weight search.
                        for (int i = 0; i < count; i++) {
                            Object font = fonts.get(i);
                            if (B4.j_2.a(((Y0.z_2) font).b, weight) && style == 0) {
                                matching.add(font);
                            }
                        }
                        // The styled filter keeps every font when style is 0 and none otherwise.
                        // An empty result leaves fonts as it was, so a non-zero style searches the
                        // whole list.
                        if (matching.isEmpty()) {
                            int styledCapacity = fonts.size();
                            ArrayList styled = new ArrayList<>(styledCapacity);
                            int styledCount = fonts.size();
                            for (int i = 0; i < styledCount; i++) {
                                Object font = fonts.get(i);
                                if (style == 0) {
                                    styled.add(font);
                                }
                            }
                            if (!styled.isEmpty()) {
                                fonts = styled;
                            }
                            // The weight's a against Y0.t_2.l picks one of three search rules, and
                            // target is the weight's k value that the loops compare candidates
                            // with.
                            int order = weight.a(Y0.t_2.l);
                            int target = weight.k;
                            if (order < 0) {
                                // Below the normal weight: the closest lighter font wins, else the closest heavier one.
                                int fontCount = fonts.size();
                                Y0.t_2 lighter = null;
                                Y0.t_2 heavier = null;
                                // A candidate for which f(k, target) is not negative and also <= 0
                                // ends the loop with lighter and heavier both set to it. Otherwise
                                // lighter keeps the best candidate below target and heavier the
                                // best one above.
                                for (int i = 0; i < fontCount; i++) {
                                    Y0.t_2 candidate = ((Y0.z_2) fonts.get(i)).b;
                                    int compared = B4.j_2.f(candidate.k, target);
                                    int value = candidate.k;
                                    if (compared < 0) {
                                        if (lighter == null || B4.j_2.f(value, lighter.k) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (B4.j_2.f(value, target) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || B4.j_2.f(value, heavier.k) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // When no lighter candidate exists, heavier is used instead. If
                                // both are null, the loop below compares each font's b with null.
                                if (lighter == null) {
                                    lighter = heavier;
                                }
                                int matchCapacity = fonts.size();
                                matching = new ArrayList<>(matchCapacity);
                                int matchCount = fonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object font = fonts.get(i);
                                    if (B4.j_2.a(((Y0.z_2) font).b, lighter)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                Y0.t_2 medium = Y0.t_2.m;
                                if (weight.a(medium) > 0) {
                                    // Above the medium weight: the closest heavier font wins, else the closest lighter one.
                                    int fontCount = fonts.size();
                                    Y0.t_2 lighter = null;
                                    Y0.t_2 heavier = null;
                                    for (int i = 0; i < fontCount; i++) {
                                        Y0.t_2 candidate = ((Y0.z_2) fonts.get(i)).b;
                                        int compared = B4.j_2.f(candidate.k, target);
                                        int value = candidate.k;
                                        if (compared < 0) {
                                            if (lighter == null || B4.j_2.f(value, lighter.k) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (B4.j_2.f(value, target) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || B4.j_2.f(value, heavier.k) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                    // Here heavier wins whenever it is set, and lighter is kept
                                    // only when no candidate lies above target.
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    int matchCapacity = fonts.size();
                                    matching = new ArrayList<>(matchCapacity);
                                    int matchCount = fonts.size();
                                    for (int i = 0; i < matchCount; i++) {
                                        Object font = fonts.get(i);
                                        if (B4.j_2.a(((Y0.z_2) font).b, lighter)) {
                                            matching.add(font);
                                        }
                                    }
                                } else {
                                    // Between normal and medium: first look among fonts up to medium, then heavier ones.
                                    int fontCount = fonts.size();
                                    Y0.t_2 lighter = null;
                                    Y0.t_2 heavier = null;
                                    // This first pass considers only candidates for which f(k,
                                    // medium.k) <= 0; candidates beyond medium are ignored until
                                    // the fallback.
                                    for (int i = 0; i < fontCount; i++) {
                                        Y0.t_2 candidate = ((Y0.z_2) fonts.get(i)).b;
                                        if (B4.j_2.f(candidate.k, medium.k) <= 0) {
                                            int compared = B4.j_2.f(candidate.k, target);
                                            int value = candidate.k;
                                            if (compared < 0) {
                                                if (lighter == null || B4.j_2.f(value, lighter.k) > 0) {
                                                    lighter = candidate;
                                                }
                                            } else {
                                                if (B4.j_2.f(value, target) <= 0) {
                                                    lighter = candidate;
                                                    heavier = lighter;
                                                    break;
                                                }
                                                if (heavier == null || B4.j_2.f(value, heavier.k) < 0) {
                                                    heavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // As in the branch above, a heavier candidate replaces lighter
                                    // whenever one was found.
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    int matchCapacity = fonts.size();
                                    matching = new ArrayList<>(matchCapacity);
                                    int matchCount = fonts.size();
                                    for (int i = 0; i < matchCount; i++) {
                                        Object font = fonts.get(i);
                                        if (B4.j_2.a(((Y0.z_2) font).b, lighter)) {
                                            matching.add(font);
                                        }
                                    }
                                    // The fallback runs only when the first pass matched nothing.
                                    // It considers candidates for which f(k, mediumWeight.k) >= 0,
                                    // and its null test on mediumWeight would let every candidate
                                    // through.
                                    if (matching.isEmpty()) {
                                        Y0.t_2 mediumWeight = Y0.t_2.m;
                                        int fallbackCount = fonts.size();
                                        Y0.t_2 lighterFallback = null;
                                        Y0.t_2 heavierFallback = null;
                                        for (int i = 0; i < fallbackCount; i++) {
                                            Y0.t_2 candidate = ((Y0.z_2) fonts.get(i)).b;
                                            if (mediumWeight == null || B4.j_2.f(candidate.k, mediumWeight.k) >= 0) {
                                                int compared = B4.j_2.f(candidate.k, target);
                                                int value = candidate.k;
                                                if (compared < 0) {
                                                    if (lighterFallback == null
                                                            || B4.j_2.f(value, lighterFallback.k) > 0) {
                                                        lighterFallback = candidate;
                                                    }
                                                } else {
                                                    if (B4.j_2.f(value, target) <= 0) {
                                                        lighterFallback = candidate;
                                                        heavierFallback = lighterFallback;
                                                        break;
                                                    }
                                                    if (heavierFallback == null
                                                            || B4.j_2.f(value, heavierFallback.k) < 0) {
                                                        heavierFallback = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (heavierFallback != null) {
                                            lighterFallback = heavierFallback;
                                        }
                                        int fallbackCapacity = fonts.size();
                                        matching = new ArrayList<>(fallbackCapacity);
                                        int fallbackMatchCount = fonts.size();
                                        for (int i = 0; i < fallbackMatchCount; i++) {
                                            Object font = fonts.get(i);
                                            if (B4.j_2.a(((Y0.z_2) font).b, lighterFallback)) {
                                                matching.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Only the first matching font is loaded. Its key is looked up in cache.b
                        // and then in cache.c under cache.d's lock. Any hit ends the lookup,
                        // including an entry in c holding a null typeface, so a font whose earlier
                        // load gave null is not loaded again.
                        s3.m_2 cache = (s3.m_2) fontListAdapter.a;
                        l4.i_2 loaded;
                        if (matching.size() > 0) {
                            Y0.z_2 selected = (Y0.z_2) matching.get(0);
                            Y_2 lock = (Y_2) cache.d;
                            Object typeface;
                            lookup: {
                                synchronized (lock) {
                                    Y0.e_2 key = new Y0.e_2(selected);
                                    Y0.d_2 entry = (Y0.d_2) ((m.t_2) cache.b).a(key);
                                    if (entry == null) {
                                        entry = (Y0.d_2) ((m.H_2) cache.c).g(key);
                                    }
                                    if (entry != null) {
                                        typeface = entry.a;
                                        break lookup;
                                    }
                                }
                                // Loading runs outside the lock. Any Exception from fontLoader.b
                                // is replaced by createDefaultTypeface.a(request), and that
                                // replacement is what gets cached.
                                try {
                                    typeface = fontLoader.b(selected);
                                } catch (Exception e) {
                                    typeface = createDefaultTypeface.a(request);
                                }
                                Y0.e_2 key = new Y0.e_2(selected);
                                synchronized ((Y_2) cache.d) {
                                    // A null load is cached in c and a non-null one in b, the same
                                    // two maps the lookup above reads.
                                    if (typeface == null) {
                                        ((m.H_2) cache.c).m(key, new Y0.d_2(null));
                                    } else {
                                        ((m.t_2) cache.b).b(key, new Y0.d_2(typeface));
                                    }
                                }
                            }
                            // A null typeface, from the cache or from the load, becomes the
                            // default before l5.l_2.X receives request.d, the result, the selected
                            // font, and the request's weight and style.
                            Object resolvedTypeface = typeface == null ? createDefaultTypeface.a(request) : typeface;
                            Object styledTypeface = l5.l_2.X(request.d, resolvedTypeface, selected, request.b, request.c);
                            loaded = new l4.i_2(null, styledTypeface);
                        } else {
                            Object fallbackTypeface = createDefaultTypeface.a(request);
                            loaded = new l4.i_2(null, fallbackTypeface);
                        }
                        List asyncFonts = (List) loaded.k;
                        Object initialTypeface = loaded.l;
                        // A null first element gives a finished Y0.E_2 built with true. Otherwise
                        // a Y0.c_2 state holding the async list, the first typeface, the request,
                        // the cache, input and the loader is passed with
                        // CoroutineStart.UNDISPATCHED to M4.A_2.w, and result wraps that state.
                        if (asyncFonts == null) {
                            result = new Y0.E_2(initialTypeface, true);
                        } else {
                            s3.m_2 asyncCache = (s3.m_2) fontListAdapter.a;
                            Y0.c_2 asyncState = new Y0.c_2(asyncFonts, initialTypeface, request, asyncCache,
                                    onAsyncLoaded, fontLoader);
                            M4.A_2.w(fontListAdapter.b, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new Y0.m_2(asyncState, null), 1);
                            result = new Y0.D_2(asyncState);
                        }
                    }
                    // Platform path for a null result. A null family or a Y0.f_2 uses the unnamed
                    // family, a Y0.v_2 maps the weight to a sans-serif family name, and any other
                    // family type leaves platformResult null and throws IllegalStateException.
                    if (result == null) {
                        U2.N_2 platformAdapter = (U2.N_2) resolver.e;
                        Y0.i_2 family = request.a;
                        A1.d_2 typefaceFactory = (A1.d_2) platformAdapter.k;
                        int fontStyle = request.c;
                        Y0.t_2 fontWeight = request.b;
                        Y0.E_2 platformResult;
                        platform: {
                            Typeface typeface;
                            if (family != null && !(family instanceof Y0.f_2)) {
                                if (!(family instanceof Y0.v_2)) {
                                    platformResult = null;
                                    break platform;
                                }
                                // When typefaceFactory.k is 23, plain sans-serif goes through E.
                                // Any other value picks a family name from the weight, as worked
                                // below.
                                switch (typefaceFactory.k) {
                                    case 23:
                                        {
                                            typeface = A1.d_2.E("sans-serif", fontWeight, fontStyle);
                                            break;
                                        }
                                    default:
                                        {
                                            // weightClass is the weight's k divided by 100 with
                                            // integer division. 0 and 1 give thin, 2 and 3 light,
                                            // 4 plain, 5 medium, and 8 to 10 black; 6, 7,
                                            // negatives and 11 or more give plain sans-serif. For
                                            // example, 650 gives 6 and plain, 150 gives 1 and
                                            // thin, and 900 gives 9 and black.
                                            int weightClass = fontWeight.k / 100;
                                            String familyName;
                                            if (weightClass >= 0 && weightClass < 2) {
                                                familyName = "sans-serif-thin";
                                            } else if (2 <= weightClass && weightClass < 4) {
                                                familyName = "sans-serif-light";
                                            } else if (weightClass != 4) {
                                                if (weightClass == 5) {
                                                    familyName = "sans-serif-medium";
                                                } else if ((6 > weightClass || weightClass >= 8)
                                                        && (8 <= weightClass && weightClass < 11)) {
                                                    familyName = "sans-serif-black";
                                                } else {
                                                    familyName = "sans-serif";
                                                }
                                            } else {
                                                familyName = "sans-serif";
                                            }
                                            // The named typeface is discarded when B4.j_2.a
                                            // matches it either to Typeface.create on DEFAULT with
                                            // C_2.B's style or to F with a null family. F is then
                                            // asked for sans-serif instead.
                                            if (familyName.length() == 0
                                                    || B4.j_2.a(typeface = A1.d_2.F(familyName, fontWeight, fontStyle),
                                                    Typeface.create(Typeface.DEFAULT, app.work.tasks.C_2.B(fontStyle, fontWeight)))
                                                    || B4.j_2.a(typeface, A1.d_2.F(null, fontWeight, fontStyle))) {
                                                typeface = null;
                                            }
                                            if (typeface == null) {
                                                typeface = A1.d_2.F("sans-serif", fontWeight, fontStyle);
                                            }
                                            break;
                                        }
                                }
                            } else {
                                switch (typefaceFactory.k) {
                                    case 23:
                                        typeface = A1.d_2.E(null, fontWeight, fontStyle);
                                        break;
                                    default:
                                        typeface = A1.d_2.F(null, fontWeight, fontStyle);
                                        break;
                                }
                            }
                            platformResult = new Y0.E_2(typeface, true);
                        }
                        if (platformResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = platformResult;
                    }
                    return result;
                }
            case 16:
                {
                    s3.c_2 cache = (s3.c_2) owner;
                    Y0.C_2 request = (Y0.C_2) extra;
                    Y0.F_2 typefaceResult = (Y0.F_2) input;
                    // Under cache.l's lock, the result is stored under the request when d() is
                    // true and that key is removed otherwise, so only results that pass d() stay
                    // in m.
                    synchronized ((Y_2) cache.l) {
                        if (typefaceResult.d()) {
                            ((m.t_2) cache.m).b(request, typefaceResult);
                        } else {
                            ((m.t_2) cache.m).c(request);
                        }
                    }
                    return l4.y_2.a;
                }
            case 17:
                {
                    Z0.g_2 command = (Z0.g_2) input;
                    // Formats one command as a line of a list. The command that is the very same
                    // object as owner, compared with ==, gets the " > " marker, and all others get
                    // three spaces so the text columns line up.
                    String prefix = (Z0.g_2) owner == command ? " > " : "   ";
                    StringBuilder line = new StringBuilder().append(prefix);
                    String description;
                    StringBuilder builder;
                    int cursorPosition;
                    // Commit and set-composing commands show only the length of a.b and the new
                    // cursor position, never the text itself. B0.a_2.k gets the builder, the
                    // position and ')' to finish the description.
                    if (command instanceof Z0.a_2) {
                        builder = new StringBuilder("CommitTextCommand(text.length=");
                        Z0.a_2 commitCommand = (Z0.a_2) command;
                        builder.append(commitCommand.a.b.length());
                        builder.append(", newCursorPosition=");
                        cursorPosition = commitCommand.b;
                        description = B0.a_2.k(builder, cursorPosition, ')');
                    } else if (!(command instanceof Z0.u_2)) {
                        if (command instanceof Z0.t_2) {
                            description = ((Z0.t_2) command).toString();
                        } else if (command instanceof Z0.e_2) {
                            description = ((Z0.e_2) command).toString();
                        } else if (command instanceof Z0.f_2) {
                            description = ((Z0.f_2) command).toString();
                        } else if (command instanceof Z0.v_2) {
                            description = ((Z0.v_2) command).toString();
                        } else if (command instanceof Z0.h_2) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof Z0.d_2) {
                            description = "DeleteAllCommand()";
                        } else {
                            // Any other command type is named from B4.u_2.a(getClass()).c(); a
                            // null name falls back to the fixed anonymous label.
                            String className = B4.u_2.a(command.getClass()).c();
                            description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                        }
                    } else {
                        builder = new StringBuilder("SetComposingTextCommand(text.length=");
                        Z0.u_2 composingCommand = (Z0.u_2) command;
                        builder.append(composingCommand.a.b.length());
                        builder.append(", newCursorPosition=");
                        cursorPosition = composingCommand.b;
                        description = B0.a_2.k(builder, cursorPosition, ')');
                    }
                    return line.append(description).toString();
                }
            case 18:
                {
                    a5.f_2 array = (a5.f_2) input;
                    // Adds one JSON element per id in owner's tracks, in list order: the
                    // TrackIdMapper.map result as a JsonPrimitive, or JsonNull when map returns
                    // null. The array therefore grows by exactly the track count, and a null id
                    // list throws NullPointerException.
                    for (String id : (List<String>) ((Playlist) owner).tracks) {
                        String mapped = TrackIdMapper.map(id);
                        kotlinx.serialization.descriptors.SerialDescriptor json = a5.m_2.a;
                        kotlinx.serialization.json.JsonPrimitive element;
                        if (mapped == null) {
                            element = kotlinx.serialization.json.JsonNull.INSTANCE;
                        } else {
                            element = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(mapped);
                        }
                        array.a.add(element);
                    }
                    return l4.y_2.a;
                }
            case 19:
                {
                    // A track by another reciter that belongs to a related group.
                    Track candidate = (Track) input;
                    Track current = (Track) owner;
                    String reciter = current.reciterName;
                    boolean related;
                    // A candidate whose reciterName passes B4.j_2.a against the current one gives
                    // false. With a Category in extra, the candidate's category must be among its
                    // values. Without one, the categories must pass B4.j_2.a and the current
                    // category must be non-empty, so two blank categories never count as related,
                    // and a null current category throws.
                    if (!B4.j_2.a(candidate.reciterName, reciter)) {
                        Category relations = (Category) extra;
                        String group = candidate.category;
                        boolean contains;
                        if (relations != null) {
                            contains = relations.values.contains(group);
                        } else {
                            String currentGroup = current.category;
                            contains = currentGroup.length() > 0 && B4.j_2.a(group, currentGroup);
                        }
                        if (contains) {
                            related = true;
                        } else {
                            related = false;
                        }
                    } else {
                        related = false;
                    }
                    return related;
                }
            case 20:
                {
                    T2.x_2 controller = (T2.x_2) input;
                    // An empty controller, where t() is 0, starts playback of just this track
                    // through play$default with C_2.I(track). Any other count inserts the track
                    // into the existing queue instead.
                    int itemCount = controller.t();
                    PlaybackController player = (PlaybackController) owner;
                    Track track = (Track) extra;
                    if (itemCount != 0) {
                        // Insert after the current item and any items already queued to play next.
                        int insertIndex = controller.k();
                        I1.K_2 item;
                        // From k(), the index moves forward past items for which isQueued is true.
                        // For example, with k() = 2, items 3 and 4 queued and t() = 6, the loop
                        // stops at 5; with t() = 5 it stops at 5 too, which is one past the last
                        // item.
                        do {
                            insertIndex++;
                            if (insertIndex >= controller.t()) {
                                break;
                            }
                            item = controller.s(insertIndex);
                        } while (PlaybackController.isQueued(item));
                        // The item is built from the track, the result of getAudioFileIfSaved for
                        // its id, and true.
                        I1.K_2 newItem = app.ui.util.AppUtils.toMediaItem(track, player.catalog.getAudioFileIfSaved(track.id), true);
                        // controller.I() runs before the connection check. When impl.q() is false,
                        // the new item is dropped with only a log line and nothing is queued.
                        controller.I();
                        T2.w_2 impl = controller.c;
                        if (!impl.q()) {
                            L1.b_2.A("MediaController", "The controller is not connected. Ignoring addMediaItem().");
                        } else {
                            impl.N(insertIndex, newItem);
                        }
                    } else {
                        PlaybackController.play$default(player, app.work.tasks.C_2.I(track), 0, false, null, null, 30);
                    }
                    return l4.y_2.a;
                }
            case 21:
                {
                    T2.x_2 controller = (T2.x_2) input;
                    List tracks = (List) owner;
                    // An empty track list does nothing at all: nothing is inserted and playback is
                    // not started.
                    if (!tracks.isEmpty()) {
                        int itemCount = controller.t();
                        PlaybackController player = (PlaybackController) extra;
                        if (itemCount != 0) {
                            // Insert after the current item and any items already queued to play next.
                            int insertIndex = controller.k();
                            I1.K_2 item;
                            do {
                                insertIndex++;
                                if (insertIndex >= controller.t()) {
                                    break;
                                }
                                item = controller.s(insertIndex);
                            } while (PlaybackController.isQueued(item));
                            // m4.n_2.Y(tracks, 10) supplies only the starting capacity of the new
                            // list. Items are built in the tracks' order and handed to impl.t in a
                            // single call at insertIndex.
                            int capacity = m4.n_2.Y(tracks, 10);
                            ArrayList newItems = new ArrayList<>(capacity);
                            for (Track track : (List<Track>) tracks) {
                                String id = track.id;
                                newItems.add(app.ui.util.AppUtils.toMediaItem(track, player.catalog.getAudioFileIfSaved(id), true));
                            }
                            controller.I();
                            T2.w_2 impl = controller.c;
                            if (!impl.q()) {
                                L1.b_2.A("MediaController",
                                        "The controller is not connected. Ignoring addMediaItems().");
                            } else {
                                impl.t(insertIndex, newItems);
                            }
                        } else {
                            PlaybackController.play$default(player, tracks, 0, false, null, null, 30);
                        }
                    }
                    return l4.y_2.a;
                }
            case 22:
                {
                    Uri uri = (Uri) input;
                    Track track = (Track) extra;
                    Context context = (Context) owner;
                    // With a uri, the file is shared with ShareSheets' text. Without one, only a
                    // text message goes to a chooser.
                    if (uri != null) {
                        // input decides the branch: a non-null Uri goes to sendShareIntent with a
                        // null second argument and the text from buildShareText.
                        ShareSheets.sendShareIntent(context, null, uri, ShareSheets.buildShareText(track));
                    } else {
                        String text = "\u0627\u0633\u062a\u0645\u0639 \u0625\u0644\u0649 " + track.title
                                + " \u0628\u0635\u0648\u062a " + track.reciterName + "\nhttps://web.example/track?id=" + track.id;
                        // Any Throwable from startActivity or from building the chooser goes to
                        // l4.a_2.b instead of propagating, so share failures never reach the
                        // caller.
                        try {
                            context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                                    .setType("text/plain").putExtra("android.intent.extra.TEXT", text),
                                    "\u0645\u0634\u0627\u0631\u0643\u0629").addFlags(268435456));
                        } catch (Throwable e) {
                            l4.a_2.b(e);
                        }
                    }
                    return l4.y_2.a;
                }
            case 23:
                {
                    String name = (String) input;
                    SawtApp app = (SawtApp) owner;
                    UserPrefsRepository repository = app.getUser();
                    Track track = (Track) extra;
                    // A null track leaves trackId null, and m4.t_2.k is passed to createPlaylist
                    // instead of the single-id list from C_2.I.
                    if (track != null) {
                        trackId = track.id;
                    }
                    Playlist playlist = repository.createPlaylist(name, trackId != null ? C_2.I(trackId) : m4.t_2.k);
                    // The toast names the created playlist when a track was given and shows a
                    // fixed message otherwise. The name reaches createPlaylist untouched, with no
                    // trimming or length cut as in kind 24.
                    app.toast(track != null
                            ? B0.a_2.m(new StringBuilder("\u0623\u064f\u0636\u064a\u0641 \u0625\u0644\u0649 \""),
                            playlist.name, "\"")
                            : "\u0623\u064f\u0646\u0634\u0626\u062a \u0627\u0644\u0642\u0627\u0626\u0645\u0629");
                    return l4.y_2.a;
                }
            case 24:
                {
                    String name = (String) input;
                    SawtApp app = (SawtApp) owner;
                    UserPrefsRepository repository = app.getUser();
                    // extra must be the RenamePlaylistAction dialog; anything else fails the cast.
                    String playlistId = ((RenamePlaylistAction) extra).playlistId;
                    // Rebuilds the whole playlist list, replacing only the entries whose id passes
                    // B4.j_2.a against playlistId, and saves it with true. The toast shows even
                    // when no playlist matched.
                    Iterable playlists = (Iterable) repository.playlists.getValue();
                    int capacity = m4.n_2.Y(playlists, 10);
                    ArrayList updated = new ArrayList<>(capacity);
                    for (Playlist playlist : (Iterable<Playlist>) playlists) {
                        if (B4.j_2.a(playlist.id, playlistId)) {
                            // Trimmed and cut to at most 100 characters.
                            playlist = Playlist.copy$default(playlist, J4.k_2.c1(J4.k_2.d1(name).toString(), 100), null, 5);
                        }
                        updated.add(playlist);
                    }
                    repository.savePlaylists(updated, true);
                    app.toast("\u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u0627\u0633\u0645");
                    return l4.y_2.a;
                }
            case 25:
                return drawProgressGlow(input);
            case 26:
                {
                    // fraction is the float in the high 32 bits of the input's a, divided by the
                    // high 32 bits of owner's H read as an int rather than as float bits. The
                    // quotient goes to D4.a_2.w with bounds 0 and 1; for example, x 150 over 600
                    // gives 0.25 before that call.
                    Float fraction = D4.a_2.w(Float.intBitsToFloat((int) (((p0.b_2) input).a >> 32))
                            / (int) (((D0.N_2) (D0.A_2) owner).H >> 32), 0.0F, 1.0F);
                    ((V.W_2) extra).setValue(fraction);
                    return l4.y_2.a;
                }
            case 27:
                return lazyRowContent(input);
            case 28:
                return addToPlaylist(input);
            default:
                {
                    // A playable, not yet chosen track with a known reciter, optionally a given one.
                    Track track = (Track) input;
                    boolean eligible;
                    // A track qualifies only with all of these: a non-empty audioUrl, an id not in
                    // the Set in owner, a reciterName that fails B4.j_2.a against a fixed string,
                    // and, when extra is non-null, a reciterName that passes B4.j_2.a against
                    // extra. A null audioUrl throws NullPointerException.
                    if (track.audioUrl.length() > 0) {
                        String id = track.id;
                        if (!((Set) owner).contains(id)) {
                            String reciter = track.reciterName;
                            if (!B4.j_2.a(reciter, "\u0645\u062c\u0647\u0648\u0644")) {
                                String wantedReciter = (String) extra;
                                // A null extra accepts any reciter that passed the earlier checks.
                                if (wantedReciter == null || B4.j_2.a(reciter, wantedReciter)) {
                                    eligible = true;
                                } else {
                                    eligible = false;
                                }
                            } else {
                                eligible = false;
                            }
                        } else {
                            eligible = false;
                        }
                    } else {
                        eligible = false;
                    }
                    return eligible;
                }
        }
    }
}
