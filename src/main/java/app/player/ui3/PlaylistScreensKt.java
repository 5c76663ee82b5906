/*
 * Renders the screens that list a playlist's tracks or the tracks behind a PlaylistSource, along
 * with the row and button widgets those screens use. PlaylistScreen and TrackListScreen read
 * observed state from the app returned by AppHelpers.requireApp(). They turn stored track ids into
 * Track objects through findTrack and keep derived lists and callbacks in cmp slots. A slot is
 * rebuilt only when one of its key checks returns true or it still holds the V.l_2.a marker. When
 * the referenced playlist is absent, both screens show a header and a fixed notice and return
 * early. Every function finishes by giving the scope from cmp.t(), when it is non-null, a lambda
 * object that carries the function's own arguments.
 */
package app.player.ui3;

import app.work.tasks.C_2;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Recent;
import com.solnovel.player.data.Track;

import java.text.Collator;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import app.compose.slots.MultiActionLambda;
import app.graphics.ConfigAction;
import app.graphics.PlayerBarsKt;
import app.graphics.PlayerComponentsKt;
import app.graphics.ThresholdCheck;
import app.library.LibraryState;
import app.player.ui.AppLocals;
import app.player.ui.IndexedAction;
import app.player.ui.NavigationController;
import app.player.ui.PlayerActionBlock;
import app.player.ui.TrackRowContent;
import app.player.ui2.ColorExtraction;
import app.player.ui2.ColorShades;
import app.player.ui4.PlayerScreensKt;
import app.reader.ui.ScreenLambda;
import app.sort.DimensionComparator;
import app.state.LruCacheSize;
import app.util.AppHelpers;
import icons.AppColors;
import icons.ButtonColorsKt;

public abstract class PlaylistScreensKt {
    /**
     * PlaylistScreen does not read this value. TrackListScreen adds it to the measured value when
     * computing headerHeight, so that height is always that value plus 56.
     */
    public static final float RowHeight = 56;

    /**
     * Shows one user playlist chosen by id. It finds the playlist, resolves its track ids,
     * computes recommendations and a lookup result, and lays out a scrolling content lambda under
     * a TopBar. If no playlist matches, only the header and notice are drawn before the function
     * returns.
     */
    public static final void PlaylistScreen(String playlistId, V.q_2 cmp, int changed) {
        B4.j_2.e(playlistId, "playlistId");
        cmp.c0(-453018861);
        // The body runs unless the low two bits equal 2 and cmp.E() returns true. For example,
        // with changed 0, a true cmp.f(playlistId) gives 4, and 4 & 3 = 0, so the body runs. A
        // false result gives 2, and the body is skipped through cmp.V() when cmp.E() is true.
        if ((((cmp.f(playlistId) ? 4 : 2) | changed) & 3) != 2 || !cmp.E()) {
            SawtApp app = SawtApp.instance;
            SawtApp appInstance = AppHelpers.requireApp();
            V.Z0_2 s0 = k3.s_2.y(appInstance.getLibrary().popular, cmp);
            // Scans the observed playlists for the first one whose id matches playlistId under
            // B4.j_2.a. If the iterator runs out, candidate stays null, which selects the
            // removed-playlist branch below.
            Iterator iterator = ((List) k3.s_2.y(appInstance.getUser().playlists, cmp).getValue()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!B4.j_2.a(((Playlist) candidate).id, playlistId));
            Playlist playlist = (Playlist) candidate;
            Object[] keys = new Object[0];
            cmp.a0(-214424746);
            // A new LruCacheSize(23) is stored only while the slot still holds the V.l_2.a marker,
            // so the factory for the query state is created once and reused on later passes.
            Object cache = cmp.P();
            V.e_2 composer$Companion = V.l_2.a;
            if (cache == composer$Companion) {
                cache = new LruCacheSize(23);
                cmp.l0(cache);
            }
            A4.a_2 initialQuery = (A4.a_2) cache;
            cmp.p(false);
            V.W_2 mutableState0 = (V.W_2) g0.k_2.c(keys, initialQuery, cmp, 48);
            cmp.a0(-214423730);
            if (playlist == null) {
                // The playlist was removed: show a header and a notice instead of the list.
                j0.q_2 inst = x.b_2.o(1.0F);
                x.u_2 measurePolicy = x.s_2.a(x.h_2.b, j0.c_2.w, cmp, 0);
                int hashCode = Long.hashCode(cmp.T);
                V.l0_2 compositionContext = cmp.l();
                j0.q_2 modifier0 = j0.a_2.c(cmp, inst);
                J0.g_2.b.getClass();
                J0.e_2 layoutNodeConstructor = J0.f_2.b;
                cmp.e0();
                if (cmp.S) {
                    cmp.k(layoutNodeConstructor);
                } else {
                    cmp.o0();
                }
                V.r_2.E(J0.f_2.f, cmp, measurePolicy);
                V.r_2.E(J0.f_2.e, cmp, compositionContext);
                V.r_2.t(cmp, hashCode, J0.f_2.g);
                V.r_2.A(cmp, J0.f_2.h);
                V.r_2.E(J0.f_2.d, cmp, modifier0);
                PlayerScreensKt.SectionHeader("", null, cmp, 6, 2);
                PlayerComponentsKt.SectionTitle("\u0647\u0630\u0647 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0644\u0645 \u062a\u0639\u062f \u0645\u0648\u062c\u0648\u062f\u0629",
                        null, null, cmp, 6, 6);
                cmp.p(true);
                cmp.p(false);
                // This early exit stores an IndexedAction with index 5, while the normal path at
                // the end stores index 6 with the same changed and playlistId values.
                V.q0_2 scopeUpdateScope = cmp.t();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new IndexedAction(changed, 5, playlistId);
                    return;
                }
                return;
            }

            cmp.p(false);
            List list0 = ((LibraryState) s0.getValue()).tracks;
            cmp.a0(-214417676);
            Iterable collection = playlist.tracks;
            // The resolved list is rebuilt when the key check on the playlist's id list or on the
            // library tracks returns true. Ids that findTrack cannot resolve are dropped, so ids
            // [a, x, b] with x unknown yield the tracks for a and b, in that order.
            boolean tracksChanged = cmp.f(collection) | cmp.f(list0);
            Object object0 = cmp.P();
            if (tracksChanged || object0 == composer$Companion) {
                ArrayList list1 = new ArrayList<>();
                object0 = list1;
                for (String trackId : (Iterable<String>) collection) {
                    Track targetTrack = appInstance.findTrack(trackId);
                    if (targetTrack != null) {
                        list1.add(targetTrack);
                    }
                }
                cmp.l0(object0);
            }

            List list2 = (List) object0;
            cmp.p(false);
            int size = list2.size();
            List tracks = ((LibraryState) s0.getValue()).tracks;
            cmp.a0(-214414263);
            // Recommendations are keyed on the resolved list's size and on the library tracks, not
            // on the list itself. So recommend(25, 0, list2) runs again when the count changes or
            // the library changes, but not when only the order changes.
            boolean recommendationsChanged = cmp.d(size) | cmp.f(tracks);
            Object object1 = cmp.P();
            if (recommendationsChanged || object1 == composer$Companion) {
                object1 = appInstance.getRecommender().recommend(25, 0, list2);
                cmp.l0(object1);
            }
            List list4 = (List) object1;
            cmp.p(false);
            String s01 = (String) mutableState0.getValue();
            List list5 = ((LibraryState) s0.getValue()).tracks;
            cmp.a0(-214408821);
            // The DebouncedLookupCoroutine captures the query state and the app and is recreated
            // only when either key check is true. V.r_2.y combines it with the current query and
            // the library tracks, and its state, mutableState1, goes into the content lambda.
            boolean lookupChanged = cmp.f(mutableState0) | cmp.h(appInstance);
            Object object2 = cmp.P();
            if (lookupChanged || object2 == composer$Companion) {
                object2 = new DebouncedLookupCoroutine(mutableState0, appInstance, null);
                cmp.l0(object2);
            }

            A4.e_2 lookup = (A4.e_2) object2;
            cmp.p(false);
            V.W_2 mutableState1 = V.r_2.y(s01, list5, lookup, cmp);
            cmp.a0(-214401392);
            boolean playChanged = cmp.h(appInstance) | cmp.h(playlist);
            Object object3 = cmp.P();
            if (playChanged || object3 == composer$Companion) {
                // The play callback is a MultiActionLambda with selector 28, bound to the app and
                // this playlist. It is rebuilt when either reference fails its key check.
                object3 = new MultiActionLambda(appInstance, 28, playlist);
                cmp.l0(object3);
            }

            A4.c_2 onPlayFromList = (A4.c_2) object3;
            cmp.p(false);
            NavigationController controller0 = (NavigationController) cmp.j(AppLocals.LocalNavigation);
            // state0 is the single scroll state shared by the content list and rememberSlideState.
            // The Boolean from the slide state becomes TopBar's first argument, so the bar follows
            // the scrolling of the same list.
            z.t_2 state0 = z.w_2.a(0, cmp, 3);
            V.Z0_2 state1 = PlayerBarsKt.rememberSlideState(state0, 24, cmp, 48);
            j0.q_2 modifier1 = x.b_2.o(1.0F);
            H0.O_2 measurePolicy1 = x.n_2.d(j0.c_2.k, false);
            int v7 = Long.hashCode(cmp.T);
            V.l0_2 compositionContext1 = cmp.l();
            j0.q_2 modifier2 = j0.a_2.c(cmp, modifier1);
            J0.g_2.b.getClass();
            J0.e_2 layoutNodeConstructor1 = J0.f_2.b;
            cmp.e0();
            if (cmp.S) {
                cmp.k(layoutNodeConstructor1);
            } else {
                cmp.o0();
            }

            V.r_2.E(J0.f_2.f, cmp, measurePolicy1);
            V.r_2.E(J0.f_2.e, cmp, compositionContext1);
            V.r_2.t(cmp, v7, J0.f_2.g);
            V.r_2.A(cmp, J0.f_2.h);
            V.r_2.E(J0.f_2.d, cmp, modifier2);
            j0.q_2 inst2 = x.b_2.o(1.0F);
            // The third padding value comes from the k field of the primaryCache local, and the
            // first two are zero.
            x.j0_2 modifier3 = x.b_2.e(0.0F, 0.0F, ((g1.f_2) cmp.j(PlayerComponentsKt.primaryCache)).k, 7);
            cmp.a0(22935308);
            // The ScreenLambda (selector 5) captures the recommendations, the query state, the
            // lookup result, the playlist and the play callback. Any of these failing its key
            // check rebuilds it before it is passed to C_2.f.
            boolean contentChanged = cmp.f(mutableState0) | cmp.f(mutableState1) | cmp.h(list4) | cmp.h(playlist)
                    | cmp.f(onPlayFromList);
            Object object4 = cmp.P();
            if (contentChanged || object4 == composer$Companion) {
                object4 = new ScreenLambda(list4, mutableState0, mutableState1, playlist, onPlayFromList, 5);
                cmp.l0(object4);
            }

            A4.c_2 content = (A4.c_2) object4;
            cmp.p(false);
            C_2.f(inst2, state0, modifier3, null, null, null, false, null, content, cmp, 6, 504);
            boolean flag = (Boolean) state1.getValue();
            cmp.a0(22964461);
            boolean navigationChanged = cmp.h(controller0);
            Object object5 = cmp.P();
            if (navigationChanged || object5 == composer$Companion) {
                // TopBar's action is a PlayerActionBlock with selector 25 over the navigation
                // controller. It is rebuilt only when the controller fails its key check.
                object5 = new PlayerActionBlock(controller0, 25);
                cmp.l0(object5);
            }

            A4.a_2 onFav = (A4.a_2) object5;
            cmp.p(false);
            PlayerBarsKt.TopBar(flag,
                    "\u0625\u0636\u0627\u0641\u0629 \u0625\u0644\u0649 \u0627\u0644\u0642\u0627\u0626\u0645\u0629", 0L,
                    onFav, false, cmp, 48, 20);
            cmp.p(true);
        } else {
            cmp.V();
        }

        // Whether the body ran or was skipped, the scope receives an IndexedAction holding index 6
        // and the same changed and playlistId values.
        V.q0_2 scopeUpdateScope0 = cmp.t();
        if (scopeUpdateScope0 != null) {
            scopeUpdateScope0.d = new IndexedAction(changed, 6, playlistId);
        }
    }

    /**
     * Draws one track as a row: cover image, then title and reciter name in a weighted column,
     * then an icon button. The button's icon, label and tint depend on isPlaylist, and taps reach
     * actioner through a ConditionalAction.
     */
    public static final void TrackRow(Track track, boolean isPlaylist, A4.a_2 actioner, V.q_2 cmp, int changed) {
        cmp.c0(634973625);
        // Each argument adds one of two bit values: track adds 4 or 2, isPlaylist 32 or 16, and
        // actioner 256 or 128. The mask 0x93 also keeps bit 1 of changed. The body is skipped only
        // when the result is 146 (2 + 16 + 128) and cmp.E() is true.
        int flag = changed | (cmp.f(track) ? 4 : 2) | (cmp.g(isPlaylist) ? 32 : 16) | (cmp.h(actioner) ? 256 : 128);
        if ((flag & 0x93) == 146 && cmp.E()) {
            cmp.V();
        } else {
            j0.n_2 companion0 = j0.n_2.b;
            j0.q_2 modifier0 = x.b_2.H(x.b_2.q(companion0, 1.0F), 16, 8);
            j0.h_2 centerVertically = j0.c_2.u;
            x.o0_2 rowMeasurePolicy = x.n0_2.a(x.h_2.g(14), centerVertically, cmp, 54);
            int v2 = Long.hashCode(cmp.T);
            V.l0_2 compositionContext0 = cmp.l();
            j0.q_2 modifier1 = j0.a_2.c(cmp, modifier0);
            J0.g_2.b.getClass();
            J0.e_2 layoutNodeConstructor0 = J0.f_2.b;
            cmp.e0();
            if (cmp.S) {
                cmp.k(layoutNodeConstructor0);
            } else {
                cmp.o0();
            }

            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, cmp, rowMeasurePolicy);
            J0.d_2 setCompositionContext = J0.f_2.e;
            V.r_2.E(setCompositionContext, cmp, compositionContext0);
            Integer compositeKey = v2;
            J0.d_2 setCompositeKey = J0.f_2.g;
            V.r_2.t(cmp, compositeKey, setCompositeKey);
            J0.c_2 reuseNode = J0.f_2.h;
            V.r_2.A(cmp, reuseNode);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, cmp, modifier1);
            j0.q_2 modifier2 = x.b_2.M(companion0, 56);
            E.d_2 coverShape = E.e_2.a(4);
            PlayerComponentsKt.CoverImage(track.coverImage, 160, modifier2, coverShape, cmp, 432);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.a0_2 modifier3 = new x.a0_2(1.0F, true);
            x.u_2 flowColumnMeasurePolicy0 = x.s_2.a(x.h_2.b, j0.c_2.w, cmp, 0);
            int v8 = Long.hashCode(cmp.T);
            V.l0_2 compositionContext1 = cmp.l();
            j0.q_2 modifier4 = j0.a_2.c(cmp, modifier3);
            cmp.e0();
            if (cmp.S) {
                cmp.k(layoutNodeConstructor0);
            } else {
                cmp.o0();
            }

            V.r_2.E(setMeasurePolicy, cmp, flowColumnMeasurePolicy0);
            V.r_2.E(setCompositionContext, cmp, compositionContext1);
            k0.a_2.j(v8, cmp, setCompositeKey, cmp, reuseNode);
            V.r_2.E(setModifier, cmp, modifier4);
            long titleSize = AppHelpers.packedSpaceFromInt(16);
            Y0.t_2 fontWeight = Y0.t_2.r;
            // The title and reciter lines pass 2 and 1 in the same positions. The title uses size
            // 16 and weight Y0.t_2.r. The reciter line uses size 14 in the secondaryText colour.
            S.Q_2.b(track.title, null, 0L, titleSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, cmp, 1597440,
                    24960, 241582);
            x.b_2.f(cmp, x.b_2.v(companion0, 3));
            long subtitleSize = AppHelpers.packedSpaceFromInt(14);
            long v6 = AppColors.secondaryText;
            S.Q_2.b(track.reciterName, null, v6, subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, cmp, 24960,
                    24960, 241642);
            cmp.p(true);
            w0.f_2 actionIcon = isPlaylist ? ButtonColorsKt.inListIcon() : ButtonColorsKt.addIcon();
            String s1 = isPlaylist ? "\u0641\u064a \u0627\u0644\u0642\u0627\u0626\u0645\u0629" : "\u0625\u0636\u0627\u0641\u0629";
            cmp.a0(-1479406198);
            // v11 is 1 when the actioner bits equal 256 or the isPlaylist bits equal 32. In that
            // case, or on the first pass, a new ConditionalAction(1, actioner, isPlaylist) is
            // stored; otherwise the stored one is reused.
            int v11 = ((flag & 0x380) == 256 ? 1 : 0) | ((flag & 0x70) == 32 ? 1 : 0);
            Object object0 = cmp.P();
            if (v11 != 0 || object0 == V.l_2.a) {
                object0 = new ConditionalAction(1, actioner, isPlaylist);
                cmp.l0(object0);
            }

            A4.a_2 onAction = (A4.a_2) object0;
            cmp.p(false);
            PlayerComponentsKt.IconButton(actionIcon, s1, onAction, null, 24,
                    isPlaylist ? AppColors.accent : AppColors.primaryText, cmp, 24576, 8);
            cmp.p(true);
        }

        V.q0_2 scopeUpdateScope0 = cmp.t();
        if (scopeUpdateScope0 != null) {
            // TrackActionLambda carries all four arguments plus selector 0 for the scope.
            scopeUpdateScope0.d = new TrackActionLambda(track, isPlaylist, actioner, changed, 0);
        }
    }

    /**
     * Shows the tracks behind a PlaylistSource. A PlaylistRef resolves to a user playlist,
     * LikesSource to the liked ids, and DownloadsSource to the downloaded tracks. The list is
     * de-duplicated, sorted by the saved mode, checked for full download and paired with
     * recommendations when the source is a playlist. It is then drawn as a scrolling list with an
     * overlay header and an action button driven by scroll-based states.
     */
    public static final void TrackListScreen(PlaylistSource ps, V.q_2 cmp, int changed) {
        cmp.c0(1438701507);
        int flag;
        // When changed already has a bit set in 0b110, those bits are used as given and cmp.f(ps)
        // is not called. Otherwise the source adds 4 or 2.
        if ((changed & 6) == 0) {
            flag = (cmp.f(ps) ? 4 : 2) | changed;
        } else {
            flag = changed;
        }

        if ((flag & 3) == 2 && cmp.E()) {
            cmp.V();
        } else {
            SawtApp app = SawtApp.instance;
            SawtApp appInstance = AppHelpers.requireApp();
            NavigationController controller0 = (NavigationController) cmp.j(AppLocals.LocalNavigation);
            Context context = (Context) cmp.j(AndroidCompositionLocals_androidKt.b);
            V.Z0_2 s0 = k3.s_2.y(appInstance.getLibrary().popular, cmp);
            V.Z0_2 allLikes = k3.s_2.y(appInstance.getUser().likes, cmp);
            V.Z0_2 downloaded = k3.s_2.y(appInstance.getDownloads().downloadedTracks, cmp);
            V.Z0_2 recentIds = k3.s_2.y(appInstance.getUser().recentIds, cmp);
            V.Z0_2 userPlaylists = k3.s_2.y(appInstance.getUser().playlists, cmp);
            V.W_2 player = k3.s_2.y(appInstance.getPlayer().trackState, cmp);
            // Only PlaylistRef sources look up a playlist. For the other sources matchedPlaylist
            // stays null, so the removed-playlist branch cannot trigger for them.
            boolean isPlaylistRef = ps instanceof PlaylistRef;
            PlaylistRef playlistRef;
            if (isPlaylistRef) {
                playlistRef = (PlaylistRef) ps;
            } else {
                playlistRef = null;
            }
            Playlist matchedPlaylist;
            if (playlistRef != null) {
                // The loop stops at the first playlist whose id matches playlistId, or yields null
                // after the last playlist.
                Iterator iterator = ((List) userPlaylists.getValue()).iterator();
                while (true) {
                    Object item;
                    if (iterator.hasNext()) {
                        item = iterator.next();
                        if (!B4.j_2.a(((Playlist) item).id, playlistRef.playlistId)) {
                            continue;
                        }
                    } else {
                        item = null;
                    }
                    matchedPlaylist = (Playlist) item;
                    break;
                }
            } else {
                matchedPlaylist = null;
            }

            cmp.a0(-93945454);
            String title = "";
            if (isPlaylistRef && matchedPlaylist == null) {
                // The referenced playlist was removed: show a header and a notice instead of the list.
                j0.q_2 modifier0 = x.b_2.o(1.0F);
                x.u_2 columnMeasurePolicy0 = x.s_2.a(x.h_2.b, j0.c_2.w, cmp, 0);
                int v1 = Long.hashCode(cmp.T);
                V.l0_2 compositionContext0 = cmp.l();
                j0.q_2 modifier1 = j0.a_2.c(cmp, modifier0);
                J0.g_2.b.getClass();
                J0.e_2 layoutNodeConstructor0 = J0.f_2.b;
                cmp.e0();
                if (cmp.S) {
                    cmp.k(layoutNodeConstructor0);
                } else {
                    cmp.o0();
                }

                V.r_2.E(J0.f_2.f, cmp, columnMeasurePolicy0);
                V.r_2.E(J0.f_2.e, cmp, compositionContext0);
                V.r_2.t(cmp, v1, J0.f_2.g);
                V.r_2.A(cmp, J0.f_2.h);
                V.r_2.E(J0.f_2.d, cmp, modifier1);
                PlayerScreensKt.SectionHeader("", null, cmp, 6, 2);
                PlayerComponentsKt.SectionTitle("\u0647\u0630\u0647 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0644\u0645 \u062a\u0639\u062f \u0645\u0648\u062c\u0648\u062f\u0629",
                        null, null, cmp, 6, 6);
                cmp.p(true);
                cmp.p(false);
                V.q0_2 scopeUdt = cmp.t();
                if (scopeUdt != null) {
                    // This early exit stores PlaylistSourceBlock selector 0, while the normal end
                    // stores selector 1 with the same ps and changed values.
                    scopeUdt.d = new PlaylistSourceBlock(ps, changed, 0);
                    return;
                }

                return;
            }

            cmp.p(false);

            LikesSource likesSource0 = LikesSource.INSTANCE;
            DownloadsSource downloadsSource0 = DownloadsSource.INSTANCE;

            // A PlaylistRef whose playlist name is null keeps the empty title. A source that is
            // none of the three known kinds throws G3.h_2 here, and would again when the list and
            // the Recent value are built.
            if (isPlaylistRef) {
                String playlistName;
                if (matchedPlaylist != null) {
                    playlistName = matchedPlaylist.name;
                } else {
                    playlistName = null;
                }
                if (playlistName != null) {
                    title = playlistName;
                }
            } else if (ps.equals(likesSource0)) {
                title = "\u0627\u0644\u0645\u0642\u0627\u0637\u0639 \u0627\u0644\u0645\u0641\u0636\u0644\u0629";
            } else {
                if (!ps.equals(downloadsSource0)) {
                    throw new G3.h_2();
                }

                title = "\u0627\u0644\u062a\u0646\u0632\u064a\u0644\u0627\u062a";
            }

            List libList = ((LibraryState) s0.getValue()).tracks;
            List likedIdList = (List) allLikes.getValue();
            List downloadedList = (List) downloaded.getValue();

            cmp.a0(-93931666);
            // sourceBits equals 4 only when the source bits came out as 4. This test counts as a
            // key change both for the local list and for the content lambda.
            int sourceBits = flag & 0xe;
            boolean sourceChanged = sourceBits == 4;
            boolean localChanged = cmp.f(libList) | sourceChanged | cmp.f(likedIdList) | cmp.f(downloadedList)
                    | cmp.f(matchedPlaylist);
            Object object0 = cmp.P();
            Iterable emptyList = m4.t_2.k;
            V.e_2 composer$Companion0 = V.l_2.a;
            // On a rebuild, a playlist ref maps its ids through findTrack, and a likes source maps
            // the liked ids the same way, skipping ids that do not resolve. A downloads source
            // takes the downloaded list through m4.m_2.w0. All three results go through the same
            // duplicate filter.
            if (localChanged || object0 == composer$Companion0) {
                List list;
                if (isPlaylistRef) {
                    Iterable playlistTrackIds;
                    if (matchedPlaylist != null) {
                        playlistTrackIds = matchedPlaylist.tracks;
                    } else {
                        playlistTrackIds = null;
                    }
                    Iterable iterable = playlistTrackIds == null ? emptyList : playlistTrackIds;
                    ArrayList found = new ArrayList<>();
                    list = found;
                    for (String trackId : (Iterable<String>) iterable) {
                        Track track = appInstance.findTrack(trackId);
                        if (track != null) {
                            found.add(track);
                        }
                    }
                } else if (ps.equals(likesSource0)) {
                    Iterable likedIds = (List) allLikes.getValue();
                    ArrayList found = new ArrayList<>();
                    for (String trackId : (Iterable<String>) likedIds) {
                        Track track = appInstance.findTrack(trackId);
                        if (track != null) {
                            found.add(track);
                        }
                    }
                    list = found;
                } else {
                    if (!ps.equals(downloadsSource0)) {
                        throw new G3.h_2();
                    }
                    list = m4.m_2.w0((List) downloaded.getValue());
                }
                // Drop repeated tracks, keeping the first occurrence.
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                // For tracks with ids [a, b, a, c], seenIds.add returns false for the second a, so
                // unique holds [a, b, c].
                for (Object item : list) {
                    if (seenIds.add(((Track) item).id)) {
                        unique.add(item);
                    }
                }
                cmp.l0(unique);
                object0 = unique;
            }
            List localTracks = (List) object0;
            cmp.p(false);

            Object[] keys0 = new Object[0];
            // Three states come from factories stored on the first pass: LruCacheSize 24 seeds
            // sortMode, 25 seeds filterVisible and 26 seeds radioMode. Each factory is stored only
            // while its slot still holds the V.l_2.a marker.
            cmp.a0(-93920157);
            Object cache0 = cmp.P();
            if (cache0 == composer$Companion0) {
                cache0 = new LruCacheSize(24);
                cmp.l0(cache0);
            }
            A4.a_2 initialSortMode = (A4.a_2) cache0;
            cmp.p(false);
            V.W_2 sortMode = (V.W_2) g0.k_2.c(keys0, initialSortMode, cmp, 48);
            Object[] keys1 = new Object[0];
            cmp.a0(-93917832);
            Object cache1 = cmp.P();
            if (cache1 == composer$Companion0) {
                cache1 = new LruCacheSize(25);
                cmp.l0(cache1);
            }
            A4.a_2 initialFilterVisible = (A4.a_2) cache1;
            cmp.p(false);
            V.W_2 filterVisible = (V.W_2) g0.k_2.c(keys1, initialFilterVisible, cmp, 48);
            Object[] keys2 = new Object[0];
            cmp.a0(-93915913);
            Object cache2 = cmp.P();
            if (cache2 == composer$Companion0) {
                cache2 = new LruCacheSize(26);
                cmp.l0(cache2);
            }
            A4.a_2 initialRadioMode = (A4.a_2) cache2;
            cmp.p(false);
            V.c0_2 radioMode = (V.c0_2) g0.k_2.c(keys2, initialRadioMode, cmp, 48);
            SortMode mode = (SortMode) sortMode.getValue();
            cmp.a0(-93914171);
            boolean tracksChanged = cmp.f(localTracks);
            boolean sortChanged = cmp.f(mode) | tracksChanged;
            Object object1 = cmp.P();
            if (sortChanged || object1 == composer$Companion0) {
                // One Collator for the ar locale is built per re-sort and shared by both
                // TrackComparator variants.
                Collator collator0 = Collator.getInstance(new Locale("ar"));
                // Ordinal 0 keeps localTracks in its de-duplicated order. Ordinals 1 and 2 wrap
                // TrackComparator selector 0 or 1 in DimensionComparator 2 or 3, ordinal 3 uses
                // SortComparator(0), and any other ordinal throws. The result is reused until the
                // mode or the local list fails its key check.
                switch (((SortMode) sortMode.getValue()).ordinal()) {
                    case 0: {
                        object1 = localTracks;
                        break;
                    }
                    case 1: {
                        TrackComparator a1 = new TrackComparator(collator0, 0);
                        object1 = m4.m_2.y0(localTracks, new DimensionComparator(2, a1));
                        break;
                    }
                    case 2: {
                        TrackComparator a2 = new TrackComparator(collator0, 1);
                        object1 = m4.m_2.y0(localTracks, new DimensionComparator(3, a2));
                        break;
                    }
                    case 3: {
                        object1 = m4.m_2.y0(localTracks, new SortComparator(0));
                        break;
                    }
                    default: {
                        throw new G3.h_2();
                    }
                }
                cmp.l0(object1);
            }
            List sorted = (List) object1;
            cmp.p(false);

            // radioMode's k() value is used both as a key and as the second argument to recommend.
            int featuredReciterId = radioMode.k();
            Object recentIdSet = recentIds.getValue();
            List libTracks = ((LibraryState) s0.getValue()).tracks;
            cmp.a0(-93898215);
            // Recommendations are keyed on the local list, the radio value, the recent ids and the
            // library tracks. The recent ids act only as a key and are not passed to recommend.
            boolean radioKeysChanged = cmp.f(localTracks) | cmp.d(featuredReciterId) | cmp.f(recentIdSet);
            boolean radioChanged = cmp.f(libTracks) | radioKeysChanged;
            Object object2 = cmp.P();
            if (radioChanged || object2 == composer$Companion0) {
                // Recommendations are only offered for user playlists.
                if (isPlaylistRef) {
                    // The unsorted localTracks is passed rather than sorted, so changing the sort
                    // mode alone does not change the recommendations.
                    object2 = appInstance.getRecommender().recommend(10, radioMode.k(), localTracks);
                } else {
                    object2 = emptyList;
                }
                cmp.l0(object2);
            }
            List radioRecs = (List) object2;
            cmp.p(false);

            // isSorted is whatever isListPlaying returns for the sorted list. It goes into the
            // play action, the content lambda and the action button.
            boolean isSorted = PlayerScreensKt.isListPlaying(sorted, cmp);
            // True when the list is non-empty and every track in it is downloaded.
            boolean allDownloaded;
            checked: {
                notAllDownloaded: {
                    if (!sorted.isEmpty()) {
                        if (!sorted.isEmpty()) {
                            // For each track, the downloaded list is read again and scanned by id.
                            // An empty downloaded list, or a single track with no id match, makes
                            // the result false. For example, sorted [a, b] against downloads [a]
                            // matches a, finds no b and yields false.
                            tracksLoop: for (Track track : (List<Track>) sorted) {
                                List downloads = (List) downloaded.getValue();
                                if (downloads != null && downloads.isEmpty()) {
                                    break notAllDownloaded;
                                }
                                Iterator iterator = downloads.iterator();
                                while (iterator.hasNext()) {
                                    if (B4.j_2.a(((Track) iterator.next()).id, track.id)) {
                                        continue tracksLoop;
                                    }
                                }
                                break notAllDownloaded;
                            }
                        }
                        allDownloaded = true;
                        break checked;
                    }
                }
                allDownloaded = false;
            }

            // The colours come from rememberColors on the track that m4.m_2.l0 returns for the
            // sorted list. Only playlist sources use its vivid shade; likes and downloads each use
            // a fixed colour.
            ColorShades colors = ColorExtraction.rememberColors((Track) m4.m_2.l0(sorted), cmp, 0);
            long fgColor;
            if (ps.equals(likesSource0)) {
                fgColor = q0.z_2.e(4288312344L);
            } else if (ps.equals(downloadsSource0)) {
                fgColor = q0.z_2.e(4284111450L);
            } else {
                fgColor = colors.vivid;
            }
            // The chosen colour is animated with a 600 duration spec under the label page. The
            // header and the list content receive this animated state, not the raw colour.
            V.Z0_2 animateFgColor = o.b0_2.a(fgColor, p.c_2.o(600, 0, null, 6), "page", cmp);
            z.t_2 scrollState = z.w_2.a(0, cmp, 3);

            WeakHashMap insetsCache = x.y0_2.v;
            // headerHeight is RowHeight added to b() of the measured value. top1 is that height
            // passed through U of the K0.m0_2.h local, and it is the threshold handed to
            // ThresholdCheck.
            float headerHeight = x.b_2.j(x.q_2.f(cmp).f, cmp).b() + RowHeight;
            float top1 = ((g1.c_2) cmp.j(K0.m0_2.h)).U(headerHeight);

            cmp.a0(-93865692);
            boolean thresholdChanged = cmp.c(top1);
            Object object3 = cmp.P();
            if (thresholdChanged || object3 == composer$Companion0) {
                // The threshold state is rebuilt only when top1 fails its key check. Together with
                // fadeIn and headerState, it decides whether the overlay header is shown.
                object3 = V.r_2.o(new ThresholdCheck(scrollState, top1, 2));
                cmp.l0(object3);
            }
            V.Z0_2 elevationTarget = (V.Z0_2) object3;
            cmp.p(false);

            float kSize = PlayerComponentsKt.percentOfHeight(62.0F, cmp);
            g1.f_2 heightDp = new g1.f_2(kSize);
            g1.f_2 limitDp = new g1.f_2(300);
            float widthSize = PlayerComponentsKt.percentOfWidth(36.0F, cmp);
            // fadeIn follows the same scroll state. Its limit is the k of whatever AppHelpers.min3
            // returns from 62 percent of height, 300, and 36 percent of width.
            V.Z0_2 fadeIn = PlayerBarsKt.rememberOffsetState(scrollState,
                    ((g1.f_2) AppHelpers.min3(heightDp, limitDp, new g1.f_2(widthSize))).k, cmp);
            // headerState holds a nullable Float. A non-null value shows the overlay header and
            // also supplies the action button's offset.
            V.Z0_2 headerState = PlayerBarsKt.rememberActionsState(scrollState, 39, headerHeight, cmp, 0);
            Recent recent;
            // Likes and downloads use their own kind for both Recent fields, while a playlist uses
            // the kind playlist with its id, for example ("playlist", "p1"). Any other source
            // throws.
            if (ps.equals(likesSource0)) {
                recent = new Recent("likes", "likes");
            } else if (ps.equals(downloadsSource0)) {
                recent = new Recent("downloads", "downloads");
            } else {
                if (!isPlaylistRef) {
                    throw new G3.h_2();
                }
                recent = new Recent("playlist", ((PlaylistRef) ps).playlistId);
            }

            cmp.a0(-93839099);
            // The play action captures isSorted, the app, the sorted list, the title, the Recent
            // value and the player state. It is rebuilt when any of them fails its key check.
            boolean playActionChanged = cmp.g(isSorted) | cmp.h(appInstance) | cmp.h(sorted) | cmp.f(player)
                    | cmp.f(title) | cmp.f(recent);
            Object object4 = cmp.P();
            if (playActionChanged || object4 == composer$Companion0) {
                object4 = new PlaybackAction(isSorted, appInstance, sorted, title, recent, player, 0);
                cmp.l0(object4);
            }
            A4.a_2 playAction = (A4.a_2) object4;
            cmp.p(false);

            j0.q_2 modifier = x.b_2.o(1.0F);
            H0.O_2 boxMeasurePolicy = x.n_2.d(j0.c_2.k, false);
            int v43 = Long.hashCode(cmp.T);
            V.l0_2 compositionContext2 = cmp.l();
            j0.q_2 modifier2 = j0.a_2.c(cmp, modifier);
            J0.g_2.b.getClass();
            J0.e_2 layoutNodeConstructor2 = J0.f_2.b;
            cmp.e0();
            if (cmp.S) {
                cmp.k(layoutNodeConstructor2);
            } else {
                cmp.o0();
            }

            V.r_2.E(J0.f_2.f, cmp, boxMeasurePolicy);
            V.r_2.E(J0.f_2.e, cmp, compositionContext2);
            V.r_2.t(cmp, v43, J0.f_2.g);
            V.r_2.A(cmp, J0.f_2.h);
            V.r_2.E(J0.f_2.d, cmp, modifier2);

            j0.q_2 modifier3 = x.b_2.o(1.0F);

            float v46 = ((g1.f_2) cmp.j(PlayerComponentsKt.primaryCache)).k;
            x.j0_2 modifier4 = x.b_2.e(0.0F, 0.0F, v46, 7);
            cmp.a0(1510651622);
            // PlaylistListContent2 captures nineteen values. Each of them appears in this key
            // expression, with ps represented by the sourceBits test.
            boolean composable = sourceBits == 4 | (cmp.f(animateFgColor) | cmp.h(controller0) | cmp.f(scrollState))
                    | cmp.h(sorted) | cmp.f(title) | cmp.g(allDownloaded) | cmp.h(appInstance) | cmp.h(context)
                    | cmp.h(matchedPlaylist) | cmp.f(player) | cmp.f(headerState) | cmp.g(isSorted)
                    | cmp.f(playAction) | cmp.f(filterVisible) | cmp.f(sortMode) | cmp.f(recent) | cmp.h(radioRecs)
                    | cmp.f(radioMode);
            Object object5 = cmp.P();
            if (composable || object5 == composer$Companion0) {
                object5 = new PlaylistListContent2(sorted, matchedPlaylist, radioRecs, animateFgColor, controller0, scrollState,
                        ps, title, filterVisible, sortMode, allDownloaded, appInstance, context, isSorted, playAction,
                        player, headerState, recent, radioMode);
                cmp.l0(object5);
            }
            A4.c_2 listContent = (A4.c_2) object5;
            cmp.p(false);

            C_2.f(modifier3, scrollState, modifier4, null, null, null, false, null, listContent, cmp, 6, 504);

            // The overlay header is shown when the threshold state or fadeIn is true, or when
            // headerState is non-null, using 200 duration enter and exit specs. HeaderContent
            // receives headerHeight, the animated colour, the controller and the title.
            G3.g_2.c((Boolean) elevationTarget.getValue() || (Boolean) fadeIn.getValue()
                    || (Float) headerState.getValue() != null, null,
                    o.N_2.c(p.c_2.o(200, 0, null, 6), 2), o.N_2.d(p.c_2.o(200, 0, null, 6), 2), null,
                    d0.l_2.c(666679713, new HeaderContent(headerHeight, animateFgColor, controller0, title, 0), cmp),
                    cmp, 200064, 18);

            cmp.a0(1510977303);
            // The action button is drawn only for a non-empty list with a non-null headerState,
            // and that Float is passed as its last float argument.
            if (!sorted.isEmpty()) {
                Number offsetY = (Float) headerState.getValue();
                if (offsetY != null) {
                    PlayerBarsKt.ActionButton(isSorted, playAction, 16, offsetY.floatValue(), cmp, 3078);
                }
            }
            cmp.p(false);
            cmp.p(true);
        }

        V.q0_2 scopeUr = cmp.t();
        if (scopeUr != null) {
            scopeUr.d = new PlaylistSourceBlock(ps, changed, 1);
        }
    }

    /**
     * Draws a pressable row made of an icon and a label, with onClick passed through PressScale
     * with 0.96. selected switches the background, the icon tint and the text colour between the
     * accent set and the plain set.
     */
    public static final void IconLabelButton(w0.f_2 icon, String label, boolean selected, A4.a_2 onClick, V.q_2 cmp,
            int changed, int changed1) {
        cmp.c0(-1179760505);
        // The label and onClick bits are probed only when changed leaves their slots (0x30 and
        // 0xc00) empty. When bit 4 of changed1 is set, the selected slot is filled with 0x180
        // without probing, and selected is forced to false in the body.
        int flag = (cmp.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flag |= cmp.f(label) ? 32 : 16;
        }
        int defaultBit = changed1 & 4;
        int flag1;
        if (defaultBit != 0) {
            flag1 = flag | 0x180;
        } else {
            flag1 = flag | (cmp.g(selected) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            flag1 |= cmp.h(onClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 1 and the low two bits of each of the four slots. So 1170 (2 + 16 + 128
        // + 1024) is the pattern where every slot holds its lower value, and only then, with
        // cmp.E() true, is the body skipped.
        if ((flag1 & 0x493) == 1170 && cmp.E()) {
            cmp.V();
        } else {
            if (defaultBit != 0) {
                selected = false;
            }
            j0.n_2 modifier0 = j0.n_2.b;
            j0.q_2 modifier1 = PlayerComponentsKt.PressScale(n0.h_2.c(modifier0, E.e_2.a(24))
                    .d(selected ? r.z_2.d(modifier0, AppColors.accentBackground)
                            : r.z_2.e(modifier0, q0.s_2.c(0.1F, q0.s_2.c), q0.z_2.b)), 0.96F, 0.0F, false,
                    onClick, 6);
            float iconSize = 18;
            j0.q_2 modifier2 = x.b_2.H(modifier1, iconSize, 10);
            j0.h_2 centerVertically = j0.c_2.u;
            x.o0_2 rowMeasurePolicy = x.n0_2.a(x.h_2.g(8), centerVertically, cmp, 54);
            int v3 = Long.hashCode(cmp.T);
            V.l0_2 compositionContext0 = cmp.l();
            j0.q_2 modifier3 = j0.a_2.c(cmp, modifier2);
            J0.g_2.b.getClass();
            J0.e_2 layoutNodeConstructor0 = J0.f_2.b;
            cmp.e0();
            if (cmp.S) {
                cmp.k(layoutNodeConstructor0);
            } else {
                cmp.o0();
            }

            V.r_2.E(J0.f_2.f, cmp, rowMeasurePolicy);
            V.r_2.E(J0.f_2.e, cmp, compositionContext0);
            V.r_2.t(cmp, v3, J0.f_2.g);
            V.r_2.A(cmp, J0.f_2.h);
            V.r_2.E(J0.f_2.d, cmp, modifier3);
            long tint = selected ? AppColors.onAccent : AppColors.primaryText;
            // flag1 & 0xe forwards the icon's slot to the icon call, and flag1 >> 3 & 0xe moves
            // the label's slot from 32/16 down to 4/2 for the text call.
            S.q_2.a(icon, null, x.b_2.M(modifier0, iconSize), tint, cmp, flag1 & 0xe | 0x1b0, 0);
            long labelSize = AppHelpers.packedSpaceFromInt(15);
            Y0.t_2 fontWeight = Y0.t_2.r;
            S.Q_2.b(label, null, selected ? AppColors.onAccent : AppColors.primaryText, labelSize, fontWeight, null, 0L,
                    null, 0L, 0, false, 1, 0, null, cmp, flag1 >> 3 & 0xe | 0x186000, 24576, 245674);
            cmp.p(true);
        }

        V.q0_2 scopeUpdateScope0 = cmp.t();
        if (scopeUpdateScope0 != null) {
            // ConfigAction keeps both masks, so the scope call repeats the same default handling
            // for selected.
            scopeUpdateScope0.d = new ConfigAction(icon, label, selected, onClick, changed, changed1);
        }
    }

    /**
     * Draws a track row in one of two modes. When editing is false, the row's tap goes to onClick
     * through PressScale and a trailing options button calls onOptions. When editing is true,
     * PressScale receives false, a remove button appears before the cover, and move buttons built
     * from onMove replace the options button.
     */
    public static final void TrackRowWithActions(Track track, boolean isCurrent, boolean editing, A4.a_2 onClick,
            A4.a_2 onOptions, A4.a_2 onRemove, A4.c_2 onMove, V.q_2 cmp, int changed) {
        cmp.c0(2145668313);
        // Seven two-value probes fill the slots from 4/2 up to 1048576/524288. The body is skipped
        // only when masking with 0x92493 leaves 599186, meaning every probe took its lower value
        // and bit 1 is clear, and cmp.E() is true.
        int flag2 = changed | (cmp.f(track) ? 4 : 2) | (cmp.g(isCurrent) ? 32 : 16) | (cmp.g(editing) ? 256 : 128)
                | (cmp.h(onClick) ? 2048 : 1024) | (cmp.h(onOptions) ? 16384 : 8192)
                | (cmp.h(onRemove) ? 131072 : 65536) | (cmp.h(onMove) ? 1048576 : 524288);
        if ((0x92493 & flag2) == 599186 && cmp.E()) {
            cmp.V();
        } else {
            j0.n_2 companion0 = j0.n_2.b;
            j0.q_2 modifier0 = x.b_2.H(
                    PlayerComponentsKt.PressScale(x.b_2.q(companion0, 1.0F), 0.0F, 0.7F, !editing, onClick, 1),
                    16, 8);
            j0.h_2 centerVertically = j0.c_2.u;
            x.o0_2 rowMeasurePolicy = x.n0_2.a(x.h_2.g(14), centerVertically, cmp, 54);
            int v8 = Long.hashCode(cmp.T);
            V.l0_2 compositionContext0 = cmp.l();
            j0.q_2 modifier1 = j0.a_2.c(cmp, modifier0);
            J0.g_2.b.getClass();
            J0.e_2 layoutNodeConstructor0 = J0.f_2.b;
            cmp.e0();
            if (cmp.S) {
                cmp.k(layoutNodeConstructor0);
            } else {
                cmp.o0();
            }

            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, cmp, rowMeasurePolicy);
            J0.d_2 setCompositionContext = J0.f_2.e;
            V.r_2.E(setCompositionContext, cmp, compositionContext0);
            Integer compositeKey = v8;
            J0.d_2 setCompositeKey = J0.f_2.g;
            V.r_2.t(cmp, compositeKey, setCompositeKey);
            J0.c_2 reuseNode = J0.f_2.h;
            V.r_2.A(cmp, reuseNode);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, cmp, modifier1);
            cmp.a0(602570581);
            if (editing) {
                // flag2 >> 9 & 0x380 moves onRemove's 131072/65536 bits down to 256/128 for
                // IconButton's third parameter slot.
                PlayerComponentsKt.IconButton((w0.f_2) ButtonColorsKt.removeIcon.getValue(), "\u0625\u0632\u0627\u0644\u0629",
                        onRemove, null, 22, q0.z_2.e(4294929259L), cmp, flag2 >> 9 & 0x380 | 0x36030, 8);
            }

            cmp.p(false);
            j0.q_2 modifier3 = x.b_2.M(companion0, 56);
            E.d_2 coverShape = E.e_2.a(4);
            PlayerComponentsKt.CoverImage(track.coverImage, 160, modifier3, coverShape, cmp, 432);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.a0_2 modifier4 = new x.a0_2(1.0F, true);
            x.u_2 flowColumnMeasurePolicy0 = x.s_2.a(x.h_2.b, j0.c_2.w, cmp, 0);
            int v13 = Long.hashCode(cmp.T);
            V.l0_2 compositionContext1 = cmp.l();
            j0.q_2 modifier5 = j0.a_2.c(cmp, modifier4);
            cmp.e0();
            if (cmp.S) {
                cmp.k(layoutNodeConstructor0);
            } else {
                cmp.o0();
            }

            V.r_2.E(setMeasurePolicy, cmp, flowColumnMeasurePolicy0);
            V.r_2.E(setCompositionContext, cmp, compositionContext1);
            k0.a_2.j(v13, cmp, setCompositeKey, cmp, reuseNode);
            V.r_2.E(setModifier, cmp, modifier5);
            long titleSize = AppHelpers.packedSpaceFromInt(16);
            Y0.t_2 fontWeight = Y0.t_2.r;
            // The title switches to accent when isCurrent is true, and the reciter line keeps
            // secondaryText in both modes.
            long titleColor = isCurrent ? AppColors.accent : AppColors.primaryText;
            S.Q_2.b(track.title, null, titleColor, titleSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, cmp,
                    1597440, 24960, 241578);
            x.b_2.f(cmp, x.b_2.v(companion0, 3));
            long subtitleSize = AppHelpers.packedSpaceFromInt(14);
            long v11 = AppColors.secondaryText;
            S.Q_2.b(track.reciterName, null, v11, subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, cmp,
                    24960, 24960, 241642);
            cmp.p(true);
            if (editing) {
                cmp.a0(1500397568);
                w0.f_2 value = (w0.f_2) ButtonColorsKt.moveUpIcon.getValue();
                cmp.a0(602590816);
                // Both move lambdas are rebuilt only when onMove's bits equal 1048576, or on the
                // first pass. Selectors 6 and 7 pair them with the moveUpIcon and moveDownIcon
                // buttons over the same onMove.
                int moveBits = flag2 & 0x380000;
                int flagGroup0 = moveBits == 1048576 ? 1 : 0;
                Object object0 = cmp.P();
                V.e_2 composer$Companion0 = V.l_2.a;
                if (flagGroup0 != 0 || object0 == composer$Companion0) {
                    object0 = new TrackMoveAction(onMove, 6);
                    cmp.l0(object0);
                }

                A4.a_2 onMoveUp = (A4.a_2) object0;
                cmp.p(false);
                float buttonSize = 20;
                PlayerComponentsKt.IconButton(value, "\u062a\u062d\u0631\u064a\u0643 \u0644\u0644\u0623\u0639\u0644\u0649",
                        onMoveUp, null, buttonSize, 0L, cmp, 24624, 40);
                w0.f_2 value1 = (w0.f_2) ButtonColorsKt.moveDownIcon.getValue();
                cmp.a0(602593503);
                int flagGroup1 = moveBits == 1048576 ? 1 : 0;
                Object object1 = cmp.P();
                if (flagGroup1 != 0 || object1 == composer$Companion0) {
                    object1 = new TrackMoveAction(onMove, 7);
                    cmp.l0(object1);
                }

                A4.a_2 onMoveDown = (A4.a_2) object1;
                cmp.p(false);
                PlayerComponentsKt.IconButton(value1, "\u062a\u062d\u0631\u064a\u0643 \u0644\u0644\u0623\u0633\u0641\u0644",
                        onMoveDown, null, buttonSize, 0L, cmp, 24624, 40);
                cmp.p(false);
            } else {
                cmp.a0(1500575694);
                // Outside editing, the options button uses the secondaryText tint, and flag2 >> 6
                // & 0x380 moves onOptions' 16384/8192 bits down to 256/128.
                PlayerComponentsKt.IconButton(ButtonColorsKt.optionsColors(), "\u062e\u064a\u0627\u0631\u0627\u062a",
                        onOptions, null, 20, v11, cmp, flag2 >> 6 & 0x380 | 0x36030, 8);
                cmp.p(false);
            }

            cmp.p(true);
        }

        V.q0_2 scopeUpdateScope0 = cmp.t();
        if (scopeUpdateScope0 != null) {
            // TrackItemComposable receives all seven arguments and the original changed value for
            // the scope.
            scopeUpdateScope0.d = new TrackItemComposable(track, isCurrent, editing, onClick, onOptions, onRemove,
                    onMove, changed);
        }
    }
}
