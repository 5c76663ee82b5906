/*
 * Renders list items and sheets for the library and player screens, choosing one body per instance
 * by the index fixed at construction. Each call to h casts its three arguments to an item or
 * scope, a V.q_2 composer and a Number of flag bits. Most bodies then test those bits to decide
 * whether drawing can be skipped. They take a cached click action from P(), or build a new one
 * bound to the shared NavigationController, and pass it to a rendering helper. Every body returns
 * l4.y_2.a, and the two final fields are the only state the bodies share.
 */
package app.player.ui;

import com.solnovel.player.data.DailyMix;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;

import app.player.ui3.TitledSection;
import app.player.ui3.DailyMixes;
import app.player.ui3.TrackMenuAction;
import app.player.ui3.NavigateAction;
import app.player.ui3.DailyMixClickHandler;
import app.player.ui3.NavigationAction;
import app.player.ui3.NavigationAction2;
import app.player.ui3.PlaylistSaver;
import app.player.ui3.LibrarySections;
import app.player.ui3.ReciterEntry;
import app.player.ui2.PlayerScreens;
import app.graphics.PlayerComponentsKt;
import app.library.Reciter;
import app.library.TrackUtils;
import app.loader.ReadingScreensKt;
import app.ui.support.BaseDecoder;
import app.util.AppHelpers;
import app.radio.ui.PlayerUtils;
import app.compose.slots.BranchAction;
import icons.AppColors;
import icons.ButtonColorsKt;

import java.util.List;

/**
 * Composable item bodies shared by the library and player screens; caseIndex picks the body.
 */
public final class LibraryScreenLambda implements A4.f_2 {
    /**
     * Set once in the constructor and read on every call to h, so an instance always runs the same
     * body. Values 0 to 25 pick an explicit case. Any other value, including a negative one, falls
     * to the default playlist body.
     */
    public final int caseIndex;
    /**
     * Shared by every body. Each click action that is built captures it, and passing it to h(...)
     * on the composer is the check that decides whether a cached action must be rebuilt.
     */
    public final NavigationController viewModel;

    /**
     * Takes the controller first and the index second, although the fields are declared in the
     * opposite order. Nothing is checked here: a null controller or an index outside 0 to 25 is
     * stored as given.
     */
    public LibraryScreenLambda(NavigationController appState, int i) {
        this.caseIndex = i;
        this.viewModel = appState;
    }

    /**
     * Body for index 23. p1 must be an x.p0_2, p2 a V.q_2 and p3 a Number, or the casts throw
     * ClassCastException. It resolves a NavigationAction2 with tag 3, draws an ActionButton for
     * it, and then the fixed header text.
     */
    private final Object renderSearchHeader(Object content, Object composerArg, Object changedBits) {
        x.p0_2 scope = (x.p0_2) content;
        V.q_2 composer = (V.q_2) composerArg;
        // Only bits 0 and 4 of this word are tested below. With changed = 16, (16 & 0x11) == 16,
        // so V() is called instead of drawing if E() also returns true. With 17 or 0 the result is
        // not 16, and the button and text are drawn.
        int changed = ((Number) changedBits).intValue();
        B4.j_2.e(scope, "$this$TabHeader");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            composer.a0(-197545406);
            NavigationController appState = this.viewModel;
            boolean stateChanged = composer.h(appState);
            Object object = composer.P();
            // The object from P() is kept unless h(appState) returned true or the object is the
            // sentinel V.l_2.a. Only then is a new action made and handed to l0. So repeated
            // passes with an unchanged controller reuse one action instance.
            if (stateChanged || object == V.l_2.a) {
                object = new NavigationAction2(appState, 3);
                composer.l0(object);
            }
            A4.a_2 clickAction = (A4.a_2) object;
            // Paired with the a0 call above. The action has to be resolved between the two calls,
            // before ActionButton receives it.
            composer.p(false);
            PlayerComponentsKt.ActionButton(clickAction, composer, 0);
            S.Q_2.b("\u0627\u0644\u0628\u062d\u062b", null, 0L, AppHelpers.packedSpaceFromInt(26), Y0.t_2.s, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262062);
        }
        // Both branches end here. l4.y_2.a is the value that every body in this class returns.
        return l4.y_2.a;
    }

    /**
     * Body for index 24. It draws a TrackCard for the Track in p1, with a TrackMenuAction tag 0
     * bound to the controller and that track.
     */
    private final Object renderTrackRow(Object content, Object composerArg, Object changedBits) {
        Track t = (Track) content;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedBits).intValue();
        B4.j_2.e(t, "t");
        // When bits 1 and 2 are both clear, they are filled from f(t): 4 if it returns true,
        // otherwise 2. For example, changed = 16 becomes 20 or 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(t) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 set with bit 0 clear. Tracing
        // changed = 16: if f(t) returned false the value is 18, so skipping depends on E(). If
        // f(t) returned true the value is 20, 20 & 0x13 = 16, and the card is redrawn.
        if ((changed & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            composer.a0(-2019432202);
            NavigationController appState = this.viewModel;
            boolean stateChanged = composer.h(appState);
            // argChanged keeps bits 1 to 3. It equals 4 only when those bits read 0b010, for
            // example after f(t) returned true above. The same value is passed on as TrackCard's
            // last argument.
            int argChanged = changed & 0xe;
            // The non-short-circuit | evaluates both sides. The action is rebuilt when argChanged
            // is 4 or h(appState) is true, so a new track does not keep an action bound to the
            // previous one.
            boolean invalid = argChanged == 4 | stateChanged;
            Object object = composer.P();
            if (invalid || object == V.l_2.a) {
                object = new TrackMenuAction(appState, t, 0);
                composer.l0(object);
            }
            A4.a_2 clickAction = (A4.a_2) object;
            composer.p(false);
            // The zero float and argChanged are passed through unchanged. The card gets the
            // resolved action, never one built inside TrackCard.
            PlayerComponentsKt.TrackCard(t, clickAction, 0.0F, composer, argChanged);
        }
        return l4.y_2.a;
    }

    /**
     * Body for index 25. It uses the same flag handling as renderTrackRow, but on a Reciter in p1,
     * and builds a NavigateAction with tag 6 for ReciterItem.
     */
    private final Object renderRecordRow(Object content, Object composerArg, Object changedBits) {
        Reciter r = (Reciter) content;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedBits).intValue();
        B4.j_2.e(r, "r");
        if ((changed & 6) == 0) {
            changed |= composer.f(r) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            composer.a0(-2019420422);
            NavigationController appState = this.viewModel;
            boolean stateChanged = composer.h(appState);
            int argChanged = changed & 0xe;
            boolean invalid = argChanged == 4 | stateChanged;
            Object object = composer.P();
            if (invalid || object == V.l_2.a) {
                object = new NavigateAction(appState, r, 6);
                composer.l0(object);
            }
            A4.a_2 clickAction = (A4.a_2) object;
            composer.p(false);
            // ReciterItem receives null as its third argument, argChanged as the flags, and a
            // trailing 4, the same call shape as cases 11, 13, 18, 19 and 22.
            PlayerComponentsKt.ReciterItem(r, clickAction, null, composer, argChanged, 4);
        }
        return l4.y_2.a;
    }

    /**
     * Switches on caseIndex. The caller must pass arguments whose runtime types match this
     * instance's case: a Track where a Reciter is expected, for example, throws ClassCastException
     * at the first cast.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                o.B_2 scope = (o.B_2) p1;
                V.q_2 composer = (V.q_2) p2;
                ((Number) p3).intValue();
                B4.j_2.e(scope, "$this$AnimatedVisibility");
                composer.a0(852786941);
                NavigationController appState = this.viewModel;
                boolean stateChanged = composer.h(appState);
                Object object = composer.P();
                if (stateChanged || object == V.l_2.a) {
                    // The integer is the only PlayerActionBlock argument that differs across cases
                    // 0, 1, 2, 3 and 5, which pass 3, 4, 19, 24 and 29 respectively.
                    object = new PlayerActionBlock(appState, 3);
                    composer.l0(object);
                }
                A4.a_2 clickAction = (A4.a_2) object;
                composer.p(false);
                PlayerScreens.nowPlayingSheet(clickAction, composer, 0);
                return l4.y_2.a;
            }
            // Same shape as case 0, with its own a0 key and tag 4, and it feeds queueSheet instead
            // of nowPlayingSheet.
            case 1: {
                o.B_2 scope = (o.B_2) p1;
                V.q_2 composer = (V.q_2) p2;
                ((Number) p3).intValue();
                B4.j_2.e(scope, "$this$AnimatedVisibility");
                composer.a0(852799517);
                NavigationController appState = this.viewModel;
                boolean stateChanged = composer.h(appState);
                Object object = composer.P();
                if (stateChanged || object == V.l_2.a) {
                    object = new PlayerActionBlock(appState, 4);
                    composer.l0(object);
                }
                A4.a_2 clickAction = (A4.a_2) object;
                composer.p(false);
                PlayerScreens.queueSheet(clickAction, composer, 0);
                return l4.y_2.a;
            }
            case 2: {
                z.b_2 scope = (z.b_2) p1;
                V.q_2 composer = (V.q_2) p2;
                int changed = ((Number) p3).intValue();
                B4.j_2.e(scope, "$this$item");
                // Cases 2 to 7 get only a scope in p1, so they test bits 0 and 4 directly without
                // first deriving argument bits from f(...).
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // Read from ButtonColorsKt.cardIcon before the a0 call. It is fetched on every
                    // pass that is not skipped and is not cached together with the action.
                    w0.f_2 icon = (w0.f_2) ButtonColorsKt.cardIcon.getValue();
                    composer.a0(-352521307);
                    NavigationController appState = this.viewModel;
                    boolean stateChanged = composer.h(appState);
                    Object object = composer.P();
                    if (stateChanged || object == V.l_2.a) {
                        object = new PlayerActionBlock(appState, 19);
                        composer.l0(object);
                    }
                    A4.a_2 clickAction = (A4.a_2) object;
                    composer.p(false);
                    // Three fixed texts come before the icon and the action. The trailing 438 is
                    // passed as given.
                    ReadingScreensKt.TitledIconCard("\u0644\u064a\u0644\u0629 \u0627\u0644\u062c\u0645\u0639\u0629",
                            "\u062f\u0639\u0627\u0621 \u0643\u0645\u064a\u0644",
                            "\u064a\u064f\u0633\u062a\u062d\u0628 \u0642\u0631\u0627\u0621\u062a\u0647 \u0644\u064a\u0644\u0629 \u0627\u0644\u062c\u0645\u0639\u0629",
                            icon, clickAction, composer, 438);
                }
                return l4.y_2.a;
            }
            case 3: {
                z.b_2 scope = (z.b_2) p1;
                V.q_2 composer = (V.q_2) p2;
                int changed = ((Number) p3).intValue();
                B4.j_2.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // Builds a layout node by hand. The modifier and measure policy are computed
                    // first. Then e0 is called, and the boolean S selects k(nodeFactory) or o0().
                    j0.q_2 modifier = x.b_2.K(x.b_2.q(j0.n_2.b, 1.0F), 0.0F, 22, 0.0F, 8, 5);
                    H0.O_2 measurePolicy = x.n_2.d(j0.c_2.o, false);
                    // Long.hashCode folds the long T into an int as (int)(T ^ (T >>> 32)). For
                    // example, T = 0x100000001 gives 0x100000000 before the cast and 0 after it.
                    int compositeKey = Long.hashCode(composer.T);
                    V.l0_2 localMap = composer.l();
                    j0.q_2 materialized = j0.a_2.c(composer, modifier);
                    J0.g_2.b.getClass();
                    J0.e_2 nodeFactory = J0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // These five calls run in a fixed order with the J0.f_2 keys f, e, g, h and d.
                    // They pass the measure policy, the local map, the key and the materialized
                    // modifier, and must all come before the content below.
                    V.r_2.E(J0.f_2.f, composer, measurePolicy);
                    V.r_2.E(J0.f_2.e, composer, localMap);
                    V.r_2.t(composer, compositeKey, J0.f_2.g);
                    V.r_2.A(composer, J0.f_2.h);
                    V.r_2.E(J0.f_2.d, composer, materialized);
                    composer.a0(-1515385667);
                    NavigationController appState = this.viewModel;
                    boolean stateChanged = composer.h(appState);
                    Object object = composer.P();
                    if (stateChanged || object == V.l_2.a) {
                        // Tag 24 is resolved inside this node, and the resulting action goes only
                        // to the ClickableText below.
                        object = new PlayerActionBlock(appState, 24);
                        composer.l0(object);
                    }
                    A4.a_2 clickAction = (A4.a_2) object;
                    composer.p(false);
                    PlayerComponentsKt.ClickableText("\u0645\u0635\u0627\u062f\u0631 \u0627\u0644\u0646\u0635\u0648\u0635 \u0648\u062d\u0642\u0648\u0642\u0647\u0627",
                            clickAction, 13, composer, 390, 0);
                    // Counterpart of the e0 call above. The ClickableText call has to stay between
                    // the two, or the node's content would be emitted in the wrong place.
                    composer.p(true);
                }
                return l4.y_2.a;
            }
            case 4: {
                z.b_2 scope = (z.b_2) p1;
                V.q_2 composer = (V.q_2) p2;
                int changed = ((Number) p3).intValue();
                B4.j_2.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    composer.a0(-1759988288);
                    NavigationController appState = this.viewModel;
                    boolean stateChanged = composer.h(appState);
                    Object object = composer.P();
                    if (stateChanged || object == V.l_2.a) {
                        // A K.m_2 is built here in place of an action class. It names
                        // NavigationController's onBack with the JVM descriptor onBack()V (no
                        // parameters, void result) and is bound to appState.
                        K.m_2 backReference = new K.m_2(0, appState, NavigationController.class, "onBack", "onBack()V", 0, 14);
                        composer.l0(backReference);
                        object = backReference;
                    }
                    // The cached object is cast to B4.h_2 here and later to A4.a_2 for
                    // ScreenHeader. Whatever P() returned must satisfy both casts.
                    B4.h_2 callback = (B4.h_2) object;
                    composer.p(false);
                    ReadingScreensKt.ScreenHeader("\u0645\u0635\u0627\u062f\u0631 \u0627\u0644\u0646\u0635\u0648\u0635", null,
                            (A4.a_2) callback, null, composer, 6, 10);
                }
                return l4.y_2.a;
            }
            case 5: {
                z.b_2 scope = (z.b_2) p1;
                V.q_2 composer = (V.q_2) p2;
                int changed = ((Number) p3).intValue();
                B4.j_2.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    composer.a0(996960761);
                    NavigationController appState = this.viewModel;
                    boolean stateChanged = composer.h(appState);
                    Object object = composer.P();
                    if (stateChanged || object == V.l_2.a) {
                        object = new PlayerActionBlock(appState, 29);
                        composer.l0(object);
                    }
                    A4.a_2 clickAction = (A4.a_2) object;
                    composer.p(false);
                    // Tag 29 is resolved first, and renderEmptyDownloads receives only the action
                    // and the composer, with 0 as its last argument.
                    BaseDecoder.renderEmptyDownloads(clickAction, composer, 0);
                }
                return l4.y_2.a;
            }
            case 6: {
                z.b_2 scope = (z.b_2) p1;
                V.q_2 composer = (V.q_2) p2;
                int changed = ((Number) p3).intValue();
                B4.j_2.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    composer.a0(-1235060618);
                    NavigationController appState = this.viewModel;
                    boolean stateChanged = composer.h(appState);
                    Object object = composer.P();
                    if (stateChanged || object == V.l_2.a) {
                        // Case 6 uses tag 3 and case 7 uses tag 4. The two message bodies differ
                        // only in their texts, their a0 key and this tag.
                        object = new NavigationAction(appState, 3);
                        composer.l0(object);
                    }
                    A4.a_2 clickAction = (A4.a_2) object;
                    composer.p(false);
                    PlayerComponentsKt.EmptyMessage("\u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0644\u062a\u0631\u0649 \u0645\u0642\u0627\u0637\u0639\u0643",
                            "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644", clickAction, composer, 54, 0);
                }
                return l4.y_2.a;
            }
            case 7: {
                z.b_2 scope = (z.b_2) p1;
                V.q_2 composer = (V.q_2) p2;
                int changed = ((Number) p3).intValue();
                B4.j_2.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    composer.a0(-1235049262);
                    NavigationController appState = this.viewModel;
                    boolean stateChanged = composer.h(appState);
                    Object object = composer.P();
                    if (stateChanged || object == V.l_2.a) {
                        object = new NavigationAction(appState, 4);
                        composer.l0(object);
                    }
                    A4.a_2 clickAction = (A4.a_2) object;
                    composer.p(false);
                    PlayerComponentsKt.EmptyMessage("\u0644\u0645 \u062a\u0631\u0641\u0639 \u0645\u0642\u0627\u0637\u0639 \u0628\u0639\u062f",
                            "\u0631\u0641\u0639 \u0645\u0642\u0627\u0637\u0639", clickAction, composer, 54, 0);
                }
                return l4.y_2.a;
            }
            case 8: {
                // No skip test here. Album changes are caught by h(album) together with
                // h(appState), and only the caller's bits 1 to 3 (changed & 0xe) reach albumCard.
                // Case 20 matches this body except for its a0 key and PlaylistSaver tag 1.
                ReciterEntry album = (ReciterEntry) p1;
                V.q_2 composer = (V.q_2) p2;
                int changed = ((Number) p3).intValue();
                B4.j_2.e(album, "album");
                composer.a0(-1431885906);
                NavigationController appState = this.viewModel;
                boolean invalid = composer.h(appState) | composer.h(album);
                Object object = composer.P();
                if (invalid || object == V.l_2.a) {
                    object = new PlaylistSaver(appState, album, 0);
                    composer.l0(object);
                }
                A4.a_2 clickAction = (A4.a_2) object;
                composer.p(false);
                LibrarySections.albumCard(album, clickAction, 0.0F, composer, changed & 0xe);
                return l4.y_2.a;
            }
            case 9: {
                // p1 is a pair whose field k holds the Playlist and whose field l holds the track
                // list. Both are cast without checks, and the destructured pair itself must not be
                // null.
                l4.i_2 pair = (l4.i_2) p1;
                V.q_2 composer = (V.q_2) p2;
                ((Number) p3).intValue();
                B4.j_2.e(pair, "$destruct$");
                Playlist list = (Playlist) pair.k;
                List tracks = (List) pair.l;
                j0.n_2 base = j0.n_2.b;
                // The width comes from responsiveCoverWidth for this composer and is applied to
                // the base modifier j0.n_2.b through x.b_2.T.
                j0.q_2 modifier = x.b_2.T(base, PlayerComponentsKt.responsiveCoverWidth(composer));
                composer.a0(-371009649);
                NavigationController appState = this.viewModel;
                // Rebuilt when either the controller or the playlist gives true from h. This tag
                // is 7, while the default case uses 9 for the same card.
                boolean invalid = composer.h(appState) | composer.h(list);
                Object object = composer.P();
                if (invalid || object == V.l_2.a) {
                    object = new PlaylistAction(appState, list, 7);
                    composer.l0(object);
                }
                A4.a_2 clickAction = (A4.a_2) object;
                composer.p(false);
                // PressScale wraps the width modifier with the action, and the result is
                // materialized for the whole node. Cover, name and count therefore all sit inside
                // the clickable area. The 0.8F and 5 are passed as given.
                j0.q_2 clickable = PlayerComponentsKt.PressScale(modifier, 0.0F, 0.8F, false, clickAction, 5);
                x.u_2 measurePolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                V.l0_2 localMap = composer.l();
                j0.q_2 materialized = j0.a_2.c(composer, clickable);
                J0.g_2.b.getClass();
                J0.e_2 nodeFactory = J0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                V.r_2.E(J0.f_2.f, composer, measurePolicy);
                V.r_2.E(J0.f_2.e, composer, localMap);
                V.r_2.t(composer, compositeKey, J0.f_2.g);
                V.r_2.A(composer, J0.f_2.h);
                V.r_2.E(J0.f_2.d, composer, materialized);
                // The cover modifier applies x.b_2.q and then x.b_2.k to the base, each with 1.0F.
                // f = 6 is used both as n0.h_2.k's second argument and, through E.e_2.a(6), as a
                // value passed twice.
                j0.q_2 coverModifier = x.b_2.k(x.b_2.q(base, 1.0F), 1.0F);
                float f = 6;
                // CoverMosaic gets the track list from the pair together with 320. The count text
                // further down uses list.tracks.size() instead.
                PlayerComponentsKt.CoverMosaic(tracks, 320, n0.h_2.k(coverModifier, f, E.e_2.a(f), 0L, 0L, 28), E.e_2.a(f),
                        composer, 48, 0);
                // x.b_2.f with x.b_2.v(base, 8), and later with 2, sits between the cover and the
                // name, then between the name and the count.
                x.b_2.f(composer, x.b_2.v(base, 8));
                S.Q_2.b(list.name, null, 0L, AppHelpers.packedSpaceFromInt(14), Y0.t_2.r, null, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 1597440, 24960, 241582);
                x.b_2.f(composer, x.b_2.v(base, 2));
                // For a playlist with 12 tracks this is formatNumber(12) followed by the fixed
                // suffix. An empty playlist yields formatNumber(0) with the same suffix.
                String string3 = TrackUtils.formatNumber(list.tracks.size()).concat(" \u0645\u0642\u0637\u0639");
                long l = AppHelpers.packedSpaceFromInt(12);
                S.Q_2.b(string3, null, AppColors.mutedText, l, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960,
                        24576, 245738);
                // Closes the node begun by e0. The cover, the name and the count must all be
                // emitted before this call.
                composer.p(true);
                return l4.y_2.a;
            }
            case 10: {
                // BranchAction takes its tag, 25, between the controller and the section, while
                // the other action classes here take the tag last.
                TitledSection list = (TitledSection) p1;
                V.q_2 composer = (V.q_2) p2;
                int changed = ((Number) p3).intValue();
                B4.j_2.e(list, "list");
                composer.a0(-1530730951);
                NavigationController appState = this.viewModel;
                // Both h calls run because of the non-short-circuit |. A new section or a new
                // controller each rebuild the action.
                boolean invalid = composer.h(appState) | composer.h(list);
                Object object = composer.P();
                if (invalid || object == V.l_2.a) {
                    object = new BranchAction(appState, 25, list);
                    composer.l0(object);
                }
                A4.a_2 clickAction = (A4.a_2) object;
                composer.p(false);
                LibrarySections.collectionCard(list, clickAction, 0.0F, composer, changed & 0xe);
                return l4.y_2.a;
            }
            // Same flow as renderRecordRow, with NavigateAction tag 0. Cases 13, 18, 19 and 22
            // repeat it with tags 1, 2, 3 and 4 and their own a0 keys.
            case 11: {
                Reciter r = (Reciter) p1;
                V.q_2 composer = (V.q_2) p2;
                int changed = ((Number) p3).intValue();
                B4.j_2.e(r, "r");
                if ((changed & 6) == 0) {
                    changed |= composer.f(r) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.E()) {
                    composer.V();
                } else {
                    composer.a0(-859441021);
                    NavigationController appState = this.viewModel;
                    boolean stateChanged = composer.h(appState);
                    int argChanged = changed & 0xe;
                    boolean invalid = argChanged == 4 | stateChanged;
                    Object object = composer.P();
                    if (invalid || object == V.l_2.a) {
                        object = new NavigateAction(appState, r, 0);
                        composer.l0(object);
                    }
                    A4.a_2 clickAction = (A4.a_2) object;
                    composer.p(false);
                    PlayerComponentsKt.ReciterItem(r, clickAction, null, composer, argChanged, 4);
                }
                return l4.y_2.a;
            }
            case 12: {
                // Like case 8 there is no skip test. DailyMixClickHandler tag 0 is rebuilt when
                // the controller or the mix gives true from h.
                DailyMix m = (DailyMix) p1;
                V.q_2 composer = (V.q_2) p2;
                int changed = ((Number) p3).intValue();
                B4.j_2.e(m, "m");
                composer.a0(-859551395);
                NavigationController appState = this.viewModel;
                boolean invalid = composer.h(appState) | composer.h(m);
                Object object = composer.P();
                if (invalid || object == V.l_2.a) {
                    object = new DailyMixClickHandler(appState, m, 0);
                    composer.l0(object);
                }
                A4.a_2 clickAction = (A4.a_2) object;
                composer.p(false);
                // clickAction::invoke adapts the action to DailyMixCard's parameter type and
                // throws NullPointerException at once if clickAction is null. The composer is cast
                // to V.ComposerImpl, so any other V.q_2 implementation throws ClassCastException.
                DailyMixes.DailyMixCard(m, clickAction::invoke, 0.0F, (V.ComposerImpl) composer, changed & 0xe);
                return l4.y_2.a;
            }
            case 13: {
                Reciter r = (Reciter) p1;
                V.q_2 composer = (V.q_2) p2;
                int changed = ((Number) p3).intValue();
                B4.j_2.e(r, "r");
                if ((changed & 6) == 0) {
                    changed |= composer.f(r) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.E()) {
                    composer.V();
                } else {
                    composer.a0(-1186168971);
                    NavigationController appState = this.viewModel;
                    boolean stateChanged = composer.h(appState);
                    int argChanged = changed & 0xe;
                    boolean invalid = argChanged == 4 | stateChanged;
                    Object object = composer.P();
                    if (invalid || object == V.l_2.a) {
                        object = new NavigateAction(appState, r, 1);
                        composer.l0(object);
                    }
                    A4.a_2 clickAction = (A4.a_2) object;
                    composer.p(false);
                    PlayerComponentsKt.ReciterItem(r, clickAction, null, composer, argChanged, 4);
                }
                return l4.y_2.a;
            }
            case 14: {
                // Track rows 14, 15, 17 and 21 share renderTrackRow's flag handling but build
                // TrackActionCallback with tags 17, 18, 20 and 26.
                Track t = (Track) p1;
                V.q_2 composer = (V.q_2) p2;
                int changed = ((Number) p3).intValue();
                B4.j_2.e(t, "t");
                if ((changed & 6) == 0) {
                    changed |= composer.f(t) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.E()) {
                    composer.V();
                } else {
                    composer.a0(-1981881856);
                    NavigationController appState = this.viewModel;
                    boolean stateChanged = composer.h(appState);
                    int argChanged = changed & 0xe;
                    boolean invalid = argChanged == 4 | stateChanged;
                    Object object = composer.P();
                    if (invalid || object == V.l_2.a) {
                        object = new TrackActionCallback(appState, t, 17);
                        composer.l0(object);
                    }
                    A4.a_2 clickAction = (A4.a_2) object;
                    composer.p(false);
                    PlayerComponentsKt.TrackCard(t, clickAction, 0.0F, composer, argChanged);
                }
                return l4.y_2.a;
            }
            case 15: {
                Track t = (Track) p1;
                V.q_2 composer = (V.q_2) p2;
                int changed = ((Number) p3).intValue();
                B4.j_2.e(t, "t");
                if ((changed & 6) == 0) {
                    changed |= composer.f(t) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.E()) {
                    composer.V();
                } else {
                    composer.a0(-2124607703);
                    NavigationController appState = this.viewModel;
                    boolean stateChanged = composer.h(appState);
                    int argChanged = changed & 0xe;
                    boolean invalid = argChanged == 4 | stateChanged;
                    Object object = composer.P();
                    if (invalid || object == V.l_2.a) {
                        object = new TrackActionCallback(appState, t, 18);
                        composer.l0(object);
                    }
                    A4.a_2 clickAction = (A4.a_2) object;
                    composer.p(false);
                    PlayerComponentsKt.TrackCard(t, clickAction, 0.0F, composer, argChanged);
                }
                return l4.y_2.a;
            }
            case 16: {
                // The flag test is folded into one expression, and the derived value is not kept.
                // The pair's k supplies the label and its l the Track.
                l4.i_2 pair = (l4.i_2) p1;
                V.q_2 composer = (V.q_2) p2;
                int changed = ((Number) p3).intValue();
                B4.j_2.e(pair, "$destruct$");
                // With changed = 16 and f(pair) false, the expression yields 18, so E() decides
                // whether to skip. With f(pair) true it yields 20, which masks to 16, and the card
                // is drawn.
                if ((((changed & 6) == 0 ? changed | (composer.f(pair) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
                    composer.V();
                } else {
                    String label = (String) pair.k;
                    Track track = (Track) pair.l;
                    j0.q_2 modifier = x.b_2.T(j0.n_2.b, PlayerComponentsKt.responsiveCoverWidth(composer));
                    composer.a0(1464018292);
                    NavigationController appState = this.viewModel;
                    // The track is checked with f rather than h, and together with the controller
                    // check it decides whether TrackActionCallback tag 19 is rebuilt. A new label
                    // alone does not rebuild it.
                    boolean invalid = composer.h(appState) | composer.f(track);
                    Object object = composer.P();
                    if (invalid || object == V.l_2.a) {
                        object = new TrackActionCallback(appState, track, 19);
                        composer.l0(object);
                    }
                    A4.a_2 clickAction = (A4.a_2) object;
                    composer.p(false);
                    // The label is passed after the responsive-width modifier, so the labelled
                    // card has the same width as the playlist cards.
                    PlayerUtils.LabeledTrackCard(track, modifier, label, clickAction, composer, 0, 0);
                }
                return l4.y_2.a;
            }
            case 17: {
                Track t = (Track) p1;
                V.q_2 composer = (V.q_2) p2;
                int changed = ((Number) p3).intValue();
                B4.j_2.e(t, "t");
                if ((changed & 6) == 0) {
                    changed |= composer.f(t) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.E()) {
                    composer.V();
                } else {
                    composer.a0(-1930546848);
                    NavigationController appState = this.viewModel;
                    boolean stateChanged = composer.h(appState);
                    int argChanged = changed & 0xe;
                    boolean invalid = argChanged == 4 | stateChanged;
                    Object object = composer.P();
                    if (invalid || object == V.l_2.a) {
                        object = new TrackActionCallback(appState, t, 20);
                        composer.l0(object);
                    }
                    A4.a_2 clickAction = (A4.a_2) object;
                    composer.p(false);
                    PlayerComponentsKt.TrackCard(t, clickAction, 0.0F, composer, argChanged);
                }
                return l4.y_2.a;
            }
            case 18: {
                Reciter r = (Reciter) p1;
                V.q_2 composer = (V.q_2) p2;
                int changed = ((Number) p3).intValue();
                B4.j_2.e(r, "r");
                if ((changed & 6) == 0) {
                    changed |= composer.f(r) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.E()) {
                    composer.V();
                } else {
                    composer.a0(-1905963448);
                    NavigationController appState = this.viewModel;
                    boolean stateChanged = composer.h(appState);
                    int argChanged = changed & 0xe;
                    boolean invalid = argChanged == 4 | stateChanged;
                    Object object = composer.P();
                    if (invalid || object == V.l_2.a) {
                        object = new NavigateAction(appState, r, 2);
                        composer.l0(object);
                    }
                    A4.a_2 clickAction = (A4.a_2) object;
                    composer.p(false);
                    PlayerComponentsKt.ReciterItem(r, clickAction, null, composer, argChanged, 4);
                }
                return l4.y_2.a;
            }
            case 19: {
                Reciter r = (Reciter) p1;
                V.q_2 composer = (V.q_2) p2;
                int changed = ((Number) p3).intValue();
                B4.j_2.e(r, "r");
                if ((changed & 6) == 0) {
                    changed |= composer.f(r) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.E()) {
                    composer.V();
                } else {
                    composer.a0(2058940895);
                    NavigationController appState = this.viewModel;
                    boolean stateChanged = composer.h(appState);
                    int argChanged = changed & 0xe;
                    boolean invalid = argChanged == 4 | stateChanged;
                    Object object = composer.P();
                    if (invalid || object == V.l_2.a) {
                        object = new NavigateAction(appState, r, 3);
                        composer.l0(object);
                    }
                    A4.a_2 clickAction = (A4.a_2) object;
                    composer.p(false);
                    PlayerComponentsKt.ReciterItem(r, clickAction, null, composer, argChanged, 4);
                }
                return l4.y_2.a;
            }
            case 20: {
                ReciterEntry album = (ReciterEntry) p1;
                V.q_2 composer = (V.q_2) p2;
                int changed = ((Number) p3).intValue();
                B4.j_2.e(album, "album");
                composer.a0(2058814461);
                NavigationController appState = this.viewModel;
                boolean invalid = composer.h(appState) | composer.h(album);
                Object object = composer.P();
                if (invalid || object == V.l_2.a) {
                    object = new PlaylistSaver(appState, album, 1);
                    composer.l0(object);
                }
                A4.a_2 clickAction = (A4.a_2) object;
                composer.p(false);
                LibrarySections.albumCard(album, clickAction, 0.0F, composer, changed & 0xe);
                return l4.y_2.a;
            }
            case 21: {
                Track t = (Track) p1;
                V.q_2 composer = (V.q_2) p2;
                int changed = ((Number) p3).intValue();
                B4.j_2.e(t, "t");
                if ((changed & 6) == 0) {
                    changed |= composer.f(t) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.E()) {
                    composer.V();
                } else {
                    composer.a0(-970945409);
                    NavigationController appState = this.viewModel;
                    boolean stateChanged = composer.h(appState);
                    int argChanged = changed & 0xe;
                    boolean invalid = argChanged == 4 | stateChanged;
                    Object object = composer.P();
                    if (invalid || object == V.l_2.a) {
                        object = new TrackActionCallback(appState, t, 26);
                        composer.l0(object);
                    }
                    A4.a_2 clickAction = (A4.a_2) object;
                    composer.p(false);
                    PlayerComponentsKt.TrackCard(t, clickAction, 0.0F, composer, argChanged);
                }
                return l4.y_2.a;
            }
            case 22: {
                Reciter r = (Reciter) p1;
                V.q_2 composer = (V.q_2) p2;
                int changed = ((Number) p3).intValue();
                B4.j_2.e(r, "r");
                if ((changed & 6) == 0) {
                    changed |= composer.f(r) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.E()) {
                    composer.V();
                } else {
                    composer.a0(-970936093);
                    NavigationController appState = this.viewModel;
                    boolean stateChanged = composer.h(appState);
                    int argChanged = changed & 0xe;
                    boolean invalid = argChanged == 4 | stateChanged;
                    Object object = composer.P();
                    if (invalid || object == V.l_2.a) {
                        object = new NavigateAction(appState, r, 4);
                        composer.l0(object);
                    }
                    A4.a_2 clickAction = (A4.a_2) object;
                    composer.p(false);
                    PlayerComponentsKt.ReciterItem(r, clickAction, null, composer, argChanged, 4);
                }
                return l4.y_2.a;
            }
            // Indices 23 to 25 delegate to the private methods, which follow the same argument
            // contract and also return l4.y_2.a.
            case 23: {
                return this.renderSearchHeader(p1, p2, p3);
            }
            case 24: {
                return this.renderTrackRow(p1, p2, p3);
            }
            case 25: {
                return this.renderRecordRow(p1, p2, p3);
            }
            // Reached for any index outside 0 to 25. Here p1 may be null: a null pair draws the
            // add-playlist section, and a non-null pair draws the same playlist card as case 9.
            default: {
                l4.i_2 pair = (l4.i_2) p1;
                V.q_2 composer = (V.q_2) p2;
                ((Number) p3).intValue();
                // Read once and compared by identity in both branches, just as the other cases
                // compare against V.l_2.a directly.
                V.e_2 empty = V.l_2.a;
                NavigationController appState = this.viewModel;
                if (pair == null) {
                    // Two a0 calls are made in a row, and this branch's two p(false) calls match
                    // them in reverse. The NavigationAction2 tag 6 is resolved between the inner
                    // pair.
                    composer.a0(-2135447902);
                    composer.a0(208210288);
                    boolean stateChanged = composer.h(appState);
                    Object object = composer.P();
                    if (stateChanged || object == empty) {
                        object = new NavigationAction2(appState, 6);
                        composer.l0(object);
                    }
                    A4.a_2 action = (A4.a_2) object;
                    composer.p(false);
                    AppHelpers.AddLibraryPlaylistSection(action, composer, 0);
                    composer.p(false);
                } else {
                    // The non-null branch starts with a different a0 key, so the two branches stay
                    // distinct. The final p(false) of this branch is its counterpart.
                    composer.a0(-2135338317);
                    Playlist list = (Playlist) pair.k;
                    List tracks = (List) pair.l;
                    j0.n_2 base = j0.n_2.b;
                    j0.q_2 modifier = x.b_2.T(base, PlayerComponentsKt.responsiveCoverWidth(composer));
                    composer.a0(208216023);
                    boolean invalid = composer.h(appState) | composer.h(list);
                    Object object = composer.P();
                    if (invalid || object == empty) {
                        // Tag 9 sets this PlaylistAction apart from case 9's tag 7. It is rebuilt
                        // whenever the controller or the playlist changes.
                        object = new PlaylistAction(appState, list, 9);
                        composer.l0(object);
                    }
                    A4.a_2 clickAction = (A4.a_2) object;
                    composer.p(false);
                    j0.q_2 clickable = PlayerComponentsKt.PressScale(modifier, 0.0F, 0.8F, false, clickAction, 5);
                    x.u_2 measurePolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    V.l0_2 localMap = composer.l();
                    j0.q_2 materialized = j0.a_2.c(composer, clickable);
                    J0.g_2.b.getClass();
                    J0.e_2 nodeFactory = J0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(J0.f_2.f, composer, measurePolicy);
                    V.r_2.E(J0.f_2.e, composer, localMap);
                    V.r_2.t(composer, compositeKey, J0.f_2.g);
                    V.r_2.A(composer, J0.f_2.h);
                    V.r_2.E(J0.f_2.d, composer, materialized);
                    j0.q_2 coverModifier = x.b_2.k(x.b_2.q(base, 1.0F), 1.0F);
                    float f = 6;
                    PlayerComponentsKt.CoverMosaic(tracks, 320, n0.h_2.k(coverModifier, f, E.e_2.a(f), 0L, 0L, 28),
                            E.e_2.a(f), composer, 48, 0);
                    x.b_2.f(composer, x.b_2.v(base, 8));
                    S.Q_2.b(list.name, null, 0L, AppHelpers.packedSpaceFromInt(14), Y0.t_2.r, null, 0L, null, 0L, 2, false, 1,
                            0, null, composer, 1597440, 24960, 241582);
                    x.b_2.f(composer, x.b_2.v(base, 2));
                    // Same count text as case 9. For example, three tracks give formatNumber(3)
                    // followed by the suffix.
                    String string3 = TrackUtils.formatNumber(list.tracks.size()).concat(" \u0645\u0642\u0637\u0639");
                    long l = AppHelpers.packedSpaceFromInt(12);
                    S.Q_2.b(string3, null, AppColors.mutedText, l, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                            24960, 24576, 245738);
                    // p(true) is the counterpart of e0 and must come first. The p(false) after it
                    // then matches the a0 that opened this branch, and swapping the two would pair
                    // them wrongly.
                    composer.p(true);
                    composer.p(false);
                }
                return l4.y_2.a;
            }
        }
    }
}
