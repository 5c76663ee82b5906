/*
 * Builds a searchable reciter picker with Compose. SearchScreen reads the library's reciters,
 * keeps those with an image, a positive count and a name other than one fixed string, and orders
 * them. A text field's query then narrows that list, or the screen falls back to the top items
 * when the normalized query is empty. SearchItem draws each result as a round cover with an
 * animated selection ring, a darkening overlay and a check badge. Values such as the query,
 * selection, highlighted keys and header height are stored through the composer and rebuilt only
 * when the empty marker or a change check says so, then handed to the list content and to an
 * overlay that appears at three selections.
 */
package app.player.ui3;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.AnimatedVisibilityContentBlock;
import app.graphics.PlayerComponentsKt;
import app.graphics.ScaleLayerBlock;
import app.library.LibraryState;
import app.library.Reciter;
import app.library.TrackUtils;
import app.player.ui.CollectionFilter;
import app.player.ui.ValueStateModifierLambda;
import app.util.AppHelpers;
import icons.AppColors;
import icons.ButtonColorsKt;
import com.solnovel.player.SawtApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds only static composables and constants, so it is never instantiated.
 */
public abstract class SearchScreens {
    /**
     * ItemHeight is 78 and ItemSpacing is 16, both set in the static block below; 16 matches the
     * list spacing SearchScreen uses between items.
     */
    public static final float ItemHeight;
    public static final float ItemSpacing;

    static {
        ItemSpacing = 16;
        ItemHeight = 78;
    }

    /**
     * Draws one reciter as a centered column: a square cover box with the ring drawing and dark
     * overlay, a badge in one corner holding the check icon, a 12-unit spacer, then the name. The
     * whole column scales to 0.94 on press and calls onClick.
     */
    public static final void SearchItem(Reciter reciter, boolean selected, boolean animateIn, B.p_2 modifier, A4.a_2 onClick, V.q_2 composer, int changed) {
        composer.c0(-2113989144);
        // Each parameter adds one of two bits to changed, and the mask keeps the lower bit of each
        // pair plus bit 0. Example: with changed 0 and every check on composer returning false,
        // the bits 2, 16, 128, 1024 and 8192 give 9362, which equals the masked value. Only in
        // that case, and only when composer.E() is true, does the body skip to composer.V()
        // without drawing.
        if (((changed | (composer.f(reciter) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(animateIn) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            composer.a0(1536081879);
            Object cachedAnimatable = composer.P();
            V.e_2 empty = V.l_2.a;
            if (cachedAnimatable == empty) {
                // The starting value depends on animateIn: 0 when the item should animate in, 1
                // when it should appear already shown. It is read only when the stored slot is
                // empty, so a later change to animateIn does not reset it.
                cachedAnimatable = p.c_2.a(animateIn ? 0.0F : 1.0F);
                composer.l0(cachedAnimatable);
            }
            p.b_2 animatable = (p.b_2) cachedAnimatable;
            composer.p(false);
            kotlin.Unit unit = l4.y_2.a;
            composer.a0(1536084232);
            boolean animatableChanged = composer.h(animatable);
            Object cachedFadeIn = composer.P();
            // The FadeInAnimation block is rebuilt whenever a different animatable instance is
            // seen, so it always drives the one stored above.
            if (animatableChanged || cachedFadeIn == empty) {
                cachedFadeIn = new FadeInAnimation(animatable, null);
                composer.l0(cachedFadeIn);
            }
            A4.e_2 fadeIn = (A4.e_2) cachedFadeIn;
            composer.p(false);
            // Keyed on unit, which never changes, so the effect is bound to the item's lifetime
            // rather than to its arguments.
            V.r_2.f(fadeIn, composer, unit);
            // Ring and tick both target 1 when selected and 0 otherwise, but with different
            // animation specs, so the check can settle after the ring.
            V.Z0_2 ringProgress = p.f_2.b(selected ? 1.0F : 0.0F, p.c_2.o(200, 0, null, 6), "ring", composer, 3120);
            V.Z0_2 tickProgress = p.f_2.b(selected ? 1.0F : 0.0F, p.c_2.n(0.45F, 520.0F, null, 4), "tick", composer, 3120);
            composer.a0(1536095706);
            boolean layerAnimatableChanged = composer.h(animatable);
            Object cachedLayerBlock = composer.P();
            if (layerAnimatableChanged || cachedLayerBlock == empty) {
                // The scale layer reads the same animatable as the fade-in, tying the entry scale
                // to the fade progress.
                cachedLayerBlock = new ScaleLayerBlock(animatable, 1);
                composer.l0(cachedLayerBlock);
            }
            A4.c_2 layerBlock = (A4.c_2) cachedLayerBlock;
            composer.p(false);
            // The layer block is applied to the caller's modifier before PressScale wraps it, so
            // press scaling acts on top of the entry scale.
            j0.q_2 itemModifier = PlayerComponentsKt.PressScale(q0.z_2.o(modifier, layerBlock), 0.94F, 0.0F, false, onClick, 6);
            j0.g_2 centerHorizontally = j0.c_2.x;
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, itemModifier);
            J0.g_2.b.getClass();
            J0.e_2 constructor = J0.f_2.b;
            // The node is created through constructor only when composer.S is set; otherwise
            // composer.o0() is called. The measure policy, local map, composite key and modifier
            // are then set in that order. This same sequence repeats for each nested box below and
            // must stay paired with a closing p(true).
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, columnPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.r_2.E(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            J0.d_2 setCompositeKey = J0.f_2.g;
            V.r_2.t(composer, compositeKey, setCompositeKey);
            J0.c_2 applyKey = J0.f_2.h;
            V.r_2.A(composer, applyKey);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materialized);
            j0.n_2 modifierCompanion = j0.n_2.b;
            // The cover fills the full width and passes 1 to x.b_2.k, and the ring drawing is
            // attached to this same box, so ring and cover share bounds.
            j0.q_2 coverSize = x.b_2.k(x.b_2.q(modifierCompanion, 1.0F), 1.0F);
            composer.a0(-823017110);
            boolean ringChanged = composer.f(ringProgress);
            Object cachedRingDraw = composer.P();
            // Rebuilt when ringProgress changes so the drawing lambda always reads the current
            // progress state.
            if (ringChanged || cachedRingDraw == empty) {
                cachedRingDraw = new ValueStateModifierLambda(ringProgress, 7);
                composer.l0(cachedRingDraw);
            }
            A4.c_2 ringDraw = (A4.c_2) cachedRingDraw;
            composer.p(false);
            j0.q_2 coverModifier = n0.h_2.e(coverSize, ringDraw);
            H0.O_2 coverPolicy = x.n_2.d(j0.c_2.k, false);
            int coverHash = Long.hashCode(composer.T);
            V.l0_2 coverLocalMap = composer.l();
            j0.q_2 coverMaterialized = j0.a_2.c(composer, coverModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, coverPolicy);
            V.r_2.E(setLocalMap, composer, coverLocalMap);
            k0.a_2.j(coverHash, composer, setCompositeKey, composer, applyKey);
            V.r_2.E(setModifier, composer, coverMaterialized);
            x.q_2 boxScope = x.q_2.b;
            String imageUrl = reciter.image;
            j0.q_2 imageModifier = x.b_2.o(1.0F);
            E.d_2 circleShape = E.e_2.a;
            // CoverImage receives the reciter's image URL with 320, clipped to the circle shape
            // after the same 8-unit n0.h_2.k step used on the badge.
            PlayerComponentsKt.CoverImage(imageUrl, 320, n0.h_2.k(imageModifier, 8, circleShape, 0L, 0L, 28), circleShape, composer, 48);
            composer.a0(1783285046);
            // Darken the cover while the selection ring is visible
            if (((Number) ringProgress.getValue()).floatValue() > 0.0F) {
                // The overlay is clipped to the circle shape so the darkening does not spill past
                // the round cover.
                j0.q_2 overlayModifier = n0.h_2.c(x.b_2.o(1.0F), circleShape);
                long black = q0.s_2.b;
                // The overlay color is black scaled by ringProgress times 0.18. Example: at full
                // ring the factor is 0.18, at half ring it is 0.09, and at 0 the whole overlay is
                // skipped by the check above.
                x.n_2.a(r.z_2.e(overlayModifier, q0.s_2.c(((Number) ringProgress.getValue()).floatValue() * 0.18F, black), q0.z_2.b), composer, 0);
            }
            composer.p(false);
            // The badge is aligned inside the cover box and sized to 0.32 of its width, so it
            // scales with the cover.
            j0.q_2 badgeSize = x.b_2.k(x.b_2.q(boxScope.e(j0.c_2.q), 0.32F), 1.0F);
            composer.a0(1783293095);
            boolean tickChanged = composer.f(tickProgress);
            Object cachedTickLayer = composer.P();
            if (tickChanged || cachedTickLayer == empty) {
                cachedTickLayer = new ValueStateModifierLambda(tickProgress, 8);
                composer.l0(cachedTickLayer);
            }
            A4.c_2 tickLayer = (A4.c_2) cachedTickLayer;
            composer.p(false);
            // The tick layer is applied first, then the 6-unit n0.h_2.k step, the circle clip and
            // the accent brush, so the tick animation acts on the whole badge.
            j0.q_2 badgeModifier = r.z_2.d(n0.h_2.c(n0.h_2.k(q0.z_2.o(badgeSize, tickLayer), 6, circleShape, 0L, 0L, 28), circleShape), AppColors.accentBrush);
            H0.O_2 badgePolicy = x.n_2.d(j0.c_2.o, false);
            int badgeHash = Long.hashCode(composer.T);
            V.l0_2 badgeLocalMap = composer.l();
            j0.q_2 badgeMaterialized = j0.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, badgePolicy);
            V.r_2.E(setLocalMap, composer, badgeLocalMap);
            k0.a_2.j(badgeHash, composer, setCompositeKey, composer, applyKey);
            V.r_2.E(setModifier, composer, badgeMaterialized);
            w0.f_2 checkIcon = (w0.f_2) ButtonColorsKt.checkIcon.getValue();
            long textPrimary = AppColors.textPrimary;
            // The check icon fills 0.58 of the badge and has no content description.
            S.q_2.a(checkIcon, null, x.b_2.o(0.58F), textPrimary, composer, 3504, 0);
            // Closes the badge box, then the cover box, before the spacer and name are added to
            // the column.
            composer.p(true);
            composer.p(true);
            x.b_2.f(composer, x.b_2.v(modifierCompanion, 12));
            long fontSize = AppHelpers.sp(15);
            Y0.t_2 fontWeight = Y0.t_2.s;
            long lineHeight = AppHelpers.spFraction(1.35);
            f1.k_2 textAlign = new f1.k_2(3);
            // The name uses a 15sp size and a 1.35 line height, with 2 passed in two argument
            // positions.
            S.Q_2.b(reciter.name, null, 0L, fontSize, fontWeight, null, 0L, textAlign, lineHeight, 2, false, 2, 0, null, composer, 1597440, 25008, 238510);
            composer.p(true);
        }
        // When composer.t() returns a scope, a ContentWrapper holding the same six arguments is
        // stored on it. On a skipped pass this still runs, so the same arguments stay attached to
        // the scope.
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(reciter, selected, animateIn, modifier, onClick, changed);
        }
    }

    /**
     * Assembles the whole search page: a lazy list of results under a pinned search header, a
     * backdrop behind the status bar, and a bottom overlay for the current selection. Every nested
     * node opened in the body is closed before the scope step at the end.
     */
    public static final void SearchScreen(int changed, V.q_2 composer) {
        composer.c0(1046490613);
        // With no changed bits and composer.E() true, the whole body is skipped.
        if (changed == 0 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = SawtApp.instance;
            SawtApp currentApp = AppHelpers.requireApp();
            V.W_2 libraryState = k3.s_2.y(currentApp.getLibrary().state, composer);
            Object cachedScope = composer.P();
            V.e_2 empty = V.l_2.a;
            if (cachedScope == empty) {
                cachedScope = V.r_2.m(composer);
                composer.l0(cachedScope);
            }
            M4.x_2 coroutineScope = M4.x_2.of(cachedScope);
            K0.N0_2 keyboardController = (K0.N0_2) composer.j(K0.m0_2.p);
            Object context = composer.j(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // When the local context is not an Activity, activity stays null and that null is what
            // the back callback receives.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            List reciters = ((LibraryState) libraryState.getValue()).reciters;
            composer.a0(2018289835);
            boolean recitersChanged = composer.f(reciters);
            Object cachedAvailable = composer.P();
            // Recomputed only when the reciters list changes. A reciter with a null image, a count
            // of zero or less, or the one excluded name is dropped. The rest are then ordered with
            // SortComparator.
            if (recitersChanged || cachedAvailable == empty) {
                Iterable allReciters = ((LibraryState) libraryState.getValue()).reciters;
                ArrayList filtered = new ArrayList<>();
                // Keep playable reciters and skip the "unknown" placeholder entry
                for (Object item : allReciters) {
                    Reciter reciter = (Reciter) item;
                    if (reciter.image != null && reciter.count > 0 && !B4.j_2.a(reciter.name, "\u0645\u062c\u0647\u0648\u0644")) {
                        filtered.add(item);
                    }
                }
                cachedAvailable = m4.m_2.y0(filtered, new SortComparator(22));
                composer.l0(cachedAvailable);
            }
            List available = (List) cachedAvailable;
            Object cachedTopItems = B0.a_2.d(2018295358, composer, false);
            if (cachedTopItems == empty) {
                cachedTopItems = V.r_2.v(m4.t_2.k);
                composer.l0(cachedTopItems);
            }
            V.W_2 topItems = (V.W_2) cachedTopItems;
            composer.p(false);
            composer.a0(2018297911);
            // A new TopItemsLoader is built for each new available list, and the effect below is
            // keyed on that list, so the top items are reloaded when the filtered library changes.
            boolean availableChanged = composer.h(available);
            Object cachedLoader = composer.P();
            if (availableChanged || cachedLoader == empty) {
                cachedLoader = new TopItemsLoader(available, topItems, null);
                composer.l0(cachedLoader);
            }
            A4.e_2 loader = (A4.e_2) cachedLoader;
            composer.p(false);
            V.r_2.f(loader, composer, available);
            composer.a0(2018300822);
            Object cachedSelected = composer.P();
            if (cachedSelected == empty) {
                cachedSelected = new h0.q_2();
                composer.l0(cachedSelected);
            }
            // The selected collection is created once and passed to both the list content and the
            // overlay, which both work on the same instance.
            h0.q_2 selectedItems = (h0.q_2) cachedSelected;
            Object cachedHighlighted = B0.a_2.d(2018302716, composer, false);
            if (cachedHighlighted == empty) {
                cachedHighlighted = V.r_2.v(m4.v_2.k);
                composer.l0(cachedHighlighted);
            }
            V.W_2 highlightedKeys = (V.W_2) cachedHighlighted;
            composer.p(false);
            Set highlighted = (Set) highlightedKeys.getValue();
            composer.a0(2018307019);
            Object cachedReset = composer.P();
            if (cachedReset == empty) {
                // The reset block is built once, but the effect is keyed on the current
                // highlighted set, so it restarts each time that set changes.
                cachedReset = new DelayedSelectionReset(highlightedKeys, null);
                composer.l0(cachedReset);
            }
            A4.e_2 reset = (A4.e_2) cachedReset;
            composer.p(false);
            V.r_2.f(reset, composer, highlighted);
            composer.a0(2018309548);
            Object cachedQuery = composer.P();
            if (cachedQuery == empty) {
                cachedQuery = V.r_2.v("");
                composer.l0(cachedQuery);
            }
            V.W_2 query = (V.W_2) cachedQuery;
            Object cachedOverlayFlag = B0.a_2.d(2018311151, composer, false);
            if (cachedOverlayFlag == empty) {
                cachedOverlayFlag = V.r_2.v(Boolean.FALSE);
                composer.l0(cachedOverlayFlag);
            }
            V.W_2 overlayFlag = (V.W_2) cachedOverlayFlag;
            composer.p(false);
            String queryValue = (String) query.getValue();
            List topValue = (List) topItems.getValue();
            composer.a0(2018312937);
            boolean queryChanged = composer.f(queryValue);
            // Results are stale when the query text, the top items or the available list changes.
            boolean resultsStale = composer.f(topValue) | queryChanged | composer.f(available);
            Object cachedResults = composer.P();
            if (resultsStale || cachedResults == empty) {
                // The query passes through J4.k_2.d1 and then Arabic normalization. If the result
                // is empty, the top items are shown unchanged.
                String normalized = TrackUtils.normalizeArabic(J4.k_2.d1((String) query.getValue()).toString());
                if (normalized.length() == 0) {
                    cachedResults = (List) topItems.getValue();
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = available.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Each candidate's name gets the same Arabic normalization before it is
                        // tested against the query. Without that, the two strings would not be in
                        // the same form.
                        if (J4.k_2.B0(TrackUtils.normalizeArabic(((Reciter) item).name), normalized)) {
                            matches.add(item);
                        }
                    }
                    // Matches are passed with 60 to m4.m_2.z0 before being cached as the results.
                    cachedResults = m4.m_2.z0(matches, 60);
                }
                composer.l0(cachedResults);
            }
            List results = (List) cachedResults;
            composer.p(false);
            composer.a0(2018352951);
            boolean activityChanged = composer.h(activity);
            Object cachedBack = composer.P();
            // Keyed only on activity; query is the same state object created once above, so typing
            // does not rebuild the back callback.
            if (activityChanged || cachedBack == empty) {
                cachedBack = new SearchClick(activity, 0, query);
                composer.l0(cachedBack);
            }
            A4.a_2 onBack = (A4.a_2) cachedBack;
            composer.p(false);
            l5.l_2.b(false, onBack, composer, 0, 1);
            g1.c_2 density = (g1.c_2) composer.j(K0.m0_2.h);
            WeakHashMap insetsCache = x.y0_2.v;
            // topInset and bottomInset are read from two different entries of the insets object
            // returned by x.q_2.f. topInset sizes the status-bar backdrop and offsets the list
            // content, and bottomInset pads the list end and the overlay.
            float topInset = x.b_2.j(x.q_2.f(composer).f, composer).b();
            float bottomInset = x.b_2.j(x.q_2.f(composer).e, composer).a();
            A.S_2 listState = A.V_2.a(composer);
            composer.a0(2018364206);
            Object cachedHeaderHeight = composer.P();
            if (cachedHeaderHeight == empty) {
                // Header height starts at 0 and is shared with the list content and the offset
                // provider.
                cachedHeaderHeight = new V.c0_2(0);
                composer.l0(cachedHeaderHeight);
            }
            V.c0_2 headerHeight = (V.c0_2) cachedHeaderHeight;
            composer.p(false);
            composer.a0(2018368347);
            boolean offsetStale = composer.c(topInset) | composer.f(density);
            Object cachedHeaderOffset = composer.P();
            // The offset provider is rebuilt when topInset or density changes. The list state and
            // the header height it reads are passed in as the same objects each time.
            if (offsetStale || cachedHeaderOffset == empty) {
                cachedHeaderOffset = V.r_2.o(new LazyOffsetProvider(density, listState, topInset, headerHeight));
                composer.l0(cachedHeaderOffset);
            }
            V.Z0_2 headerOffset = (V.Z0_2) cachedHeaderOffset;
            composer.p(false);
            j0.n_2 modifierCompanion = j0.n_2.b;
            j0.q_2 fillMax = x.b_2.o(1.0F);
            long background = AppColors.background;
            q0.J_2 rectangle = q0.z_2.b;
            j0.q_2 rootBackground = r.z_2.e(fillMax, background, rectangle);
            composer.a0(2018383028);
            Object cachedInteraction = composer.P();
            if (cachedInteraction == empty) {
                cachedInteraction = new v.i_2();
                composer.l0(cachedInteraction);
            }
            v.i_2 interactionSource = (v.i_2) cachedInteraction;
            Object cachedRootClick = B0.a_2.d(2018384911, composer, false);
            if (cachedRootClick == empty) {
                cachedRootClick = new PlayerUiState(12);
                composer.l0(cachedRootClick);
            }
            A4.a_2 rootClick = (A4.a_2) cachedRootClick;
            composer.p(false);
            // The root background takes a click with interactionSource and the PlayerUiState(12)
            // callback. That callback is built once.
            j0.q_2 rootModifier = r.z_2.k(rootBackground, interactionSource, null, false, rootClick, 28);
            j0.i_2 topCenter = j0.c_2.k;
            H0.O_2 rootPolicy = x.n_2.d(topCenter, false);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 localMap = composer.l();
            j0.q_2 rootMaterialized = j0.a_2.c(composer, rootModifier);
            J0.g_2.b.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, rootPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.r_2.E(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            J0.d_2 setCompositeKey = J0.f_2.g;
            V.r_2.t(composer, compositeKey, setCompositeKey);
            J0.c_2 applyKey = J0.f_2.h;
            V.r_2.A(composer, applyKey);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, rootMaterialized);
            x.q_2 boxScope = x.q_2.b;
            A.c_2 lazyListConfig = new A.c_2(3);
            float horizontalPadding = 20;
            // Side padding is 20, and the list end gets bottomInset plus 130. Example: with a
            // bottom inset of 24 the last item sits 154 above the bottom edge.
            x.j0_2 contentPadding = x.b_2.e(horizontalPadding, horizontalPadding, bottomInset + 130, 2);
            float spacing = 16;
            x.f_2 itemSpacing = x.h_2.g(spacing);
            x.f_2 sectionSpacing = x.h_2.g(26);
            j0.q_2 listModifier = x.b_2.o(1.0F);
            composer.a0(-226408025);
            // The list content is rebuilt when topInset, the results list, the app or the library
            // state changes. The other state objects it receives are created once, so they never
            // need to trigger a rebuild.
            boolean contentStale = composer.c(topInset) | composer.h(results) | composer.h(currentApp) | composer.f(libraryState);
            Object cachedContent = composer.P();
            // listTopInset is a copy of topInset used for both the list content and the backdrop
            // height.
            float listTopInset = topInset;
            if (contentStale || cachedContent == empty) {
                cachedContent = new GridContent(results, listTopInset, headerHeight, selectedItems, currentApp, highlightedKeys, topItems, query, libraryState);
                composer.l0(cachedContent);
            }
            A4.c_2 listContent = (A4.c_2) cachedContent;
            composer.p(false);
            // The list gets 26 between sections and 16 between items. It shares listState with the
            // header offset provider, so scrolling the list moves the header.
            D4.a_2.c(lazyListConfig, listModifier, listState, contentPadding, sectionSpacing, itemSpacing, null, false, null, listContent, composer, 1769520);
            // Status bar backdrop
            x.n_2.a(r.z_2.e(x.b_2.v(x.b_2.q(modifierCompanion, 1.0F), listTopInset), background, rectangle), composer, 0);
            composer.a0(-226352859);
            boolean offsetChanged = composer.f(headerOffset);
            Object cachedOffsetBlock = composer.P();
            if (offsetChanged || cachedOffsetBlock == empty) {
                // Rebuilt when headerOffset changes. It passes the derived offset to x.b_2.D, so
                // the header moves during layout without recomposing.
                cachedOffsetBlock = new ValueStateModifierLambda(headerOffset, 9);
                composer.l0(cachedOffsetBlock);
            }
            A4.c_2 offsetBlock = (A4.c_2) cachedOffsetBlock;
            composer.p(false);
            // The header is full width on the page background, with 20 on each side, 10 on top and
            // 18 on the bottom.
            j0.q_2 headerModifier = x.b_2.J(r.z_2.e(x.b_2.q(x.b_2.D(offsetBlock), 1.0F), background, rectangle), horizontalPadding, 10, horizontalPadding, 18);
            H0.O_2 headerPolicy = x.n_2.d(topCenter, false);
            int headerHash = Long.hashCode(composer.T);
            V.l0_2 headerLocalMap = composer.l();
            j0.q_2 headerMaterialized = j0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, headerPolicy);
            V.r_2.E(setLocalMap, composer, headerLocalMap);
            k0.a_2.j(headerHash, composer, setCompositeKey, composer, applyKey);
            V.r_2.E(setModifier, composer, headerMaterialized);
            // The search field is 50 tall, full width, and clipped with E.e_2.a(8). Its content is
            // inset by the same 16 used for item spacing.
            j0.q_2 fieldShape = n0.h_2.c(x.b_2.v(x.b_2.q(modifierCompanion, 1.0F), 50), E.e_2.a(8));
            int colorConstant = q0.s_2.h;
            j0.q_2 fieldModifier = x.b_2.I(r.z_2.e(fieldShape, q0.s_2.c, rectangle), spacing, 0.0F, 2);
            j0.h_2 centerVertically = j0.c_2.u;
            x.o0_2 rowPolicy = x.n0_2.a(x.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            V.l0_2 rowLocalMap = composer.l();
            j0.q_2 rowMaterialized = j0.a_2.c(composer, fieldModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, rowPolicy);
            V.r_2.E(setLocalMap, composer, rowLocalMap);
            k0.a_2.j(rowHash, composer, setCompositeKey, composer, applyKey);
            V.r_2.E(setModifier, composer, rowMaterialized);
            w0.f_2 searchIcon = ButtonColorsKt.searchIcon();
            long textPrimary = AppColors.textPrimary;
            S.q_2.a(searchIcon, null, x.b_2.M(modifierCompanion, 24), textPrimary, composer, 3504, 0);
            x.b_2.f(composer, x.b_2.M(modifierCompanion, 12));
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The field box takes weight 1, filling the row space left after the search icon and
            // its 12-unit spacer.
            x.a0_2 weight = new x.a0_2(1.0F, true);
            H0.O_2 fieldBoxPolicy = x.n_2.d(j0.c_2.n, false);
            int fieldHash = Long.hashCode(composer.T);
            V.l0_2 fieldLocalMap = composer.l();
            j0.q_2 fieldMaterialized = j0.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, fieldBoxPolicy);
            V.r_2.E(setLocalMap, composer, fieldLocalMap);
            k0.a_2.j(fieldHash, composer, setCompositeKey, composer, applyKey);
            V.r_2.E(setModifier, composer, fieldMaterialized);
            composer.a0(1036889353);
            // Placeholder shown while the query is empty
            if (((String) query.getValue()).length() == 0) {
                S.Q_2.b("\u0627\u0628\u062d\u062b", null, q0.s_2.c(0.8F, textPrimary), AppHelpers.sp(17), Y0.t_2.r, null, 0L, null, 0L,
                        0, false, 1, 0, null, composer, 1597830, 24576, 245674);
            }
            composer.p(false);
            String currentQuery = (String) query.getValue();
            long fieldFontSize = AppHelpers.sp(17);
            Y0.l_2 fontFamily = AppColors.fontFamily;
            Y0.t_2 fieldWeight = Y0.t_2.r;
            long fieldLineHeight = AppHelpers.spFraction(1.4);
            U0.P_2 textStyle = new U0.P_2(textPrimary, fieldFontSize, fieldWeight, fontFamily, 0L, 0, fieldLineHeight, null, 16646104);
            q0.P_2 cursorBrush = new q0.P_2(textPrimary);
            F.f0_2 keyboardOptions = new F.f0_2(0, 3, 119);
            composer.a0(1036910589);
            // The search action is rebuilt when the keyboard controller changes, so it always acts
            // on the current one.
            boolean keyboardChanged = composer.f(keyboardController);
            Object cachedSearchAction = composer.P();
            if (keyboardChanged || cachedSearchAction == empty) {
                cachedSearchAction = new CollectionFilter(7, keyboardController);
                composer.l0(cachedSearchAction);
            }
            A4.c_2 onSearch = (A4.c_2) cachedSearchAction;
            composer.p(false);
            F.e0_2 keyboardActions = new F.e0_2(null, null, onSearch, 47);
            j0.q_2 fieldFill = x.b_2.q(modifierCompanion, 1.0F);
            composer.a0(1036897047);
            Object cachedValueChange = composer.P();
            if (cachedValueChange == empty) {
                // The value-change callback is built once and holds the query state itself, so
                // every edit goes through that same state.
                cachedValueChange = new PlayerUiState(query, 6);
                composer.l0(cachedValueChange);
            }
            A4.c_2 onValueChange = (A4.c_2) cachedValueChange;
            composer.p(false);
            F.m_2.a(currentQuery, onValueChange, fieldFill, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer, 102236592, 24576,
                    48664);
            // Closes the field box so the clear button becomes the next item in the row.
            composer.p(true);
            composer.a0(1864118204);
            // The clear button exists only while the query is non-empty. It is a 30-unit circle
            // with a light black tint, and it scales to 0.9 on press.
            if (((String) query.getValue()).length() > 0) {
                j0.q_2 clearBackground = r.z_2.e(n0.h_2.c(x.b_2.M(modifierCompanion, 30), E.e_2.a), q0.s_2.c(0.08F, q0.s_2.b), rectangle);
                composer.a0(1864123544);
                Object cachedClear = composer.P();
                if (cachedClear == empty) {
                    cachedClear = new A.r_2(query, 23);
                    composer.l0(cachedClear);
                }
                A4.a_2 onClear = (A4.a_2) cachedClear;
                composer.p(false);
                j0.q_2 clearModifier = PlayerComponentsKt.PressScale(clearBackground, 0.9F, 0.0F, false, onClear, 6);
                H0.O_2 clearPolicy = x.n_2.d(j0.c_2.o, false);
                int clearHash = Long.hashCode(composer.T);
                V.l0_2 clearLocalMap = composer.l();
                j0.q_2 clearMaterialized = j0.a_2.c(composer, clearModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                V.r_2.E(setMeasurePolicy, composer, clearPolicy);
                V.r_2.E(setLocalMap, composer, clearLocalMap);
                k0.a_2.j(clearHash, composer, setCompositeKey, composer, applyKey);
                V.r_2.E(setModifier, composer, clearMaterialized);
                S.q_2.a(ButtonColorsKt.closeIcon(), "\u0645\u0633\u062d", x.b_2.M(modifierCompanion, spacing), textPrimary, composer, 3504, 0);
                composer.p(true);
            }
            // Closes the conditional clear-button group, then the row, then the header box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The overlay shows once three or more items are selected. Example: two selections
            // keep it hidden, and a third brings it in.
            boolean showOverlay = selectedItems.size() >= 3;
            // Entry runs for 340 and exit for 260, so the overlay leaves faster than it arrives.
            // Both offset blocks are AnimatedVisibilityContentBlock(3).
            p.k0_2 enterSpec = p.c_2.o(340, 0, null, 6);
            composer.a0(-226288654);
            Object cachedEnterOffset = composer.P();
            if (cachedEnterOffset == empty) {
                cachedEnterOffset = new AnimatedVisibilityContentBlock(3);
                composer.l0(cachedEnterOffset);
            }
            A4.c_2 enterOffset = (A4.c_2) cachedEnterOffset;
            composer.p(false);
            o.T_2 enterTransition = o.N_2.g(enterOffset, enterSpec);
            p.k0_2 exitSpec = p.c_2.o(260, 0, null, 6);
            composer.a0(-226286798);
            Object cachedExitOffset = composer.P();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new AnimatedVisibilityContentBlock(3);
                composer.l0(cachedExitOffset);
            }
            A4.c_2 exitOffset = (A4.c_2) cachedExitOffset;
            composer.p(false);
            o.U_2 exitTransition = o.N_2.h(exitOffset, exitSpec);
            // The overlay is aligned within the root box. Its content receives bottomInset, the
            // coroutine scope, the app, overlayFlag and the shared selection.
            G3.g_2.c(showOverlay, boxScope.e(j0.c_2.r), enterTransition, exitTransition, null, d0.l_2.c(928329043, new AnimatedVisibilityContent(bottomInset, coroutineScope, currentApp, overlayFlag, selectedItems), composer), composer,
                    200064, 16);
            // Closes the root box opened at the start of the body.
            composer.p(true);
        }
        // As in SearchItem, a ScreenBody holding changed is stored on the scope whenever
        // composer.t() returns one.
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenBody(changed, 1);
        }
    }
}
