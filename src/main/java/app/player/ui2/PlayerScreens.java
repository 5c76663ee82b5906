/*
 * Builds the player's Compose screens: a full now-playing sheet, a lyrics sheet, a mini player
 * bar, the track detail sections shown under the now-playing content, and the small rows, cards
 * and progress pieces they share, plus plain helpers for the output switcher, the sleep timer
 * label and the speed label. Each screen gets the app through AppHelpers.requireApp() and turns
 * its player, user and library flows into state holders with k3.s_2.y. nowPlayingSheet calls
 * sessionLabel, progressThumb and trackDetailSheet; trackDetailSheet calls labeledSection for
 * every credit row; miniPlayerBar calls groupBarSection inside its play area. Every composable
 * method keeps one order: fold argument checks into a dirty bit mask, then either take the
 * composer.V() branch or emit its nodes, then hand the scope an object that holds the same
 * arguments. Callbacks and loaders are kept in composer slots and rebuilt only when a key check
 * reports a change or the slot still holds V.l_2.a.
 */
package app.player.ui2;

import app.graphics.PlayerComponentsKt;
import app.util.AppHelpers;
import app.cover.PlaybackController;
import app.cover.PlayerCallbacks;
import app.cover.UiState;
import app.graphics.SimpleAction;
import app.library.LibraryState;
import app.library.Reciter;
import app.player.ui.ActionCallback;
import app.player.ui.AppLocals;
import app.player.ui.LinkOpener;
import app.player.ui.NavigationController;
import app.player.ui.PlayerActionBlock;
import app.player.ui.ValueStateModifierLambda;
import app.player.ui.TrackActionCallback;
import app.player.ui.TrackComparator;
import app.work.tasks.C_2;
import B.k0_2;

import H0.O_2;

import K0.m0_2;

import S.Q_2;

import U0.P_2;

import V.W_2;
import V.Z0_2;
import V.l0_2;
import V.q0_2;

import android.content.Context;
import android.content.Intent;
import android.media.MediaRouter2;
import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import app.library.TrackUtils;
import app.library.TrackDetails;

import app.player.ui.TrackAction;
import app.player.ui.TrackCardContent;
import app.player.ui.TrackRowContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import o.b0_2;

import q0.M_2;

import r.V0_2;

import x.K_2;
import x.a0_2;
import x.j0_2;
import x.n0_2;
import x.o0_2;
import x.p0_2;
import x.y0_2;

/**
 * Holds only static members: shared layout constants and the screen-building methods, which all
 * take the caller's composer and a changed bit mask as their last arguments.
 */
public abstract class PlayerScreens {
    /**
     * Speed choices in ascending order, 0.75 up to 2.0; formatSpeed turns 2.0 into "2" and 1.25
     * into "1.25" before wrapping them.
     */
    public static final List speeds = C_2.J(new Float[]{0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
    /**
     * Spacing value, set to 12 in the static block; nowPlayingSheet subtracts it when it works out
     * the minimum height of the scrolling content.
     */
    public static final float gap;
    /**
     * Corner shape for the reciter, credits and up-next cards in trackDetailSheet, built in the
     * static block with a radius of 16.
     */
    public static final E.d_2 cornerRadius;
    /**
     * Background colour for the reciter, credits and up-next cards in trackDetailSheet; built in
     * the static block from q0.s_2.c with 0.07 as its first argument.
     */
    public static final long scrimColor;

    static {
        gap = 12;
        cornerRadius = E.e_2.a(16);
        scrimColor = q0.s_2.c(0.07F, q0.s_2.c);
    }

    /**
     * Draws one credit row: name above role in a column that takes the row's spare width, then the
     * trailing content at the end of the row, with 12 between items. Bit 4 of defaults means "no
     * trailing given": the null argument is then replaced by ComposableSingletons.contentLambda
     * before it is called, so callers that pass null must also set that bit, as the credit and
     * source rows in trackDetailSheet do (defaults 4). The lead performer row passes defaults 0
     * together with its own trailing content.
     */
    public static final void labeledSection(String name, String role, A4.e_2 trailing, V.q_2 composer, int changed, int defaults) {
        B4.j_2.e(name, "name");
        B4.j_2.e(role, "role");
        composer.c0(-451395924);
        int dirty;
        // Bits 1 and 2 of changed (mask 6) carry the name's state from the caller; only when both
        // are clear is composer.f(name) asked, giving 4 when it returns true and 2 when it returns
        // false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for role, two bits higher: checked only when mask 0x30 is clear, adding 32
        // for true and 16 for false.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(role) ? 32 : 16;
        }
        int trailingDefault = defaults & 4;
        A4.e_2 content;
        // With the default bit set, the trailing field is marked 0x180 without asking the
        // composer, because the argument is going to be swapped for the default content.
        if (trailingDefault != 0) {
            dirty |= 0x180;
            content = trailing;
        } else if ((changed & 0x180) == 0) {
            content = trailing;
            dirty |= composer.h(trailing) ? 256 : 128;
        } else {
            content = trailing;
        }
        // 0x93 keeps the low bit of each of the three fields plus bit 1; 146 (0x92) means name
        // gave 2, role gave 16 and trailing gave 128. Worked case: the source row in
        // trackDetailSheet passes changed 54 (0x36) and defaults 4, so dirty becomes 0x36 | 0x180,
        // and 0x1B6 & 0x93 is 0x92, making the composer.V() branch available when composer.E() is
        // true.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            // The default swap happens here, inside the drawing branch, so the skip branch and the
            // scope object still see the caller's own trailing argument and the defaults mask.
            content = trailingDefault != 0 ? ComposableSingletons.contentLambda : content;
            j0.n_2 modifier = j0.n_2.b;
            j0.q_2 rowModifier = x.b_2.q(modifier, 1.0F);
            j0.h_2 centerVertically = j0.c_2.u;
            // Row arrangement with 12 between the text column and the trailing content, children
            // centred vertically.
            o0_2 rowPolicy = n0_2.a(x.h_2.g(12), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            l0_2 rowLocals = composer.l();
            j0.q_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, rowPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.r_2.E(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            J0.d_2 setHash = J0.f_2.g;
            V.r_2.t(composer, rowHashValue, setHash);
            J0.c_2 applyHash = J0.f_2.h;
            V.r_2.A(composer, applyHash);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill enabled: the text column takes all width the trailing content
            // leaves, pushing the trailing content to the row's end.
            a0_2 weight = new a0_2(1.0F, true);
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l0_2 columnLocals = composer.l();
            j0.q_2 columnMaterialized = j0.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, columnPolicy);
            V.r_2.E(setLocals, composer, columnLocals);
            k0.a_2.j(columnHash, composer, setHash, composer, applyHash);
            V.r_2.E(setModifier, composer, columnMaterialized);
            // dirty & 0xe forwards just the name's field as the first argument's state for this
            // call.
            Q_2.b(name, null, 0L, a.a_2.u(15), Y0.t_2.r, null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x186000,
                    24960, 241582);
            long roleSize = a.a_2.u(12);
            long roleColor = icons.AppColors.secondaryText;
            // dirty >> 3 & 0xe moves the role's field down into the first argument's slot: a role
            // result of 32 becomes 4 and 16 becomes 2.
            Q_2.b(role, x.b_2.K(modifier, 0.0F, 2, 0.0F, 0.0F, 13), roleColor, roleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x61b0, 0, 262120);
            composer.p(true);
            // dirty >> 6 & 0xe moves the trailing field into the slot the content call expects:
            // 256 becomes 4 and 128 becomes 2.
            content.i(composer, dirty >> 6 & 0xe);
            composer.p(true);
        }
        // Runs after either branch; the k0_2 object keeps name, role, content, changed and
        // defaults so a later call can repeat this one with identical inputs, including the
        // default swap.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new k0_2(name, role, content, changed, defaults, 5);
        }
    }

    /**
     * Draws one track card: a clipped card with a 12 corner shape and AppColors.surface fill,
     * scaled by pressClickable to 0.98 on press and calling onClick, with TrackCardContent(track,
     * 1) as its body.
     */
    public static final void trackItem(Track track, A4.a_2 onClick, V.q_2 composer, int changed) {
        composer.c0(1850839838);
        // Track gives 4 or 2 and onClick 32 or 16; masking with 0x13 and comparing with 18
        // requires 2 from the track and 16 from onClick with no extra bits from changed, and only
        // then is composer.E() asked.
        if ((((composer.f(track) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            j0.n_2 modifier = j0.n_2.b;
            // The width comes from a.a_2.B applied to the adaptive width for 42 and a fixed 170,
            // so the card's size depends on both the window-based scaling and that constant.
            float scaledWidth = PlayerComponentsKt.adaptiveWidth(42.0F, composer);
            x.b_2.a(PlayerComponentsKt.pressClickable(r.z_2.e(n0.h_2.c(x.b_2.k(x.b_2.T(modifier, ((g1.f_2) a.a_2.B(new g1.f_2(scaledWidth), new g1.f_2(170))).k),
                    0.6F), E.e_2.a(12)), icons.AppColors.surface, q0.z_2.b), 0.98F, 0.0F, false, onClick, 6), null,
                    d0.l_2.c(-1553661688, new TrackCardContent(track, 1), composer), composer, 3072, 6);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The tag 0 tells TrackSlotAction which call to repeat; it keeps the track, onClick
            // and changed.
            scope.d = new TrackSlotAction(track, onClick, changed, 0);
        }
    }

    /**
     * Draws the full now-playing sheet for the player's current track: a background box with its
     * own pointer handler, a gradient tied to scrolling, then a scrolling column with a header,
     * artwork, title and reciter, a progress thumb, transport controls, an action row, an optional
     * lyrics card and the trackDetailSheet sections, and finally a fade over the bottom inset.
     * When there is no current track it emits nothing. onClose is the only argument; the sheet
     * reads everything else from the app and from locals such as the navigation controller.
     */
    public static final void nowPlayingSheet(A4.a_2 onClose, V.q_2 composer, int changed) {
        B4.j_2.e(onClose, "onClose");
        composer.c0(-1825842700);
        // onClose adds 4 when composer.h reports it and 2 otherwise; (dirty & 3) == 2 means 2 with
        // no caller bits, the only case where the composer.V() branch is taken.
        int dirty = changed | (composer.h(onClose) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = SawtApp.instance;
            SawtApp sawtApp = AppHelpers.requireApp();
            NavigationController navigator = (NavigationController) composer.j(AppLocals.LocalNavigation);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Z0_2 playerState = k3.s_2.y(sawtApp.getPlayer().uiState, composer);
            Z0_2 favoriteIds = k3.s_2.y(sawtApp.getUser().favoriteIds, composer);
            Track track = ((UiState) playerState.getValue()).current;
            // No current track: the method stores a SimpleAction tagged 1 in the scope and returns
            // before opening any node, so no later close call is reached; the normal path instead
            // ends with tag 2.
            if (track == null) {
                q0_2 scope = composer.t();
                if (scope != null) {
                    scope.f(new SimpleAction(changed, 1, onClose));
                    return;
                }
                return;
            }
            // Shades come from the track's colours; top and card are then passed through b0_2.a
            // with an 800 setting and their own labels, and the gradient and lyrics card read
            // those state holders rather than the raw shades.
            ColorShades colors = ColorExtraction.rememberTrackColors(track, composer, 0);
            Z0_2 topColor = b0_2.a(colors.top, p.c_2.o(800, 0, null, 6), "top", composer);
            Z0_2 cardColor = b0_2.a(colors.card, p.c_2.o(800, 0, null, 6), "card", composer);
            String trackId = track.getId();
            composer.a0(-1874915289);
            // The lyrics loader is rebuilt only when sawtApp or the track reports a change, so a
            // new track gets a loader bound to it while unrelated redraws reuse the old one.
            boolean loaderChanged = composer.h(sawtApp) | composer.f(track);
            Object loaderValue = composer.P();
            V.e_2 empty = V.l_2.a;
            if (loaderChanged || loaderValue == empty) {
                loaderValue = new NowPlayingLyricsLoader(sawtApp, track, null);
                composer.l0(loaderValue);
            }
            A4.e_2 lyricsProducer = (A4.e_2) loaderValue;
            composer.s();
            // details starts at null and is keyed on the track id; a null value is treated below
            // as "still loading" for the lyrics card, and trackDetailSheet receives the same
            // possibly-null value.
            Z0_2 details = V.r_2.w(null, trackId, lyricsProducer, composer, 6);
            // Null when no sleep timer is set, which hides the timer chip in the header.
            String sleepLabel = sessionLabel(composer);
            // The favourites flow holds a list of ids, so membership of the current id decides the
            // favourite icon and tint further down.
            boolean isFavorite = ((List) favoriteIds.getValue()).contains(track.getId());
            composer.a0(-1874910306);
            // (dirty & 0xe) == 4 means onClose was reported as changed; any change in onClose,
            // navigator or track rebuilds the reciter callback, which is shared by the reciter
            // name and the reciter card in trackDetailSheet.
            boolean reciterClickChanged = (dirty & 0xe) == 4 | composer.h(navigator) | composer.f(track);
            Object reciterClickValue = composer.P();
            NavigationController nav;
            // nav ends up equal to navigator in both branches; the else branch assigns it inside
            // the C.f_2 argument list, and later callbacks key on nav.
            if (!reciterClickChanged && reciterClickValue != empty) {
                nav = navigator;
            } else {
                C.f_2 reciterClick = new C.f_2(onClose, nav = navigator, track, 16, false);
                composer.l0(reciterClick);
                reciterClickValue = reciterClick;
            }
            A4.a_2 onReciterClick = (A4.a_2) reciterClickValue;
            composer.s();
            long windowSize = ((g1.h_2) composer.j(PlayerComponentsKt.localWindowSize())).a;
            // Takes both dimensions of the window and reduces them with a.a_2.B to one value; the
            // artwork size below uses 0.8 times that value as one of its candidates.
            float screenDimension = ((g1.f_2) a.a_2.B(g1.f_2.a(g1.h_2.b(windowSize)), g1.f_2.a(g1.h_2.a(windowSize)))).e();
            WeakHashMap insetsCache = y0_2.v;
            // Top and bottom inset values: the top one sets the column's top padding and the
            // bottom one both the minimum height and the bottom fade.
            float topInset = x.b_2.j(x.q_2.f(composer).f, composer).b();
            float bottomInset = x.b_2.j(x.q_2.f(composer).e, composer).a();
            V0_2 scrollState = r.z_2.q(composer);
            j0.n_2 modifier = j0.n_2.b;
            j0.q_2 fillModifier = x.b_2.p();
            j0.q_2 backgroundModifier = r.z_2.f(icons.AppColors.background, fillModifier);
            kotlin.Unit unit = l4.y_2.a;
            composer.a0(-1874895640);
            // The pointer handler slot has no keys, so SheetPointerHandlers.nowPlayingHandler is
            // stored only when the slot still holds V.l_2.a and is reused on every later call.
            Object handlerValue = composer.P();
            if (handlerValue == empty) {
                handlerValue = SheetPointerHandlers.nowPlayingHandler;
                composer.l0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composer.s();
            j0.q_2 rootModifier = D0.G_2.a(backgroundModifier, unit, handler);
            O_2 rootPolicy = x.n_2.d(j0.c_2.k, false);
            int rootHash = Long.hashCode(V.r_2.r(composer));
            l0_2 rootLocals = composer.z();
            j0.q_2 rootMaterialized = j0.a_2.c(composer, rootModifier);
            J0.g_2.b.getClass();
            J0.e_2 rootFactory = J0.f_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(rootFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.b(), composer, rootPolicy);
            V.r_2.E(J0.f_2.c(), composer, rootLocals);
            B0.a_2.t(composer, rootHash, composer, composer, rootMaterialized);
            x.q_2 boxScope = x.q_2.b;
            j0.q_2 gradientModifier = x.b_2.p();
            composer.a0(417852486);
            // The gradient draw callback is rebuilt whenever either the scroll state or the
            // animated top colour reports a change, because A.w_2 captures both.
            boolean gradientChanged = composer.f(scrollState) | composer.f(topColor);
            Object gradientValue = composer.P();
            if (gradientChanged || gradientValue == empty) {
                gradientValue = new A.w_2(scrollState, 25, topColor);
                composer.l0(gradientValue);
            }
            A4.c_2 drawGradient = (A4.c_2) gradientValue;
            composer.s();
            x.n_2.a(n0.h_2.e(gradientModifier, drawGradient), composer, 0);
            // Horizontal padding is the adaptive width for 5; top padding is the larger of the
            // adaptive height for 4 and the top inset, e.g. 30 against an inset of 24 gives 30;
            // bottom padding is the adaptive height for 3.
            j0.q_2 columnModifier = x.b_2.K(x.b_2.I(x.b_2.C(r.z_2.t(x.b_2.p(), scrollState)), PlayerComponentsKt.adaptiveWidth(5.0F, composer), 0.0F, 2), 0.0F,
                    Math.max(PlayerComponentsKt.adaptiveHeight(4.0F, composer), topInset), 0.0F, PlayerComponentsKt.adaptiveHeight(3.0F, composer), 5);
            x.c_2 top = x.h_2.b;
            j0.g_2 start = j0.c_2.w;
            x.u_2 columnPolicy = x.s_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(V.r_2.r(composer));
            l0_2 columnLocals = composer.z();
            j0.q_2 columnMaterialized = j0.a_2.c(composer, columnModifier);
            J0.e_2 columnFactory = J0.f_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(columnFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.b(), composer, columnPolicy);
            V.r_2.E(J0.f_2.c(), composer, columnLocals);
            B0.a_2.t(composer, columnHash, composer, composer, columnMaterialized);
            // Content fills at least the visible height below the insets.
            g1.f_2 availableHeight = g1.f_2.a(g1.h_2.a(windowSize) - Math.max(PlayerComponentsKt.adaptiveHeight(4.0F, composer), topInset) - bottomInset - PlayerScreens.gap);
            float zero = 0;
            g1.f_2 zeroDp = g1.f_2.a(zero);
            // A negative result, possible in a very short window, is clamped to zero so the
            // minimum height never goes below 0.
            float minHeight = (availableHeight.compareTo(zeroDp) < 0 ? zeroDp : availableHeight).e();
            j0.q_2 contentModifier = x.b_2.x(x.b_2.r(modifier), minHeight, 0.0F, 2);
            x.u_2 contentPolicy = x.s_2.a(top, start, composer, 0);
            int contentHash = Long.hashCode(V.r_2.r(composer));
            l0_2 contentLocals = composer.z();
            j0.q_2 contentMaterialized = j0.a_2.c(composer, contentModifier);
            J0.e_2 contentFactory = J0.f_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(contentFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.b(), composer, contentPolicy);
            V.r_2.E(J0.f_2.c(), composer, contentLocals);
            B0.a_2.t(composer, contentHash, composer, composer, contentMaterialized);
            j0.q_2 headerModifier = x.b_2.K(x.b_2.r(modifier), 0.0F, 0.0F, 0.0F, PlayerComponentsKt.adaptiveHeight(2.0F, composer), 7);
            j0.h_2 centerVertically = j0.c_2.u;
            x.q_2 startArrangement = x.h_2.a;
            o0_2 headerPolicy = n0_2.a(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(V.r_2.r(composer));
            l0_2 headerLocals = composer.z();
            j0.q_2 headerMaterialized = j0.a_2.c(composer, headerModifier);
            J0.e_2 headerFactory = J0.f_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(headerFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.b(), composer, headerPolicy);
            V.r_2.E(J0.f_2.c(), composer, headerLocals);
            B0.a_2.t(composer, headerHash, composer, composer, headerMaterialized);
            x.q0_2 rowScope = x.q0_2.a;
            // dirty << 6 & 0x380 moves onClose's field from bits 1-3 up to bits 7-9, the slot of
            // the third argument where onClose sits; 0x30 marks the fixed description string.
            PlayerComponentsKt.iconButton((w0.f_2) icons.MaterialIcons.close.getValue(), "\u0625\u063a\u0644\u0627\u0642", onClose, null, 0.0F, 0L, composer,
                    dirty << 6 & 0x380 | 0x30, 56);
            // The title column takes the row's spare width and centres its children horizontally
            // between the close and options buttons.
            j0.q_2 titleModifier = p0_2.b(rowScope, 1.0F);
            j0.g_2 centerHorizontally = j0.c_2.x;
            x.u_2 titlePolicy = x.s_2.a(top, centerHorizontally, composer, 48);
            int titleHash = Long.hashCode(V.r_2.r(composer));
            l0_2 titleLocals = composer.z();
            j0.q_2 titleMaterialized = j0.a_2.c(composer, titleModifier);
            J0.e_2 titleFactory = J0.f_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(titleFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.b(), composer, titlePolicy);
            V.r_2.E(J0.f_2.c(), composer, titleLocals);
            B0.a_2.t(composer, titleHash, composer, composer, titleMaterialized);
            long labelSize = a.a_2.u(14);
            Y0.t_2 bold = Y0.t_2.l;
            Y0.t_2 labelWeight = s3.f_2.A();
            int colorUnspecified = q0.s_2.h;
            long labelColor = q0.s_2.c(0.8F, Y_2.z());
            // Starts at 1 and flips to 0 once the playback speed is not exactly 1.0; the speed
            // label and its border switch to the accent colour on 0.
            int normalSpeed = 1;
            Q_2.b("\u064a\u062a\u0645 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0622\u0646", null, labelColor,
                    labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // The player's context text is shown under the fixed heading only when it is not null.
            String contextLabel = ((UiState) playerState.getValue()).context;
            composer.a0(-961985639);
            if (contextLabel != null) {
                long contextSize = a.a_2.u(12);
                Q_2.b(contextLabel, null, q0.s_2.c(0.65F, Y_2.z()), contextSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960,
                        24960, 241642);
            }
            composer.s();
            composer.a0(-961978803);
            // Timer chip, shown only when sessionLabel returned a label: a timer icon and the
            // label in the accent colour, 4 apart, opening PlayerActionBlock(nav, 15) on tap.
            if (sleepLabel != null) {
                float sleepSpacing = 4;
                j0.q_2 sleepModifier = x.b_2.K(modifier, 0.0F, sleepSpacing, 0.0F, 0.0F, 13);
                composer.a0(-961974904);
                // Keyed on nav alone, because the callback captures nothing else.
                boolean sleepChanged = composer.h(nav);
                Object sleepClickValue = composer.P();
                if (sleepChanged || sleepClickValue == empty) {
                    sleepClickValue = new PlayerActionBlock(nav, 15);
                    composer.l0(sleepClickValue);
                }
                A4.a_2 onSleepClick = (A4.a_2) sleepClickValue;
                composer.s();
                j0.q_2 sleepClickable = PlayerComponentsKt.pressClickable(sleepModifier, 0.0F, 0.7F, false, onSleepClick, 5);
                o0_2 sleepPolicy = n0_2.a(x.h_2.g(sleepSpacing), centerVertically, composer, 54);
                int sleepHash = Long.hashCode(V.r_2.r(composer));
                l0_2 sleepLocals = composer.z();
                j0.q_2 sleepMaterialized = j0.a_2.c(composer, sleepClickable);
                J0.e_2 sleepFactory = J0.f_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.k(sleepFactory);
                } else {
                    composer.o0();
                }
                V.r_2.E(J0.f_2.b(), composer, sleepPolicy);
                V.r_2.E(J0.f_2.c(), composer, sleepLocals);
                V.r_2.t(composer, sleepHash, J0.f_2.g);
                V.r_2.A(composer, J0.f_2.h);
                V.r_2.E(J0.f_2.d, composer, sleepMaterialized);
                w0.f_2 timerIcon = icons.MaterialIcons.timer();
                long timerTint = icons.AppColors.accent();
                S.q_2.a(timerIcon, null, x.b_2.M(modifier, 12), timerTint, composer, 3504, 0);
                Q_2.b(sleepLabel, null, icons.AppColors.accent(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                composer.r();
            }
            composer.s();
            composer.r();
            w0.f_2 optionsIcon = icons.MaterialIcons.options();
            composer.a0(842000434);
            boolean optionsChanged = composer.h(nav) | composer.f(track);
            Object optionsValue = composer.P();
            if (optionsChanged || optionsValue == empty) {
                // Options callback tag 12 captures both nav and track, so a new track rebuilds it.
                optionsValue = new TrackActionCallback(nav, track, 12);
                composer.l0(optionsValue);
            }
            A4.a_2 onOptions = (A4.a_2) optionsValue;
            composer.s();
            PlayerComponentsKt.iconButton(optionsIcon, "\u062e\u064a\u0627\u0631\u0627\u062a", onOptions, null, 0.0F, 0L, composer, 48, 56);
            composer.r();
            x.b_2.f(composer, x.v_2.a(modifier, 1.0F));
            String artworkUrl = track.getCoverImage();
            // The artwork side is picked by a.a_2.A from three candidates: the adaptive width for
            // 86, 0.8 times the window value from above, and the adaptive height for 36; the box
            // is then centred and given aspect 1.
            j0.q_2 artworkModifier = x.b_2.k(x.b_2.T(new K_2(centerHorizontally),
                    ((g1.f_2) a.a_2.A(g1.f_2.a(PlayerComponentsKt.adaptiveWidth(86.0F, composer)), g1.f_2.a(screenDimension * 0.8F), g1.f_2.a(PlayerComponentsKt.adaptiveHeight(36.0F, composer))))
                    .e()), 1.0F);
            float dp12 = 12;
            // The artwork is requested with 800 as its second argument, against 120 for the
            // 44-sized thumbnail in the mini bar, with a 12 corner shape reused for both clip and
            // shadow.
            PlayerComponentsKt.artwork(artworkUrl, 800, n0.h_2.k(artworkModifier, 24, E.e_2.a(dp12), 0L, 0L, 28), E.e_2.a(dp12), composer, 48);
            float dp16 = 16;
            x.b_2.f(composer, x.b_2.v(modifier, dp16));
            x.b_2.f(composer, x.v_2.a(modifier, 1.2F));
            j0.q_2 titleRowModifier = x.b_2.K(x.b_2.r(modifier), 0.0F, 0.0F, 0.0F, PlayerComponentsKt.adaptiveHeight(1.5F, composer), 7);
            o0_2 titleRowPolicy = n0_2.a(startArrangement, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(V.r_2.r(composer));
            l0_2 titleRowLocals = composer.z();
            j0.q_2 titleRowMaterialized = j0.a_2.c(composer, titleRowModifier);
            J0.e_2 titleRowFactory = J0.f_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(titleRowFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.b(), composer, titleRowPolicy);
            V.r_2.E(J0.f_2.c(), composer, titleRowLocals);
            B0.a_2.t(composer, titleRowHash, composer, composer, titleRowMaterialized);
            // The info column takes the spare width and leaves 15 before the favourite button.
            j0.q_2 infoModifier = x.b_2.K(p0_2.b(rowScope, 1.0F), 0.0F, 0.0F, 15, 0.0F, 11);
            x.u_2 infoPolicy = x.s_2.a(top, start, composer, 0);
            int infoHash = Long.hashCode(V.r_2.r(composer));
            l0_2 infoLocals = composer.z();
            j0.q_2 infoMaterialized = j0.a_2.c(composer, infoModifier);
            J0.e_2 infoFactory = J0.f_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(infoFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.b(), composer, infoPolicy);
            V.r_2.E(J0.f_2.c(), composer, infoLocals);
            B0.a_2.t(composer, infoHash, composer, composer, infoMaterialized);
            long titleSize = a.a_2.u(23);
            Y0.t_2 titleWeight = s3.f_2.B();
            Q_2.b(track.title, null, 0L, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
            float dp4 = 4;
            x.b_2.f(composer, x.b_2.v(modifier, dp4));
            String reciterName = track.getReciterName();
            long reciterSize = a.a_2.u(16);
            long reciterColor = q0.s_2.c(0.6F, Y_2.z());
            // Tapping the reciter name runs the same callback built above, which also closes over
            // onClose.
            Q_2.b(reciterName, PlayerComponentsKt.pressClickable(modifier, 0.0F, 0.7F, false, onReciterClick, 5), reciterColor, reciterSize, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 24960, 24960, 241640);
            composer.r();
            // Favourite icon and tint follow isFavorite; TrackAction tag 6 is rebuilt when sawtApp
            // or track reports a change, and the mini bar uses tag 8 with its own tints for the
            // same toggle.
            w0.f_2 favoriteIcon = isFavorite ? icons.MaterialIcons.favorite() : icons.MaterialIcons.favoriteBorder();
            composer.a0(842044644);
            boolean favoriteChanged = composer.h(sawtApp) | composer.f(track);
            Object favoriteValue = composer.P();
            if (favoriteChanged || favoriteValue == empty) {
                favoriteValue = new TrackAction(sawtApp, track, 6);
                composer.l0(favoriteValue);
            }
            A4.a_2 onFavorite = (A4.a_2) favoriteValue;
            composer.s();
            PlayerComponentsKt.iconButton(favoriteIcon, "\u0625\u0639\u062c\u0627\u0628", onFavorite, null, 26, isFavorite ? icons.AppColors.accent() : icons.AppColors.inactiveIcon(), composer,
                    24624, 8);
            composer.r();
            // The track id is passed as the media key, so the thumb's drag handling is tied to the
            // current track.
            progressThumb(((UiState) playerState.getValue()).duration, track.id, composer, 0);
            x.b_2.f(composer, x.b_2.v(modifier, 10));
            x.b_2.f(composer, x.v_2.a(modifier, 0.15F));
            // The S.s_2 content block receives sawtApp and the player state holder and is given
            // g1.m_2.Ltr, so its layout direction does not follow the sheet's.
            V.r_2.a(m0_2.c().a(g1.m_2.Ltr), d0.l_2.c(1084716198, new S.s_2(sawtApp, 4, playerState), composer), composer, 56);
            float dp6 = 6;
            x.b_2.f(composer, x.b_2.v(modifier, dp6));
            x.b_2.f(composer, x.v_2.a(modifier, 0.15F));
            j0.q_2 actionsModifier = x.b_2.r(modifier);
            o0_2 actionsPolicy = n0_2.a(startArrangement, centerVertically, composer, 48);
            int actionsHash = Long.hashCode(V.r_2.r(composer));
            l0_2 actionsLocals = composer.z();
            j0.q_2 actionsMaterialized = j0.a_2.c(composer, actionsModifier);
            J0.e_2 actionsFactory = J0.f_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(actionsFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.b(), composer, actionsPolicy);
            V.r_2.E(J0.f_2.c(), composer, actionsLocals);
            B0.a_2.t(composer, actionsHash, composer, composer, actionsMaterialized);
            // Cast here goes through the navigator (PlayerActionBlock tag 16); the mini bar
            // instead uses LinkOpener with the context.
            w0.f_2 castIcon = (w0.f_2) icons.MaterialIcons.cast.getValue();
            composer.a0(842120235);
            boolean castChanged = composer.h(nav);
            Object castValue = composer.P();
            if (castChanged || castValue == empty) {
                castValue = new PlayerActionBlock(nav, 16);
                composer.l0(castValue);
            }
            A4.a_2 onCast = (A4.a_2) castValue;
            composer.s();
            PlayerComponentsKt.iconButton(castIcon,
                    "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062c\u0647\u0627\u0632 \u0622\u062e\u0631", onCast,
                    null, 0.0F, q0.s_2.c(0.92F, Y_2.z()), composer, 196656, 24);
            x.b_2.f(composer, x.b_2.T(modifier, 14));
            W_2 speedState = k3.s_2.y(sawtApp.getPlayer().playbackSpeed, composer);
            // Exact float comparison: only a stored value of exactly 1.0 keeps the neutral
            // colours, so 1.25 or 0.75 turn label and border to the accent colour.
            if (((Number) speedState.getValue()).floatValue() != 1.0F) {
                normalSpeed = 0;
            }
            // formatSpeed turns 1.5 into "1.5" and 2.0 into "2" inside its wrapper characters.
            String speedLabel = formatSpeed(((Number) speedState.getValue()).floatValue());
            long speedSize = a.a_2.u(13);
            Y0.t_2 speedWeight = s3.f_2.B();
            long speedColor = normalSpeed == 0 ? icons.AppColors.accent() : q0.s_2.c(0.92F, Y_2.z());
            j0.q_2 speedClip = n0.h_2.c(modifier, E.e_2.a(dp6));
            float borderWidth = (float) 1.5;
            long borderColor;
            if (normalSpeed == 0) {
                borderColor = icons.AppColors.accent();
            } else {
                borderColor = q0.s_2.c(0.5F, Y_2.z());
            }
            // Border of width 1.5 drawn around the clipped label with a 6 corner shape, in the
            // accent colour off normal speed and in a 0.5 alpha colour at normal speed.
            j0.q_2 speedBorder = r.z_2.h(speedClip, borderWidth, borderColor, E.e_2.a(dp6));
            composer.a0(842144873);
            boolean speedChanged = composer.h(nav);
            Object speedClickValue = composer.P();
            if (speedChanged || speedClickValue == empty) {
                // Speed picker callback, tag 17, keyed on nav.
                speedClickValue = new PlayerActionBlock(nav, 17);
                composer.l0(speedClickValue);
            }
            A4.a_2 onSpeedClick = (A4.a_2) speedClickValue;
            composer.s();
            j0.q_2 speedClickable = PlayerComponentsKt.pressClickable(speedBorder, 0.0F, 0.7F, false, onSpeedClick, 5);
            composer.a0(842147143);
            // The semantics lambda F.p_2 captures the speed state holder, so it is rebuilt only
            // when that holder itself reports a change.
            boolean semanticsChanged = composer.f(speedState);
            Object semanticsValue = composer.P();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new F.p_2(speedState, 11);
                composer.l0(semanticsValue);
            }
            A4.c_2 speedSemantics = (A4.c_2) semanticsValue;
            composer.s();
            Q_2.b(speedLabel, x.b_2.H(R0.m_2.a(speedClickable, speedSemantics), 7, 3), speedColor, speedSize, speedWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262056);
            x.b_2.f(composer, p0_2.b(rowScope, 1.0F));
            w0.f_2 shareIcon = icons.MaterialIcons.share();
            composer.a0(842155504);
            boolean shareChanged = composer.h(nav) | composer.f(track);
            Object shareValue = composer.P();
            if (shareChanged || shareValue == empty) {
                // Share callback tag 13 captures nav and track; the queue button next to it uses
                // PlayerActionBlock tag 13, a different class with its own tag set.
                shareValue = new TrackActionCallback(nav, track, 13);
                composer.l0(shareValue);
            }
            A4.a_2 onShare = (A4.a_2) shareValue;
            composer.s();
            PlayerComponentsKt.iconButton(shareIcon, "\u0645\u0634\u0627\u0631\u0643\u0629", onShare, null, 0.0F, q0.s_2.c(0.92F, Y_2.z()), composer, 196656,
                    24);
            float dp18 = 18;
            x.b_2.f(composer, x.b_2.T(modifier, dp18));
            w0.f_2 queueIcon = (w0.f_2) icons.MaterialIcons.queue.getValue();
            composer.a0(842161545);
            boolean queueChanged = composer.h(nav);
            Object queueValue = composer.P();
            if (queueChanged || queueValue == empty) {
                queueValue = new PlayerActionBlock(nav, 13);
                composer.l0(queueValue);
            }
            A4.a_2 onQueue = (A4.a_2) queueValue;
            composer.s();
            PlayerComponentsKt.iconButton(queueIcon, "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0627\u0633\u062a\u0645\u0627\u0639", onQueue,
                    null, 0.0F, q0.s_2.c(0.92F, Y_2.z()), composer, 196656, 24);
            composer.r();
            x.b_2.f(composer, x.b_2.v(modifier, dp4));
            composer.r();
            // Both a null details value and a null lyrics field end up as the empty string, so the
            // check below sees them alike except through the null details test.
            TrackDetails loadedDetails = (TrackDetails) details.getValue();
            String lyricsValue;
            if (loadedDetails != null) {
                lyricsValue = loadedDetails.lyrics;
            } else {
                lyricsValue = null;
            }
            String lyrics = lyricsValue == null ? "" : lyricsValue;
            composer.a0(-468181322);
            // The lyrics card shows while loading and when lyrics exist.
            if ((TrackDetails) details.getValue() == null || lyrics.length() > 0) {
                j0.q_2 lyricsClip = n0.h_2.c(x.b_2.K(x.b_2.r(modifier), 0.0F, 0.0F, 0.0F, 20, 7), E.e_2.a(dp16));
                // The card colour comes from the animated card state holder, so it moves with the
                // track's shades.
                j0.q_2 lyricsBackground = r.z_2.f(((q0.s_2) cardColor.getValue()).a, lyricsClip);
                composer.a0(-468174906);
                boolean lyricsClickChanged = composer.h(nav);
                Object lyricsClickValue = composer.P();
                if (lyricsClickChanged || lyricsClickValue == empty) {
                    // Tapping the lyrics card runs PlayerActionBlock tag 14.
                    lyricsClickValue = new PlayerActionBlock(nav, 14);
                    composer.l0(lyricsClickValue);
                }
                A4.a_2 onLyricsClick = (A4.a_2) lyricsClickValue;
                composer.s();
                j0.q_2 lyricsModifier = x.b_2.G(PlayerComponentsKt.pressClickable(lyricsBackground, 0.0F, 0.9F, false, onLyricsClick, 5), dp18);
                x.u_2 lyricsPolicy = x.s_2.a(top, start, composer, 0);
                int lyricsHash = Long.hashCode(V.r_2.r(composer));
                l0_2 lyricsLocals = composer.z();
                j0.q_2 lyricsMaterialized = j0.a_2.c(composer, lyricsModifier);
                J0.e_2 lyricsFactory = J0.f_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.k(lyricsFactory);
                } else {
                    composer.o0();
                }
                V.r_2.E(J0.f_2.b(), composer, lyricsPolicy);
                V.r_2.E(J0.f_2.c(), composer, lyricsLocals);
                B0.a_2.t(composer, lyricsHash, composer, composer, lyricsMaterialized);
                o0_2 lyricsHeaderPolicy = n0_2.a(startArrangement, centerVertically, composer, 48);
                int lyricsHeaderHash = Long.hashCode(V.r_2.r(composer));
                l0_2 lyricsHeaderLocals = composer.z();
                j0.q_2 lyricsHeaderMaterialized = j0.a_2.c(composer, modifier);
                J0.e_2 lyricsHeaderFactory = J0.f_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.k(lyricsHeaderFactory);
                } else {
                    composer.o0();
                }
                V.r_2.E(J0.f_2.b(), composer, lyricsHeaderPolicy);
                V.r_2.E(J0.f_2.c(), composer, lyricsHeaderLocals);
                B0.a_2.t(composer, lyricsHeaderHash, composer, composer, lyricsHeaderMaterialized);
                long lyricsTitleSize = a.a_2.u(15);
                Y0.t_2 lyricsTitleWeight = s3.f_2.B();
                Q_2.b("\u0627\u0644\u0643\u0644\u0645\u0627\u062a", p0_2.b(rowScope, 1.0F), 0L, lyricsTitleSize, lyricsTitleWeight, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 1597446, 0, 262060);
                w0.f_2 lyricsIcon = (w0.f_2) icons.MaterialIcons.lyrics.getValue();
                long lyricsIconTint = icons.AppColors.mutedText();
                S.q_2.a(lyricsIcon, "\u0639\u0631\u0636 \u0627\u0644\u0643\u0644\u0645\u0627\u062a", x.b_2.M(modifier, dp16), lyricsIconTint,
                        composer, 3504, 0);
                composer.r();
                x.b_2.f(composer, x.b_2.v(modifier, dp12));
                // While details are null a fixed loading text fills the preview; once loaded, this
                // branch is reached only with non-empty lyrics.
                String lyricsPreview = (TrackDetails) details.getValue() == null
                        ? "\u062c\u0627\u0631\u064d \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0643\u0644\u0645\u0627\u062a..."
                        : lyrics;
                long previewSize = a.a_2.u(17);
                Y0.t_2 previewWeight = s3.f_2.A();
                long previewLineHeight = a.a_2.q(1.8);
                // PlayerCallbacks(15) is handed to n0.h_2.g on the preview's modifier; the
                // preview's own line height is 1.8 and its size 17.
                Q_2.b(lyricsPreview, n0.h_2.g(q0.z_2.q(j0.n_2.b, 0.0F, 0.0F, 0.0F, 0.0F, null, 458751), new PlayerCallbacks(15)), 0L, previewSize,
                        previewWeight, null, 0L, null, previewLineHeight, 1, false, 3, 0, null, composer, 1597440, 25008, 239532);
                composer.r();
            }
            composer.s();
            // Placed inside the scrolling column after the lyrics card, with the same
            // possibly-null details and the shared reciter callback.
            trackDetailSheet(track, (TrackDetails) details.getValue(), onReciterClick, composer, 0);
            composer.r();
            composer.a0(418159664);
            // Fades the content out behind the navigation bar.
            if (g1.f_2.b(bottomInset, zero) > 0) {
                // The strip is aligned to the bottom of the outer box and spans its width, so it
                // covers the column from outside the scroll.
                j0.q_2 bottomModifier = x.b_2.r(boxScope.e(j0.c_2.r));
                l4.i_2[] stops = new l4.i_2[3];
                float fadeHeight = bottomInset + dp6;
                j0.q_2 fadeModifier = x.b_2.v(bottomModifier, fadeHeight);
                Float firstStop = 0.0F;
                q0.s_2 transparent = q0.s_2.a(q0.s_2.f);
                stops[0] = new l4.i_2(firstStop, transparent);
                Float middleStop = dp6 / fadeHeight;
                q0.s_2 middleColor = q0.s_2.a(q0.s_2.c(0.96F, icons.AppColors.sheetBackground()));
                stops[1] = new l4.i_2(middleStop, middleColor);
                Float lastStop = 1.0F;
                q0.s_2 lastColor = q0.s_2.a(q0.s_2.c(0.96F, icons.AppColors.sheetBackground()));
                stops[2] = new l4.i_2(lastStop, lastColor);
                x.n_2.a(r.z_2.d(fadeModifier, Y_2.I(stops, 0.0F, 0.0F, 14)), composer, 0);
            }
            composer.s();
            composer.r();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new SimpleAction(changed, 2, onClose));
        }
    }

    /**
     * Draws a full sheet for the current track's lyrics: a header with a close button, title and
     * reciter on the track's card colour, a thin divider, then the lyrics in large text in their
     * own scrolling area. With no current track it returns early and stores SimpleAction tag 5;
     * the normal path stores tag 6. Unlike nowPlayingSheet, colours are read straight from the
     * shades without animation.
     */
    public static final void queueSheet(A4.a_2 onClose, V.q_2 composer, int changed) {
        B4.j_2.e(onClose, "onClose");
        composer.c0(-1687157692);
        // Same single-argument check as nowPlayingSheet: onClose adds 4 or 2, and (dirty & 3) == 2
        // allows the composer.V() branch.
        int dirty = (composer.h(onClose) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = SawtApp.instance;
            SawtApp sawtApp = AppHelpers.requireApp();
            Track track = ((UiState) k3.s_2.y(sawtApp.getPlayer().uiState, composer).getValue()).current;
            if (track == null) {
                q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SimpleAction(changed, 5, onClose);
                    return;
                }
                return;
            }
            ColorShades colors = ColorExtraction.rememberTrackColors(track, composer, 0);
            composer.a0(-422073865);
            // The loader is the same NowPlayingLyricsLoader used by nowPlayingSheet, rebuilt on a
            // change in sawtApp or track.
            boolean loaderChanged = composer.h(sawtApp) | composer.f(track);
            Object loaderValue = composer.P();
            V.e_2 empty = V.l_2.a;
            if (loaderChanged || loaderValue == empty) {
                loaderValue = new NowPlayingLyricsLoader(sawtApp, track, null);
                composer.l0(loaderValue);
            }
            A4.e_2 lyricsProducer = (A4.e_2) loaderValue;
            composer.p(false);
            // Keyed on track.id with a null start; null details means the loading text is shown
            // below.
            Z0_2 details = V.r_2.w(null, track.id, lyricsProducer, composer, 6);
            j0.n_2 modifier = j0.n_2.b;
            j0.q_2 fillModifier = x.b_2.o(1.0F);
            long cardColor = colors.card;
            q0.J_2 rectangle = q0.z_2.b;
            j0.q_2 backgroundModifier = r.z_2.e(fillModifier, cardColor, rectangle);
            kotlin.Unit unit = l4.y_2.a;
            composer.a0(-422069608);
            Object handlerValue = composer.P();
            if (handlerValue == empty) {
                // No keys, so the queue handler is stored once per slot and reused.
                handlerValue = SheetPointerHandlers.queueHandler;
                composer.l0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composer.p(false);
            j0.q_2 rootModifier = D0.G_2.a(backgroundModifier, unit, handler);
            x.c_2 top = x.h_2.b;
            x.u_2 columnPolicy = x.s_2.a(top, j0.c_2.w, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l0_2 columnLocals = composer.l();
            j0.q_2 columnMaterialized = j0.a_2.c(composer, rootModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, columnPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.r_2.E(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            J0.d_2 setHash = J0.f_2.g;
            V.r_2.t(composer, columnHashValue, setHash);
            J0.c_2 applyHash = J0.f_2.h;
            V.r_2.A(composer, applyHash);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, columnMaterialized);
            j0.q_2 headerModifier = x.b_2.H(x.b_2.P(r.z_2.e(x.b_2.q(modifier, 1.0F), colors.card, rectangle)), 16, 14);
            j0.h_2 centerVertically = j0.c_2.u;
            // Header row with 10 between the close button, title column and trailing space,
            // children centred vertically.
            o0_2 headerPolicy = n0_2.a(x.h_2.g(10), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            l0_2 headerLocals = composer.l();
            j0.q_2 headerMaterialized = j0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, headerPolicy);
            V.r_2.E(setLocals, composer, headerLocals);
            k0.a_2.j(headerHash, composer, setHash, composer, applyHash);
            V.r_2.E(setModifier, composer, headerMaterialized);
            PlayerComponentsKt.iconButton((w0.f_2) icons.MaterialIcons.close.getValue(), "\u0625\u063a\u0644\u0627\u0642", onClose, null, 0.0F, 0L, composer,
                    dirty << 6 & 0x380 | 0x30, 56);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the title column take the header's spare width, with its texts centred
            // horizontally.
            a0_2 weight = new a0_2(1.0F, true);
            x.u_2 titlePolicy = x.s_2.a(top, j0.c_2.x, composer, 48);
            int titleHash = Long.hashCode(composer.T);
            l0_2 titleLocals = composer.l();
            j0.q_2 titleMaterialized = j0.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, titlePolicy);
            V.r_2.E(setLocals, composer, titleLocals);
            k0.a_2.j(titleHash, composer, setHash, composer, applyHash);
            V.r_2.E(setModifier, composer, titleMaterialized);
            long titleSize = a.a_2.u(16);
            Y0.t_2 titleWeight = Y0.t_2.r;
            // The title is limited to its arguments 2 and 1 as given; the reciter line below uses
            // track.reciterName directly.
            Q_2.b(track.title, null, 0L, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
            long reciterSize = a.a_2.u(13);
            long reciterColor = icons.AppColors.secondaryText;
            Q_2.b(track.reciterName, null, reciterColor, reciterSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
            composer.p(true);
            x.b_2.f(composer, x.b_2.T(modifier, 38));
            composer.p(true);
            S.F_2.a(null, 0.0F, q0.s_2.c(0.05F, q0.s_2.c), composer, 384, 3);
            TrackDetails loadedDetails = (TrackDetails) details.getValue();
            String lyrics;
            // Resolves the text in three cases: non-empty lyrics are shown as they are; null
            // details give the loading text; loaded details whose lyrics are null or empty give
            // the second fixed message. An empty string is treated like a missing one by turning
            // it into null first.
            found: {
                if (loadedDetails != null) {
                    lyrics = loadedDetails.lyrics;
                    if (lyrics != null) {
                        if (lyrics.length() == 0) {
                            lyrics = null;
                        }
                        if (lyrics != null) {
                            break found;
                        }
                    }
                }
                if ((TrackDetails) details.getValue() == null) {
                    lyrics = "\u062c\u0627\u0631\u064d \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0643\u0644\u0645\u0627\u062a...";
                } else {
                    lyrics = "\u0627\u0644\u0643\u0644\u0645\u0627\u062a \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629 \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u0642\u0637\u0639";
                }
            }
            long lyricsSize = a.a_2.u(24);
            Y0.t_2 lyricsWeight = Y0.t_2.s;
            long lyricsLineHeight = a.a_2.q(1.9);
            // A fresh scroll state is created here, separate from any scroll state elsewhere in
            // the file, and the lyrics text itself scrolls vertically.
            j0.q_2 scrollModifier = x.b_2.C(r.z_2.t(x.b_2.q(modifier, 1.0F), r.z_2.q(composer)));
            float horizontalPadding = 24;
            // Padding is horizontalPadding on both sides with 30 and 120 for the remaining edges,
            // leaving a wide margin after the last line of lyrics.
            Q_2.b(lyrics, x.b_2.J(scrollModifier, horizontalPadding, 30, horizontalPadding, 120), 0L, lyricsSize, lyricsWeight, null, 0L, null, lyricsLineHeight, 0, false, 0, 0, null, composer, 1597440,
                    48, 260012);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SimpleAction(changed, 6, onClose);
        }
    }

    /**
     * Draws the compact bar for the current track: a rounded, shadowed, clickable bar in the
     * animated mini colour that calls onOpen, containing a 44 artwork, title and reciter, a cast
     * button, a favourite toggle and a play area where groupBarSection sits under a 36 play/pause
     * button. With no current track it returns early and stores SimpleAction tag 3; the normal
     * path stores tag 4.
     */
    public static final void miniPlayerBar(A4.a_2 onOpen, V.q_2 composer, int changed) {
        B4.j_2.e(onOpen, "onOpen");
        composer.c0(-1748723412);
        // onOpen adds 4 or 2; (… & 3) == 2 allows the composer.V() branch only when no caller bits
        // are set and composer.h returned false.
        if ((((composer.h(onOpen) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = SawtApp.instance;
            SawtApp sawtApp = AppHelpers.requireApp();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Z0_2 playerState = k3.s_2.y(sawtApp.getPlayer().uiState, composer);
            Z0_2 favoriteIds = k3.s_2.y(sawtApp.getUser().favoriteIds, composer);
            Track track = ((UiState) playerState.getValue()).current;
            if (track == null) {
                q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SimpleAction(changed, 3, onOpen);
                    return;
                }
                return;
            }
            // The mini shade is animated over 800 with its own label, so the bar colour changes
            // gradually when the track changes.
            Z0_2 miniColor = b0_2.a(ColorExtraction.rememberTrackColors(track, composer, 0).mini, p.c_2.o(800, 0, null, 6), "mini", composer);
            // Favourite state comes from the same id list as in nowPlayingSheet, here checked with
            // the track's id field.
            boolean isFavorite = ((List) favoriteIds.getValue()).contains(track.id);
            j0.n_2 modifier = j0.n_2.b;
            float dp8 = 8;
            float dp6 = 6;
            j0.q_2 barModifier = x.b_2.q(x.b_2.K(modifier, dp8, 0.0F, dp8, dp6, 2), 1.0F);
            float dp10 = 10;
            // Shadow elevation 14 and clip share one 10 corner shape, so the shadow follows the
            // rounded outline.
            j0.q_2 shadowModifier = n0.h_2.c(n0.h_2.k(barModifier, 14, E.e_2.a(dp10), 0L, 0L, 28), E.e_2.a(dp10));
            long barColor = ((q0.s_2) miniColor.getValue()).a;
            q0.J_2 rectangle = q0.z_2.b;
            // The whole bar is the click target for onOpen, so taps on the title or artwork open
            // the full sheet, while the buttons inside handle their own taps.
            j0.q_2 clickableModifier = PlayerComponentsKt.pressClickable(r.z_2.e(shadowModifier, barColor, rectangle), 0.0F, 0.0F, false, onOpen, 7);
            O_2 boxPolicy = x.n_2.d(j0.c_2.k, false);
            int boxHash = Long.hashCode(composer.T);
            l0_2 boxLocals = composer.l();
            j0.q_2 boxMaterialized = j0.a_2.c(composer, clickableModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, boxPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.r_2.E(setLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            J0.d_2 setHash = J0.f_2.g;
            V.r_2.t(composer, boxHashValue, setHash);
            J0.c_2 applyHash = J0.f_2.h;
            V.r_2.A(composer, applyHash);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, boxMaterialized);
            j0.q_2 rowModifier = x.b_2.J(modifier, dp10, dp8, dp6, dp8);
            j0.h_2 centerVertically = j0.c_2.u;
            o0_2 rowPolicy = n0_2.a(x.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            l0_2 rowLocals = composer.l();
            j0.q_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, rowPolicy);
            V.r_2.E(setLocals, composer, rowLocals);
            k0.a_2.j(rowHash, composer, setHash, composer, applyHash);
            V.r_2.E(setModifier, composer, rowMaterialized);
            j0.q_2 artworkModifier = x.b_2.M(modifier, 44);
            E.d_2 artworkShape = E.e_2.a(dp6);
            // Asks for the cover with 120 as the second argument, to fit the 44-sized thumbnail.
            PlayerComponentsKt.artwork(track.coverImage, 120, artworkModifier, artworkShape, composer, 432);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The info column takes the spare width with 10 of horizontal padding around it,
            // pushing the buttons to the end.
            j0.q_2 infoModifier = x.b_2.I(new a0_2(1.0F, true), dp10, 0.0F, 2);
            x.u_2 infoPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int infoHash = Long.hashCode(composer.T);
            l0_2 infoLocals = composer.l();
            j0.q_2 infoMaterialized = j0.a_2.c(composer, infoModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, infoPolicy);
            V.r_2.E(setLocals, composer, infoLocals);
            k0.a_2.j(infoHash, composer, setHash, composer, applyHash);
            V.r_2.E(setModifier, composer, infoMaterialized);
            long titleSize = a.a_2.u(14);
            Y0.t_2 titleWeight = Y0.t_2.r;
            j0.q_2 titleModifier = r.z_2.g(x.b_2.q(modifier, 1.0F));
            Q_2.b(track.title, titleModifier, 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597488, 24576, 245676);
            long reciterSize = a.a_2.u(12);
            long reciterColor = icons.AppColors.secondaryText;
            j0.q_2 reciterModifier = r.z_2.g(x.b_2.q(modifier, 1.0F));
            Q_2.b(track.reciterName, reciterModifier, reciterColor, reciterSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 25008, 24576, 245736);
            composer.p(true);
            w0.f_2 castIcon = (w0.f_2) icons.MaterialIcons.cast.getValue();
            composer.a0(1079770356);
            // Keyed on context only; LinkOpener(context, 1) is the cast action here, unlike the
            // navigator path in nowPlayingSheet.
            boolean castChanged = composer.h(context);
            Object castValue = composer.P();
            V.e_2 empty = V.l_2.a;
            if (castChanged || castValue == empty) {
                castValue = new LinkOpener(context, 1);
                composer.l0(castValue);
            }
            A4.a_2 onCast = (A4.a_2) castValue;
            composer.p(false);
            PlayerComponentsKt.iconButton(castIcon, "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062c\u0647\u0627\u0632", onCast, null, 21,
                    0L, composer, 24624, 40);
            w0.f_2 favoriteIcon = isFavorite ? icons.MaterialIcons.favorite() : icons.MaterialIcons.favoriteBorder();
            composer.a0(1079774346);
            boolean favoriteChanged = composer.h(sawtApp) | composer.f(track);
            Object favoriteValue = composer.P();
            if (favoriteChanged || favoriteValue == empty) {
                // Favourite toggle tag 8, rebuilt when sawtApp or track reports a change; its tint
                // is likedTint or inactiveTint instead of the accent pair used in nowPlayingSheet.
                favoriteValue = new TrackAction(sawtApp, track, 8);
                composer.l0(favoriteValue);
            }
            A4.a_2 onFavorite = (A4.a_2) favoriteValue;
            composer.p(false);
            PlayerComponentsKt.iconButton(favoriteIcon, "\u0625\u0639\u062c\u0627\u0628", onFavorite, null, 20, isFavorite ? icons.AppColors.likedTint : icons.AppColors.inactiveTint, composer, 24624, 8);
            x.b_2.f(composer, x.b_2.T(modifier, 2));
            // A 46 box holds the progress drawing and the play button, both centred;
            // groupBarSection is emitted first and the button after it.
            j0.q_2 playAreaModifier = x.b_2.M(modifier, 46);
            j0.i_2 center = j0.c_2.o;
            O_2 playAreaPolicy = x.n_2.d(center, false);
            int playAreaHash = Long.hashCode(composer.T);
            l0_2 playAreaLocals = composer.l();
            j0.q_2 playAreaMaterialized = j0.a_2.c(composer, playAreaModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, playAreaPolicy);
            V.r_2.E(setLocals, composer, playAreaLocals);
            k0.a_2.j(playAreaHash, composer, setHash, composer, applyHash);
            V.r_2.E(setModifier, composer, playAreaMaterialized);
            groupBarSection(((UiState) playerState.getValue()).duration, composer, 0);
            j0.q_2 playButtonBackground = r.z_2.e(n0.h_2.c(x.b_2.M(modifier, 36), E.e_2.a), q0.s_2.c, rectangle);
            composer.a0(-329945233);
            boolean playChanged = composer.h(sawtApp);
            Object playValue = composer.P();
            if (playChanged || playValue == empty) {
                // Play/pause callback tag 2, keyed on sawtApp; the radio button in
                // trackDetailSheet uses tag 1 of the same class.
                playValue = new ActionCallback(sawtApp, 2);
                composer.l0(playValue);
            }
            A4.a_2 onPlayPause = (A4.a_2) playValue;
            composer.p(false);
            j0.q_2 playButtonModifier = PlayerComponentsKt.pressClickable(playButtonBackground, 0.92F, 0.0F, false, onPlayPause, 6);
            O_2 playButtonPolicy = x.n_2.d(center, false);
            int playButtonHash = Long.hashCode(composer.T);
            l0_2 playButtonLocals = composer.l();
            j0.q_2 playButtonMaterialized = j0.a_2.c(composer, playButtonModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, playButtonPolicy);
            V.r_2.E(setLocals, composer, playButtonLocals);
            k0.a_2.j(playButtonHash, composer, setHash, composer, applyHash);
            V.r_2.E(setModifier, composer, playButtonMaterialized);
            // The loading indicator shows only while buffering and not playing; buffering while
            // playing still shows the pause icon, and not buffering shows pause or play according
            // to isPlaying.
            if (((UiState) playerState.getValue()).buffering && !((UiState) playerState.getValue()).isPlaying) {
                composer.a0(1021308135);
                PlayerComponentsKt.loadingIndicator(16, icons.AppColors.controlTint, composer, 54, 0);
                composer.p(false);
            } else {
                composer.a0(1595831149);
                w0.f_2 playIcon = ((UiState) playerState.getValue()).isPlaying ? (w0.f_2) icons.MaterialIcons.pause.getValue() : (w0.f_2) icons.MaterialIcons.play.getValue();
                String playDescription = ((UiState) playerState.getValue()).isPlaying ? "\u0625\u064a\u0642\u0627\u0641 \u0645\u0624\u0642\u062a"
                        : "\u062a\u0634\u063a\u064a\u0644";
                long playTint = icons.AppColors.controlTint;
                S.q_2.a(playIcon, playDescription, x.b_2.M(modifier, 16), playTint, composer, 3456, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SimpleAction(changed, 4, onOpen);
        }
    }

    /**
     * Draws the sections under the now-playing content: a reciter card with banner, name, stats,
     * follow button and about text; a credits card with a lead performer row, one row per credit
     * and a source row; a row of more tracks by the same reciter; a row of similar tracks; and an
     * up-next card with a radio button, up to the next queued tracks and an autoplay toggle. The
     * reciter card, lead row and more-tracks row are skipped when the reciter name equals a fixed
     * string. details may be null, which drops the per-credit rows; onReciterClick drives the
     * reciter card and the more-tracks "see all" button.
     */
    public static final void trackDetailSheet(Track track, TrackDetails details, A4.a_2 onReciterClick, V.q_2 composer, int changed) {
        composer.c0(-1161887128);
        // Track adds 4 or 2, details 32 or 16 and onReciterClick 256 or 128; 0x93 == 146 requires
        // the false result for all three with no caller bits.
        int dirty = changed | (composer.f(track) ? 4 : 2) | (composer.h(details) ? 32 : 16) | (composer.h(onReciterClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = SawtApp.instance;
            SawtApp sawtApp = AppHelpers.requireApp();
            NavigationController navigator = (NavigationController) composer.j(AppLocals.LocalNavigation);
            W_2 playerState = k3.s_2.y(sawtApp.getPlayer().uiState, composer);
            W_2 autoplay = k3.s_2.y(sawtApp.getUser().autoplayEnabled, composer);
            Z0_2 followedReciters = k3.s_2.y(sawtApp.getUser().followedReciters, composer);
            Z0_2 libraryState = k3.s_2.y(sawtApp.getLibrary().state, composer);
            String reciterName = track.getReciterName();
            List reciters = ((LibraryState) libraryState.getValue()).reciters;
            composer.a0(505545389);
            // Lookup keyed on the reciter name and the library's reciter list, so it is repeated
            // when either changes; a null result drops the reciter's image and id below.
            boolean reciterChanged = composer.f(reciterName) | composer.f(reciters);
            Object reciterValue = composer.P();
            V.e_2 empty = V.l_2.a;
            if (reciterChanged || reciterValue == empty) {
                reciterValue = sawtApp.getLibrary().getReciter(track.reciterName);
                composer.l0(reciterValue);
            }
            Reciter reciter = (Reciter) reciterValue;
            composer.s();
            String reciterKey = track.getReciterName();
            List tracks = ((LibraryState) libraryState.getValue()).getTracks();
            composer.a0(505548344);
            boolean tracksChanged = composer.f(reciterKey) | composer.f(tracks);
            Object reciterTracksValue = composer.P();
            if (tracksChanged || reciterTracksValue == empty) {
                // The reciter's tracks are fetched from the library and passed with a
                // TrackComparator to m4.m_2.y0; keyed on name and the full track list so new
                // library data refreshes them.
                reciterTracksValue = m4.m_2.y0(sawtApp.getLibrary().tracksByReciter(track.getReciterName()), new TrackComparator());
                composer.l0(reciterTracksValue);
            }
            List reciterTracks = (List) reciterTracksValue;
            composer.s();
            // Compares the name with a fixed string; a match hides every section that depends on
            // knowing the reciter.
            boolean unknownReciter = B4.j_2.a(track.getReciterName(), "\u0645\u062c\u0647\u0648\u0644");
            boolean following = ((Set) followedReciters.getValue()).contains(track.getReciterName());
            // A null reciter gives a null key; the bio then starts and stays at "" unless
            // ReciterBioLoader, which is handed the same possibly-null reciter, produces text.
            String bioKey = reciter != null ? reciter.getId() : null;
            composer.a0(505556807);
            boolean bioChanged = composer.h(sawtApp) | composer.f(reciter);
            Object bioValue = composer.P();
            if (bioChanged || bioValue == empty) {
                bioValue = new ReciterBioLoader(sawtApp, reciter, null);
                composer.l0(bioValue);
            }
            A4.e_2 bioProducer = (A4.e_2) bioValue;
            composer.s();
            Z0_2 bio = V.r_2.w("", bioKey, bioProducer, composer, 6);
            composer.a0(505562728);
            E.d_2 shape = cornerRadius;
            j0.h_2 centerVertically = j0.c_2.u;
            j0.g_2 start = j0.c_2.w;
            j0.n_2 modifier = j0.n_2.b;
            if (!unknownReciter) {
                // m4.m_2.z0 with 3 selects the tracks whose titles feed the fallback about text,
                // joined with the separator string by titleOf.
                List topTracks = m4.m_2.z0(reciterTracks, 3);
                composer.a0(505562710);
                Object titleOfValue = composer.P();
                if (titleOfValue == empty) {
                    // titleOf has no keys and is stored only once, since PlayerCallbacks(16)
                    // captures nothing that changes.
                    titleOfValue = new PlayerCallbacks(16);
                    composer.l0(titleOfValue);
                }
                A4.c_2 titleOf = (A4.c_2) titleOfValue;
                composer.s();
                String topTitles = m4.m_2.p0(topTracks, "\u060c ", null, null, titleOf, 30);
                String about = (String) bio.getValue();
                // Without a bio, the reciter's best known works are listed instead.
                if (about.length() == 0) {
                    if (topTitles.length() > 0) {
                        about = B0.a_2.j("\u0623\u0634\u0647\u0631 \u0623\u0639\u0645\u0627\u0644\u0647 \u0641\u064a \u0635\u0648\u062a \u0627\u0644\u0623\u062d\u0632\u0627\u0646: ",
                                topTitles, ".");
                    } else {
                        about = "";
                    }
                }
                j0.q_2 cardClip = n0.h_2.c(x.b_2.K(x.b_2.r(modifier), 0.0F, 0.0F, 0.0F, 20, 7), shape);
                // The whole card calls onReciterClick and presses to 0.9.
                j0.q_2 cardModifier = PlayerComponentsKt.pressClickable(r.z_2.f(scrimColor, cardClip), 0.0F, 0.9F, false, onReciterClick, 5);
                x.c_2 top = x.h_2.b;
                x.u_2 cardPolicy = x.s_2.a(top, start, composer, 0);
                int cardHash = Long.hashCode(V.r_2.r(composer));
                l0_2 cardLocals = composer.z();
                j0.q_2 cardMaterialized = j0.a_2.c(composer, cardModifier);
                J0.g_2.b.getClass();
                J0.e_2 cardFactory = J0.f_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.k(cardFactory);
                } else {
                    composer.o0();
                }
                V.r_2.E(J0.f_2.b(), composer, cardPolicy);
                V.r_2.E(J0.f_2.c(), composer, cardLocals);
                B0.a_2.t(composer, cardHash, composer, composer, cardMaterialized);
                // Banner box with aspect 1.6 across the card's width, holding the image, the shade
                // gradient and the heading.
                j0.q_2 bannerModifier = x.b_2.k(x.b_2.r(modifier), 1.6F);
                O_2 bannerPolicy = x.n_2.d(j0.c_2.k, false);
                int bannerHash = Long.hashCode(V.r_2.r(composer));
                l0_2 bannerLocals = composer.z();
                j0.q_2 bannerMaterialized = j0.a_2.c(composer, bannerModifier);
                J0.e_2 bannerFactory = J0.f_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.k(bannerFactory);
                } else {
                    composer.o0();
                }
                V.r_2.E(J0.f_2.b(), composer, bannerPolicy);
                V.r_2.E(J0.f_2.c(), composer, bannerLocals);
                B0.a_2.t(composer, bannerHash, composer, composer, bannerMaterialized);
                String imageUrl;
                // Image choice: the reciter's image unless J4.k_2.K0 reports true for it, in which
                // case the track's cover is used; with no reciter the cover is used directly.
                if (reciter != null) {
                    imageUrl = reciter.image;
                    if (J4.k_2.K0(imageUrl)) {
                        imageUrl = null;
                    }
                    if (imageUrl == null) {
                        imageUrl = track.getCoverImage();
                    }
                } else {
                    imageUrl = track.getCoverImage();
                }
                PlayerComponentsKt.artwork(imageUrl, 800, x.b_2.p(), E.e_2.a(0), composer, 432);
                j0.q_2 overlayModifier = x.b_2.p();
                // Two stops: 0.55 alpha of Y_2.v() at 0, fading to transparent at 0.4 of the
                // banner.
                l4.i_2[] stops = new l4.i_2[2];
                Float firstStop = 0.0F;
                int colorUnspecified = q0.s_2.h;
                q0.s_2 shadeColor = q0.s_2.a(q0.s_2.c(0.55F, Y_2.v()));
                stops[0] = new l4.i_2(firstStop, shadeColor);
                Float lastStop = 0.4F;
                q0.s_2 transparent = q0.s_2.a(q0.s_2.f);
                stops[1] = new l4.i_2(lastStop, transparent);
                x.n_2.a(r.z_2.d(overlayModifier, Y_2.I(stops, 0.0F, 0.0F, 14)), composer, 6);
                float dp16 = 16;
                j0.q_2 headingModifier = x.b_2.K(modifier, dp16, 14, 0.0F, 0.0F, 12);
                P_2 bodyStyle = icons.AppColors.bodyStyle;
                long headingSize = a.a_2.u(15);
                Y0.t_2 bold = Y0.t_2.l;
                // The heading's shadow offset packs two floats into one long, the first in the
                // high 32 bits and the second in the low: 0.0 and 2.0 give 0x0000000040000000,
                // since floatToRawIntBits(2.0F) is 0x40000000; blur is 8.0.
                Q_2.b("\u0644\u0645\u062d\u0629 \u0639\u0646 \u0627\u0644\u0631\u0627\u062f\u0648\u062f", headingModifier, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0,
                        P_2.a(bodyStyle, 0L, headingSize, s3.f_2.B(), null, 0L,
                        new M_2(q0.s_2.c(0.6F, Y_2.v()),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 8.0F),
                        0L, null, 16769017), composer, 6, 0, 131068);
                composer.r();
                float dp18 = 18;
                j0.q_2 bodyModifier = x.b_2.J(modifier, dp18, dp16, dp18, dp18);
                x.u_2 bodyPolicy = x.s_2.a(top, start, composer, 0);
                int bodyHash = Long.hashCode(V.r_2.r(composer));
                l0_2 bodyLocals = composer.z();
                j0.q_2 bodyMaterialized = j0.a_2.c(composer, bodyModifier);
                J0.e_2 bodyFactory = J0.f_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.k(bodyFactory);
                } else {
                    composer.o0();
                }
                V.r_2.E(J0.f_2.b(), composer, bodyPolicy);
                V.r_2.E(J0.f_2.c(), composer, bodyLocals);
                B0.a_2.t(composer, bodyHash, composer, composer, bodyMaterialized);
                // Name row: the text column takes the spare width and the follow button sits after
                // it, 12 apart.
                o0_2 nameRowPolicy = n0_2.a(x.h_2.g(12), centerVertically, composer, 54);
                int nameRowHash = Long.hashCode(V.r_2.r(composer));
                l0_2 nameRowLocals = composer.z();
                j0.q_2 nameRowMaterialized = j0.a_2.c(composer, modifier);
                J0.e_2 nameRowFactory = J0.f_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.k(nameRowFactory);
                } else {
                    composer.o0();
                }
                V.r_2.E(J0.f_2.b(), composer, nameRowPolicy);
                V.r_2.E(J0.f_2.c(), composer, nameRowLocals);
                B0.a_2.t(composer, nameRowHash, composer, composer, nameRowMaterialized);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                a0_2 weight = new a0_2(1.0F, true);
                x.u_2 nameColumnPolicy = x.s_2.a(top, start, composer, 0);
                int nameColumnHash = Long.hashCode(V.r_2.r(composer));
                l0_2 nameColumnLocals = composer.z();
                j0.q_2 nameColumnMaterialized = j0.a_2.c(composer, weight);
                J0.e_2 nameColumnFactory = J0.f_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.k(nameColumnFactory);
                } else {
                    composer.o0();
                }
                V.r_2.E(J0.f_2.b(), composer, nameColumnPolicy);
                V.r_2.E(J0.f_2.c(), composer, nameColumnLocals);
                B0.a_2.t(composer, nameColumnHash, composer, composer, nameColumnMaterialized);
                String name = track.getReciterName();
                long nameSize = a.a_2.u(18);
                Y0.t_2 nameWeight = s3.f_2.B();
                // totalPlays sums listens over every reciter track, not only those shown: three
                // tracks with 100, 250 and 50 listens give 400, and the line reads the formatted
                // track count, a separator and the formatted total.
                long totalPlays = 0L;
                Q_2.b(name, null, 0L, nameSize, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                String trackCount = TrackUtils.formatNumber(reciterTracks.size());
                Iterator playIterator = reciterTracks.iterator();
                while (playIterator.hasNext()) {
                    totalPlays += ((Track) playIterator.next()).listens;
                }
                String stats = trackCount + " \u0645\u0642\u0637\u0639 \u2022 " + TrackUtils.formatNumber(totalPlays)
                        + " \u0627\u0633\u062a\u0645\u0627\u0639";
                long statsSize = a.a_2.u(13);
                long statsColor = icons.AppColors.mutedText();
                Q_2.b(stats, x.b_2.K(modifier, 0.0F, 2, 0.0F, 0.0F, 13), statsColor, statsSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 25008, 0, 262120);
                composer.r();
                composer.a0(-103745689);
                // (dirty & 0xe) == 4 is the track's own changed result; TrackAction tag 7 is the
                // follow toggle and its shown state comes from the followed-reciters set.
                boolean followChanged = composer.h(sawtApp) | (dirty & 0xe) == 4;
                Object followValue = composer.P();
                if (followChanged || followValue == empty) {
                    followValue = new TrackAction(sawtApp, track, 7);
                    composer.l0(followValue);
                }
                A4.a_2 onFollow = (A4.a_2) followValue;
                composer.s();
                PlayerComponentsKt.followButton(following, onFollow, false, composer, 0, 4);
                composer.r();
                composer.a0(1626155354);
                if (about.length() > 0) {
                    long aboutSize = a.a_2.u(14);
                    int unspecifiedColor = q0.s_2.h;
                    long aboutColor = q0.s_2.c(0.8F, Y_2.z());
                    long aboutLineHeight = a.a_2.q(1.8);
                    Q_2.b(about, x.b_2.K(modifier, 0.0F, 10, 0.0F, 0.0F, 13), aboutColor, aboutSize, null, null, 0L, null, aboutLineHeight, 2, false, 3, 0,
                            null, composer, 25008, 25008, 239592);
                }
                composer.s();
                composer.r();
                composer.r();
            }
            composer.s();
            // The credits card is drawn for every track, known reciter or not, with 20 below it
            // and 18 of inner padding.
            j0.q_2 creditsBase = x.b_2.r(modifier);
            float dp20 = 20;
            j0.q_2 creditsClip = n0.h_2.c(x.b_2.K(creditsBase, 0.0F, 0.0F, 0.0F, dp20, 7), shape);
            j0.q_2 creditsBackground = r.z_2.f(scrimColor, creditsClip);
            float dp18 = 18;
            j0.q_2 creditsModifier = x.b_2.G(creditsBackground, dp18);
            x.u_2 creditsPolicy = x.s_2.a(x.h_2.b, start, composer, 0);
            int creditsHash = Long.hashCode(V.r_2.r(composer));
            l0_2 creditsLocals = composer.z();
            j0.q_2 creditsMaterialized = j0.a_2.c(composer, creditsModifier);
            J0.g_2.b.getClass();
            J0.e_2 creditsFactory = J0.f_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(creditsFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.b(), composer, creditsPolicy);
            V.r_2.E(J0.f_2.c(), composer, creditsLocals);
            B0.a_2.t(composer, creditsHash, composer, composer, creditsMaterialized);
            float dp12 = 12;
            j0.q_2 creditsHeaderModifier = x.b_2.K(modifier, 0.0F, 0.0F, 0.0F, dp12, 7);
            o0_2 creditsHeaderPolicy = n0_2.a(x.h_2.a, centerVertically, composer, 48);
            int creditsHeaderHash = Long.hashCode(V.r_2.r(composer));
            l0_2 creditsHeaderLocals = composer.z();
            j0.q_2 creditsHeaderMaterialized = j0.a_2.c(composer, creditsHeaderModifier);
            J0.e_2 creditsHeaderFactory = J0.f_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(creditsHeaderFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.b(), composer, creditsHeaderPolicy);
            V.r_2.E(J0.f_2.c(), composer, creditsHeaderLocals);
            B0.a_2.t(composer, creditsHeaderHash, composer, composer, creditsHeaderMaterialized);
            long creditsTitleSize = a.a_2.u(15);
            Y0.t_2 bold = Y0.t_2.l;
            Y0.t_2 creditsTitleWeight = s3.f_2.B();
            // Kept as a double and reused by the later weight checks for the credits, more-tracks,
            // up-next and autoplay titles.
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            Q_2.b("\u0644\u0627\u0626\u062d\u0629 \u0627\u0644\u0634\u0643\u0631", new a0_2(1.0F, true), 0L, creditsTitleSize, creditsTitleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
            composer.a0(1626178312);
            boolean navigatorChanged = composer.h(navigator);
            // The track's changed result is held once and reused for the show-all, more-tracks and
            // follow keys.
            int trackBits = dirty & 0xe;
            boolean showAllChanged = navigatorChanged | trackBits == 4;
            Object showAllValue = composer.P();
            if (showAllChanged || showAllValue == empty) {
                // Show-all-credits callback TrackActionCallback tag 14, keyed on navigator and the
                // track.
                showAllValue = new TrackActionCallback(navigator, track, 14);
                composer.l0(showAllValue);
            }
            A4.a_2 onShowAllCredits = (A4.a_2) showAllValue;
            composer.s();
            PlayerComponentsKt.seeAllButton("\u0639\u0631\u0636 \u0627\u0644\u0643\u0644", onShowAllCredits, 0, composer, 6, 4);
            composer.r();
            // Credit rows stacked with 16 between them.
            x.u_2 creditsListPolicy = x.s_2.a(x.h_2.g(16), start, composer, 6);
            int creditsListHash = Long.hashCode(V.r_2.r(composer));
            l0_2 creditsListLocals = composer.z();
            j0.q_2 creditsListMaterialized = j0.a_2.c(composer, modifier);
            J0.e_2 creditsListFactory = J0.f_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(creditsListFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.b(), composer, creditsListPolicy);
            V.r_2.E(J0.f_2.c(), composer, creditsListLocals);
            B0.a_2.t(composer, creditsListHash, composer, composer, creditsListMaterialized);
            composer.a0(1626182679);
            SawtApp appInstance;
            // Lead row for a known reciter: changed 432 (0x1B0) leaves the name to be checked,
            // marks role and trailing as given, and defaults 0 keeps the TrackRowContent trailing.
            // appInstance is set to sawtApp in both branches.
            if (!unknownReciter) {
                labeledSection(track.getReciterName(),
                        "\u0627\u0644\u0623\u062f\u0627\u0621 \u2022 \u0631\u0627\u062f\u0648\u062f \u0631\u0626\u064a\u0633\u064a",
                        d0.l_2.c(1219255501, new TrackRowContent(following, appInstance = sawtApp, track, 2), composer), composer, 432, 0);
            } else {
                appInstance = sawtApp;
            }
            composer.s();
            Iterable credits;
            if (details != null) {
                credits = details.credits;
            } else {
                credits = null;
            }
            composer.a0(1626190354);
            // Each credit is a pair whose k field is the role and l field the name; rows pass
            // changed 0 so both strings are checked, and defaults 4 so the null trailing becomes
            // the default content.
            if (credits != null) {
                for (l4.i_2 credit : (Iterable<l4.i_2>) credits) {
                    String role = (String) credit.k;
                    labeledSection((String) credit.l, role, null, composer, 0, 4);
                }
            }
            composer.s();
            // Source row with two constant strings; changed 54 marks both as given, which lets
            // labeledSection's skip check pass once composer.E() is true.
            labeledSection("\u0635\u0648\u062a \u0627\u0644\u0623\u062d\u0632\u0627\u0646", "\u0627\u0644\u0645\u0635\u062f\u0631",
                    null, composer, 54, 4);
            composer.r();
            composer.r();
            // Every reciter track except the current one, compared by id; m4.m_2.z0 with 10 then
            // selects the ones for the row.
            ArrayList otherTracks = new ArrayList<>();
            Iterator trackIterator = reciterTracks.iterator();
            while (trackIterator.hasNext()) {
                Object next;
                Object element = next = trackIterator.next();
                if (!B4.j_2.a(((Track) next).getId(), track.getId())) {
                    otherTracks.add(element);
                }
            }
            List moreTracks = m4.m_2.z0(otherTracks, 10);
            composer.a0(505662746);
            // The row needs at least two other tracks and a known reciter; with one other track
            // the whole section is left out.
            if (!unknownReciter && moreTracks.size() >= 2) {
                j0.q_2 moreHeaderModifier = x.b_2.K(modifier, 0.0F, 0.0F, 0.0F, 14, 7);
                o0_2 moreHeaderPolicy = n0_2.a(x.h_2.g(10), centerVertically, composer, 54);
                int moreHeaderHash = Long.hashCode(V.r_2.r(composer));
                l0_2 moreHeaderLocals = composer.z();
                j0.q_2 moreHeaderMaterialized = j0.a_2.c(composer, moreHeaderModifier);
                J0.g_2.b.getClass();
                J0.e_2 moreHeaderFactory = J0.f_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.k(moreHeaderFactory);
                } else {
                    composer.o0();
                }
                V.r_2.E(J0.f_2.b(), composer, moreHeaderPolicy);
                V.r_2.E(J0.f_2.c(), composer, moreHeaderLocals);
                B0.a_2.t(composer, moreHeaderHash, composer, composer, moreHeaderMaterialized);
                String moreTitle = k0.a_2.n("\u0641\u0644\u0646\u0633\u062a\u0643\u0634\u0641 \u0627\u0644\u0625\u0628\u062f\u0627\u0639\u0627\u062a: \u0645\u0646 ",
                        track.getReciterName());
                long moreTitleSize = a.a_2.u(18);
                Y0.t_2 moreBold = Y0.t_2.l;
                Y0.t_2 moreTitleWeight = s3.f_2.B();
                if (!(weightValue > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                Q_2.b(moreTitle, new a0_2(1.0F, true), 0L, moreTitleSize, moreTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262060);
                // dirty >> 3 & 0x70 moves onReciterClick's field from bits 7-9 to bits 4-6, the
                // slot of the second argument, e.g. 256 becomes 32; 6 marks the constant label.
                PlayerComponentsKt.seeAllButton("\u0639\u0631\u0636 \u0627\u0644\u0643\u0644", onReciterClick, 0, composer, dirty >> 3 & 0x70 | 6, 4);
                composer.r();
                j0.q_2 moreRowModifier = x.b_2.K(modifier, 0.0F, 0.0F, 0.0F, 26, 7);
                x.f_2 moreSpacing = x.h_2.g(dp12);
                float zero = 0;
                j0_2 noPadding = new j0_2(zero, zero, zero, zero);
                composer.a0(505679201);
                // Rebuilt when the selected list, the app or the track changes; E1.e_2 tag 14 lays
                // out the row's items.
                boolean moreChanged = composer.h(moreTracks) | composer.h(appInstance) | trackBits == 4;
                Object moreContentValue = composer.P();
                if (moreChanged || moreContentValue == empty) {
                    moreContentValue = new E1.e_2(moreTracks, appInstance, track, 14);
                    composer.l0(moreContentValue);
                }
                A4.c_2 moreContent = (A4.c_2) moreContentValue;
                composer.s();
                C_2.g(moreRowModifier, null, noPadding, moreSpacing, null, null, false, null, moreContent, composer, 24966, 490);
            }
            composer.s();
            Z0_2 excludedIds = k3.s_2.y(appInstance.getUser().excludedTrackIds, composer);
            String trackKey = track.getId();
            List allTracks = ((LibraryState) libraryState.getValue()).getTracks();
            Set excluded = (Set) excludedIds.getValue();
            composer.a0(505689319);
            // Keys are the track id, the library's track list and the excluded-id set; the
            // excluded set is not passed to the lookups, yet a change in it still triggers a new
            // ranking.
            boolean keysChanged = composer.f(trackKey) | composer.f(allTracks);
            boolean similarChanged = composer.f(excluded) | keysChanged;
            Object similarValue = composer.P();
            // Falls back to the wider candidate set when too few close matches exist.
            if (similarChanged || similarValue == empty) {
                // First pass asks similarTracks for 40 candidates with the third argument true and
                // ranks them; if fewer than 3 come back, e.g. 2, a second pass asks for 8 with
                // false and its ranking replaces the first; m4.m_2.z0 with 8 is applied to
                // whichever list is kept.
                List ranked = appInstance.getRecommender().rank(appInstance.getLibrary().similarTracks(track, 40, true));
                similarValue = m4.m_2.z0(ranked.size() < 3 ? appInstance.getRecommender().rank(appInstance.getLibrary().similarTracks(track, 8, false)) : ranked, 8);
                composer.l0(similarValue);
            }
            List similar = (List) similarValue;
            composer.s();
            composer.a0(505698020);
            // An empty result drops both the heading and the row.
            if (!similar.isEmpty()) {
                long similarTitleSize = a.a_2.u(18);
                Y0.t_2 similarBold = Y0.t_2.l;
                Y0.t_2 similarTitleWeight = s3.f_2.B();
                Q_2.b("\u0645\u0642\u0627\u0637\u0639 \u0645\u0634\u0627\u0628\u0647\u0629",
                        x.b_2.K(modifier, 0.0F, 10, 0.0F, 15, 5), 0L, similarTitleSize, similarTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597494, 0, 262060);
                j0.q_2 similarRowModifier = x.b_2.K(modifier, 0.0F, 0.0F, 0.0F, 30, 7);
                x.f_2 similarSpacing = x.h_2.g(14);
                composer.a0(505706415);
                boolean similarContentChanged = composer.h(similar) | composer.h(appInstance);
                Object similarContentValue = composer.P();
                if (similarContentChanged || similarContentValue == empty) {
                    // Rebuilt when the list or the app reports a change; SimilarTracksRow lays out
                    // the items.
                    similarContentValue = new SimilarTracksRow(similar, appInstance);
                    composer.l0(similarContentValue);
                }
                A4.c_2 similarContent = (A4.c_2) similarContentValue;
                composer.s();
                C_2.g(similarRowModifier, null, null, similarSpacing, null, null, false, null, similarContent, composer, 24582, 494);
            }
            composer.s();
            // Up-next card with the same shape, scrim colour and padding as the credits card.
            j0.q_2 upNextClip = n0.h_2.c(x.b_2.K(x.b_2.r(modifier), 0.0F, 0.0F, 0.0F, dp20, 7), shape);
            j0.q_2 upNextModifier = x.b_2.G(r.z_2.f(scrimColor, upNextClip), dp18);
            x.u_2 upNextPolicy = x.s_2.a(x.h_2.b, start, composer, 0);
            int upNextHash = Long.hashCode(V.r_2.r(composer));
            l0_2 upNextLocals = composer.z();
            j0.q_2 upNextMaterialized = j0.a_2.c(composer, upNextModifier);
            J0.g_2.b.getClass();
            J0.e_2 upNextFactory = J0.f_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(upNextFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.b(), composer, upNextPolicy);
            V.r_2.E(J0.f_2.c(), composer, upNextLocals);
            B0.a_2.t(composer, upNextHash, composer, composer, upNextMaterialized);
            j0.q_2 upNextHeaderModifier = x.b_2.K(modifier, 0.0F, 0.0F, 0.0F, dp12, 7);
            float dp10 = 10;
            o0_2 upNextHeaderPolicy = n0_2.a(x.h_2.g(dp10), centerVertically, composer, 54);
            int upNextHeaderHash = Long.hashCode(V.r_2.r(composer));
            l0_2 upNextHeaderLocals = composer.z();
            j0.q_2 upNextHeaderMaterialized = j0.a_2.c(composer, upNextHeaderModifier);
            J0.e_2 upNextHeaderFactory = J0.f_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(upNextHeaderFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.b(), composer, upNextHeaderPolicy);
            V.r_2.E(J0.f_2.c(), composer, upNextHeaderLocals);
            B0.a_2.t(composer, upNextHeaderHash, composer, composer, upNextHeaderMaterialized);
            long upNextTitleSize = a.a_2.u(18);
            Y0.t_2 upNextBold = Y0.t_2.l;
            Y0.t_2 upNextTitleWeight = s3.f_2.B();
            if (!(weightValue > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            Q_2.b("\u0627\u0644\u062a\u0627\u0644\u064a \u0641\u064a \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631",
                    new a0_2(1.0F, true), 0L, upNextTitleSize, upNextTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
            w0.f_2 radioIcon = (w0.f_2) icons.MaterialIcons.radio.getValue();
            composer.a0(1626264348);
            boolean radioChanged = composer.h(appInstance);
            Object radioValue = composer.P();
            if (radioChanged || radioValue == empty) {
                // Radio callback tag 1, keyed on the app only.
                radioValue = new ActionCallback(appInstance, 1);
                composer.l0(radioValue);
            }
            A4.a_2 onRadio = (A4.a_2) radioValue;
            composer.s();
            PlayerComponentsKt.pillButton("\u0634\u063a\u0651\u0644 \u0627\u0644\u0631\u0627\u062f\u064a\u0648", radioIcon, onRadio, composer, 6);
            composer.r();
            List queue = ((UiState) playerState.getValue()).queue;
            // Built from the player's queue with index + 1 and then m4.m_2.z0 with 5; the message
            // below and the item rows both work from this list.
            List upcoming = m4.m_2.z0(m4.m_2.i0(((UiState) playerState.getValue()).index + 1, queue), 5);
            composer.a0(628196099);
            if (upcoming.isEmpty()) {
                // Shown only when the list is empty; its text depends on whether autoplay is on.
                String emptyMessage = ((Boolean) autoplay.getValue()).booleanValue()
                        ? "\u0633\u062a\u064f\u0634\u063a\u064e\u0651\u0644 \u0645\u0642\u0627\u0637\u0639 \u0645\u0634\u0627\u0628\u0647\u0629 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b"
                        : "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0642\u0627\u0637\u0639 \u062a\u0627\u0644\u064a\u0629 \u0641\u064a \u0627\u0644\u0642\u0627\u0626\u0645\u0629";
                long emptyColor = icons.AppColors.mutedText();
                Q_2.b(emptyMessage, x.b_2.G(x.b_2.r(modifier), dp10), emptyColor, 0L, null, null, 0L, f1.k_2.a(), 0L, 0, false, 0, 0, null, composer,
                        432, 0, 261112);
            }
            composer.s();
            composer.a0(628205829);
            Iterator upcomingIterator = upcoming.iterator();
            int index = 0;
            while (upcomingIterator.hasNext()) {
                Object item = upcomingIterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this branch runs only if the counter
                // wrapped past Integer.MAX_VALUE.
                if (index < 0) {
                    C_2.X();
                    throw null;
                }
                Track upcomingTrack = (Track) item;
                composer.a0(1626279851);
                // index counts positions within the upcoming list, from 0, not positions in the
                // full queue; QueueStepAction gets that index along with the player state holder
                // and the app, and is rebuilt when any of them changes.
                boolean itemChanged = composer.h(appInstance) | composer.f(playerState) | composer.d(index);
                Object itemClickValue = composer.P();
                if (itemChanged || itemClickValue == empty) {
                    itemClickValue = new QueueStepAction(index, playerState, appInstance);
                    composer.l0(itemClickValue);
                }
                A4.a_2 onItemClick = (A4.a_2) itemClickValue;
                composer.s();
                // Each row gets its track, the click callback, 45 as a size argument and the
                // reciter name as its secondary text.
                PlayerComponentsKt.trackRow(upcomingTrack, false, onItemClick, null, null, 45, upcomingTrack.getReciterName(), 0, null, composer, 12782640, 272);
                index = nextIndex;
            }
            composer.s();
            j0.q_2 dividerModifier = x.b_2.K(modifier, 0.0F, dp20, 0.0F, dp20, 5);
            int unspecifiedColor = q0.s_2.h;
            S.F_2.a(dividerModifier, 0.0F, q0.s_2.c(0.1F, Y_2.z()), composer, 390, 2);
            o0_2 autoplayPolicy = n0_2.a(x.h_2.a, centerVertically, composer, 48);
            int autoplayHash = Long.hashCode(V.r_2.r(composer));
            l0_2 autoplayLocals = composer.z();
            j0.q_2 autoplayMaterialized = j0.a_2.c(composer, modifier);
            J0.g_2.b.getClass();
            J0.e_2 autoplayFactory = J0.f_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(autoplayFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.b(), composer, autoplayPolicy);
            V.r_2.E(J0.f_2.c(), composer, autoplayLocals);
            B0.a_2.t(composer, autoplayHash, composer, composer, autoplayMaterialized);
            long autoplaySize = a.a_2.u(15);
            Y0.t_2 autoplayBold = Y0.t_2.l;
            Y0.t_2 autoplayWeight = s3.f_2.B();
            if (!(weightValue > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            Q_2.b("\u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a",
                    new a0_2(1.0F, true), 0L, autoplaySize, autoplayWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
            boolean autoplayOn = (Boolean) autoplay.getValue();
            composer.a0(1626294564);
            boolean toggleChanged = composer.h(appInstance) | composer.f(autoplay);
            Object toggleValue = composer.P();
            if (toggleChanged || toggleValue == empty) {
                // SettingsAction tag 0 captures the autoplay holder and the app and is rebuilt
                // when either changes; the switch shows autoplayOn.
                toggleValue = new SettingsAction(0, autoplay, appInstance);
                composer.l0(toggleValue);
            }
            A4.a_2 onToggle = (A4.a_2) toggleValue;
            composer.s();
            PlayerComponentsKt.toggleSwitch(autoplayOn, onToggle, composer, 0);
            composer.r();
            composer.r();
            x.b_2.f(composer, x.b_2.v(modifier, dp10));
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // E1.f_2 tag 4 keeps track, details, onReciterClick and changed for a later identical
            // call.
            scope.f(new E1.f_2(track, details, onReciterClick, changed, 4));
        }
    }

    /**
     * Draws the mini bar's progress: the playback position over duration, animated over 500 with
     * the "mini-progress" label, passed to a draw callback on a canvas that fills the play area.
     */
    public static final void groupBarSection(long duration, V.q_2 composer, int changed) {
        composer.c0(-311999383);
        // duration adds 4 or 2 through composer.e; (… & 3) == 2 allows the composer.V() branch.
        if ((((composer.e(duration) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = SawtApp.instance;
            Z0_2 position = k3.s_2.y(AppHelpers.requireApp().getPlayer().position, composer);
            // The cast makes this a float division: position 30000 over duration 120000 gives
            // 0.25, passed with the bounds 0 and 1 to D4.a_2.w; a zero or negative duration skips
            // the division and targets 0.
            Z0_2 progress = p.f_2.b(duration > 0L ? D4.a_2.w((float) ((Number) position.getValue()).longValue() / duration, 0.0F, 1.0F)
                    : 0.0F, p.c_2.o(500, 0, p.v_2.b, 2), "mini-progress", composer, 3072);
            j0.q_2 canvasModifier = x.b_2.o(1.0F);
            composer.a0(-259463037);
            // The draw callback captures the animated holder, so it is rebuilt only when that
            // holder reports a change, not on every frame of progress.
            boolean progressChanged = composer.f(progress);
            Object drawValue = composer.P();
            if (progressChanged || drawValue == V.l_2.a) {
                drawValue = new ValueStateModifierLambda(progress, 5);
                composer.l0(drawValue);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawValue;
            composer.p(false);
            r.z_2.a(canvasModifier, onDraw, composer, 6);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ColorArgLambda keeps changed and duration for a later identical call.
            scope.d = new ColorArgLambda(changed, duration);
        }
    }

    /**
     * Works out where the seek thumb sits and how big it is, then hands everything to
     * ProgressThumbContent under g1.m_2.Ltr. A drag fraction kept in its own remembered state
     * overrides the playback position while it is not null; mediaKey is passed through with the
     * app, the position holder and the drag state.
     */
    public static final void progressThumb(long duration, String mediaKey, V.q_2 composer, int changed) {
        composer.c0(849685084);
        // duration adds 4 or 2 and mediaKey 32 or 16; 0x13 == 18 requires 2 and 16 with no caller
        // bits.
        if ((((composer.e(duration) ? 4 : 2) | changed | (composer.f(mediaKey) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = SawtApp.instance;
            SawtApp sawtApp = AppHelpers.requireApp();
            W_2 position = k3.s_2.y(sawtApp.getPlayer().position, composer);
            composer.a0(1992971749);
            Object dragValue = composer.P();
            // The drag state is created once per slot with a null value; ProgressThumbContent
            // receives the holder and is the code that can change it.
            if (dragValue == V.l_2.a) {
                dragValue = V.r_2.v(null);
                composer.l0(dragValue);
            }
            W_2 dragFraction = (W_2) dragValue;
            composer.p(false);
            Float dragging = (Float) dragFraction.getValue();
            // While dragging, the thumb follows the finger instead of the playback position.
            float fraction = dragging != null ? dragging.floatValue()
                    : duration > 0L ? D4.a_2.w((float) ((Number) position.getValue()).longValue() / duration, 0.0F, 1.0F) : 0.0F;
            // Thumb target scale is 1.3 while the drag value is not null and 1.0 otherwise,
            // animated over 150 under the "thumb" label.
            Z0_2 thumbScale = p.f_2.b((Float) dragFraction.getValue() != null ? 1.3F : 1.0F, p.c_2.o(150, 0, null, 6), "thumb", composer,
                    3120);
            V.r_2.a(m0_2.n.a(g1.m_2.Ltr), d0.l_2.c(-200876644, new ProgressThumbContent(duration, sawtApp, fraction, thumbScale, dragFraction, mediaKey, position), composer), composer, 56);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // F.c_2 keeps changed, duration and mediaKey for a later identical call.
            scope.d = new F.c_2(changed, duration, mediaKey);
        }
    }

    // Opens the system output switcher, falling back to the System UI media output dialog.
    public static final boolean canOpenOutputSwitcher(Context context) {
        B4.j_2.e(context, "context");
        int sdk = Build.VERSION.SDK_INT;
        // Below SDK 34 the MediaRouter2 call is skipped by short-circuit; at 34 or above it is
        // tried first and a true result returns true at once. Worked cases: SDK 33 goes straight
        // to the broadcast, SDK 29 gets false.
        if (sdk < 34 || !MediaRouter2.getInstance(context).showSystemOutputSwitcher()) {
            if (sdk >= 30) {
                // The broadcast is addressed to the System UI package and carries this app's
                // package name under the "package_name" extra.
                Intent intent = new Intent("com.android.systemui.action.LAUNCH_MEDIA_OUTPUT_DIALOG")
                        .setPackage("com.android.systemui").putExtra("package_name", context.getPackageName());
                B4.j_2.d(intent, "putExtra(...)");
                Object result;
                // A throw from sendBroadcast becomes a failure value, so this method reports false
                // instead of passing the exception on; a send that returns normally counts as
                // success even though nothing here confirms the dialog opened.
                try {
                    context.sendBroadcast(intent);
                    result = l4.y_2.a;
                } catch (Throwable e) {
                    result = l4.a_2.b(e);
                }
                if (!(result instanceof kotlin.Result.Failure)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Returns the text for the sleep timer chip, or null when neither timer flag applies. It reads
     * the timer end and the end-of-track flag from the player, and keeps a ticking current time in
     * a produced state so the minute count updates while the chip is on screen. Calls open and
     * close one composer group, so it must be called from inside a composable body, as
     * nowPlayingSheet does.
     */
    public static final String sessionLabel(V.q_2 composer) {
        composer.a0(-544458049);
        SawtApp app = SawtApp.instance;
        PlaybackController player = AppHelpers.requireApp().getPlayer();
        W_2 sleepEnd = k3.s_2.y(player.sleepTimerEnd, composer);
        Z0_2 endOfTrack = k3.s_2.y(player.sleepAtTrackEnd, composer);
        // The wall-clock time at this call is only the starting value of the ticking state;
        // afterwards SleepCountdownTicker supplies the value.
        Long now = System.currentTimeMillis();
        Long end = (Long) sleepEnd.getValue();
        composer.a0(-56982976);
        boolean endChanged = composer.f(sleepEnd);
        Object tickerValue = composer.P();
        String label = null;
        // The ticker captures the end holder, so it is rebuilt when that holder reports a change;
        // the produced state is also keyed on the end value itself.
        if (endChanged || tickerValue == V.l_2.a) {
            tickerValue = new SleepCountdownTicker(sleepEnd, null);
            composer.l0(tickerValue);
        }
        A4.e_2 ticker = (A4.e_2) tickerValue;
        composer.p(false);
        Z0_2 currentTime = V.r_2.w(now, end, ticker, composer, 0);
        Long remainingEnd = (Long) sleepEnd.getValue();
        // The end-of-track flag wins over a running timer. Otherwise minutes are rounded up: 61000
        // ms left gives (61000 + 59999) / 60000 = 2; 5000 ms past the end gives 54999 / 60000 = 0,
        // lifted to 1; 120000 ms past gives -1 by Java's truncation toward zero, also lifted to 1.
        if ((Boolean) endOfTrack.getValue()) {
            label = "\u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0645\u0642\u0637\u0639";
        } else if (remainingEnd != null) {
            // Remaining minutes, rounded up, at least one.
            label = Math.max(1L, (remainingEnd.longValue() - ((Number) currentTime.getValue()).longValue() + 59999) / 60000) + " \u062f";
        }
        composer.p(false);
        return label;
    }

    // Drops trailing zeros and wraps the label in a left-to-right isolate.
    public static final String formatSpeed(float speed) {
        String text;
        // A whole value such as 2.0 leaves no remainder and prints through the int cast as "2";
        // 1.5 goes to the trimming branch.
        if (speed % 1.0F == 0.0F) {
            text = String.valueOf((int) speed);
        } else {
            String raw = String.valueOf(speed);
            char[] trimmed = {'0'};
            B4.j_2.e(raw, "<this>");
            // Scans from the last character leftwards while each character passes m4.l_2.C0 with
            // trimmed, which holds only '0'; the first character that fails ends the scan and
            // keeps everything up to it, so "0.75" stays "0.75".
            int index = raw.length() - 1;
            CharSequence sequence;
            done: {
                if (index >= 0) {
                    while (true) {
                        int previous = index - 1;
                        if (!m4.l_2.C0(trimmed, raw.charAt(index))) {
                            sequence = raw.subSequence(0, index + 1);
                            break done;
                        }
                        if (previous < 0) {
                            break;
                        }
                        index = previous;
                    }
                }
                // Reached only when every character matched, giving an empty text.
                sequence = "";
            }
            text = sequence.toString();
        }
        // The text is placed between the opening isolate character and a suffix that ends with the
        // closing isolate, so 1.25 becomes the isolate, "1.25", the sign and the close.
        return B0.a_2.j("\u2066", text, "\u00d7\u2069");
    }
}
