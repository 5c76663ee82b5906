/*
 * Shared color constants plus the SearchResults screen for one occasion title. The screen loads a
 * pair (loaded flag, DataSourceState) keyed on the title and today's date key, and shows a plain
 * background until it is loaded and a fixed message column when the loaded source is null. With a
 * source it derives the track list, the reciter names, per-track states, the saved playlist with
 * the occasion's title, the playing and all-downloaded flags and a play action. It then lays out a
 * box holding the lazy list, an animated top bar and a floating action button. Each a0 call is
 * paired with p(false), and each node started by e0 is closed with p(true), on every exit path.
 */
package screens;

import app.work.tasks.C_2;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;

import components.CommonComponentsKt;
import app.util.AppHelpers;
import app.graphics.PlayerBarsKt;
import app.graphics.PlayerComponentsKt;
import app.library.LibraryState;
import app.library.TrackUtils;
import icons.AppColors;
import app.player.ui.NavigationController;
import app.player.ui.AppLocals;
import app.player.ui3.Occasion;
import app.player.ui3.TitleLazyValue;
import app.player.ui3.PlaylistScreenContent2;
import app.player.ui3.ResultListContent;
import app.player.ui4.PlayerScreensKt;
import ui.RestartWithTitle;
import ui.TopBarVisibility;
import app.player.ui.TrackCollectionAction;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Abstract and never instantiated; it only holds static members.
 */
public abstract class ThemeColors {
    public static final int defaultIndex;
    public static final long highlightColor;
    public static final long accentColor;

    static {
        defaultIndex = 0;
        // Both colors are computed once, when the class is first loaded, by q0.z_2.e from fixed
        // long values.
        highlightColor = q0.z_2.e(0xFF3A2B14L);
        accentColor = q0.z_2.e(0xFFD9B46AL);
    }

    /**
     * Composable entry point. The changed bits come from the caller, and the same title and
     * changed values are handed to RestartWithTitle at every exit so the screen can be run again
     * with them.
     */
    public static final void SearchResults(String title, V.q_2 composer, int changed) {
        B4.j_2.e(title, "title");
        composer.c0(849739760);
        // Bit value 4 marks a title reported by composer.f, and 2 marks one that was not; the
        // caller's changed bits are ORed in on top.
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        // The body is skipped only when the low two bits equal 2 and composer.E() is true. For
        // example, changed 0 with f false gives dirty 2, so skipping then depends on E().
        if ((dirty & 3) != 2 || !composer.E()) {
            SawtApp instance = SawtApp.instance;
            SawtApp app = AppHelpers.requireApp();
            NavigationController navigation = (NavigationController) composer.j(AppLocals.LocalNavigation);
            // Each source (library state, the user's hidden set read later as favorites,
            // playlists, downloads, current track) goes through k3.s_2.y, and later code reads it
            // with getValue.
            V.Z0_2 libraryState = k3.s_2.y(app.getLibrary().state, composer);
            V.Z0_2 favoritesState = k3.s_2.y(app.getUser().hidden, composer);
            V.Z0_2 playlistsState = k3.s_2.y(app.getUser().playlists, composer);
            V.Z0_2 downloadsState = k3.s_2.y(app.getDownloads().tracks, composer);
            V.W_2 currentTrack = k3.s_2.y(app.getPlayer().currentTrack, composer);
            Boolean loadedFlag = Boolean.FALSE;
            // Initial pair returned before loading: k is the loaded flag (false) and l the
            // DataSourceState (null).
            l4.i_2 initialState = new l4.i_2(loadedFlag, null);
            // The date key is part of the cache keys, so a new day triggers a new load even for
            // the same title.
            Object[] keys = {title, TrackUtils.todayDateKey()};
            composer.a0(-888594744);
            // Set only when bits 1 to 3 of dirty equal exactly 4. Dirty 4 gives 4 & 0xe = 4, so
            // the loader is rebuilt for the new title; dirty 2 keeps the cached loader.
            int titleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.P();
            V.e_2 empty = V.l_2.a;
            // The cached loader is replaced when the title changed or nothing has been stored yet,
            // which is when P returns V.l_2.a.
            if (titleChanged != 0 || cached == empty) {
                cached = new TitleLazyValue(title, 2);
                composer.l0(cached);
            }
            A4.a_2 loader = (A4.a_2) cached;
            composer.p(false);
            l4.i_2 loadState = (l4.i_2) PlayerComponentsKt.rememberCached(initialState, keys, loader, composer, 6);
            composer.a0(-888593493);
            // Until the loader marks the pair as loaded, only a background box is drawn and the
            // rest of the screen is not built.
            if (!(Boolean) loadState.k) {
                x.n_2.a(r.z_2.e(x.b_2.o(1.0F), AppColors.background, q0.z_2.b), composer, 6);
                // Closes the group opened just before the check, so this early exit leaves a0 and
                // p paired.
                composer.p(false);
                V.q0_2 scope = composer.t();
                if (scope != null) {
                    // Each exit stores a RestartWithTitle with the same changed and title; only
                    // the second argument (8, 9 or 10) differs between the exits.
                    scope.d = new RestartWithTitle(changed, 8, title);
                    return;
                }
                return;
            }
            composer.p(false);
            DataSourceState source = (DataSourceState) loadState.l;
            composer.a0(-888589233);
            // A loaded pair whose source is null means no data for this title, so a column with an
            // empty section header and a fixed message is shown instead of the list.
            if (source == null) {
                j0.q_2 fillModifier = x.b_2.o(1.0F);
                x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                V.l0_2 locals = composer.l();
                j0.q_2 materialized = j0.a_2.c(composer, fillModifier);
                J0.g_2.b.getClass();
                J0.e_2 factory = J0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                V.r_2.E(J0.f_2.f, composer, columnPolicy);
                V.r_2.E(J0.f_2.e, composer, locals);
                V.r_2.t(composer, keyHash, J0.f_2.g);
                V.r_2.A(composer, J0.f_2.h);
                V.r_2.E(J0.f_2.d, composer, materialized);
                CommonComponentsKt.SectionHeader("", null, composer, 6, 2);
                PlayerComponentsKt.SectionHeader("\u0647\u0630\u0647 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629",
                        null, null, composer, 6, 6);
                // p(true) closes the column node opened by e0, then p(false) closes the group, in
                // that order.
                composer.p(true);
                composer.p(false);
                V.q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RestartWithTitle(changed, 9, title);
                    return;
                }
                return;
            }
            composer.p(false);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] trackKeys = new Object[4];
            // The track loader's keys are the occasion, the library's tracks, the favorites set
            // and the date key; changing any one of them reloads.
            List libraryTracks = ((LibraryState) libraryState.getValue()).tracks;
            Set favorites = (Set) favoritesState.getValue();
            Long dateKey = TrackUtils.todayDateKey();
            Occasion occasion = source.playlistRef;
            trackKeys[0] = occasion;
            trackKeys[1] = libraryTracks;
            trackKeys[2] = favorites;
            trackKeys[3] = dateKey;
            composer.a0(-888576847);
            // The C.f_2 loader is rebuilt when the occasion changes or either state object
            // changes; it reads library and favorites through those state objects.
            boolean tracksChanged = composer.h(occasion) | composer.f(libraryState) | composer.f(favoritesState);
            Object cachedTracks = composer.P();
            if (tracksChanged || cachedTracks == empty) {
                cachedTracks = new C.f_2(occasion, libraryState, favoritesState, 25, false);
                composer.l0(cachedTracks);
            }
            A4.a_2 tracksLoader = (A4.a_2) cachedTracks;
            composer.p(false);
            // Starts as null, so loadedTracks stays null until the loader delivers a list.
            List loadedTracks = (List) PlayerComponentsKt.rememberCached(null, trackKeys, tracksLoader, composer, 6);
            List tracks;
            // A null result is replaced with m4.t_2.k for the rest of the screen; the raw
            // loadedTracks is still passed to the content alongside tracks.
            if (loadedTracks == null) {
                tracks = m4.t_2.k;
            } else {
                tracks = loadedTracks;
            }
            composer.a0(-888573649);
            // Despite its name, stableTracks holds the distinct reciter names and is recomputed
            // only when tracks changes.
            boolean tracksKeyChanged = composer.f(tracks);
            Object cachedList = composer.P();
            if (tracksKeyChanged || cachedList == empty) {
                // The header names the reciters of the tracks, each once.
                cachedList = ((List<com.solnovel.player.data.Track>) tracks).stream().map(t -> t.reciterName).distinct().collect(java.util.stream.Collectors.toList());
                composer.l0(cachedList);
            }
            List stableTracks = (List) cachedList;
            composer.p(false);
            // Initial value of the per-track state map until TrackStatesProducer delivers, with
            // tracks as its key.
            java.util.Map emptyMap = m4.u_2.k;
            composer.a0(-888568430);
            boolean producerChanged = composer.h(app) | composer.h(tracks);
            Object cachedProducer = composer.P();
            if (producerChanged || cachedProducer == empty) {
                cachedProducer = new TrackStatesProducer(app, tracks, null);
                composer.l0(cachedProducer);
            }
            A4.e_2 producer = (A4.e_2) cachedProducer;
            composer.p(false);
            // The producer is rebuilt when app or tracks changes, so states are produced again for
            // each new track list.
            V.W_2 trackStates = V.r_2.w(emptyMap, tracks, producer, composer, 6);
            // Linear search for the playlist saved under the occasion's title. It yields null
            // when none matches.
            Iterator playlistIterator = ((List) playlistsState.getValue()).iterator();
            Object found;
            // The first playlist whose name equals the occasion title wins; later playlists with
            // the same name are ignored.
            do {
                if (!playlistIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = playlistIterator.next();
            } while (!B4.j_2.a(((Playlist) found).name, occasion.title));
            Playlist playlist = (Playlist) found;
            // Feeds the play action, the list content and the action button, so all three agree on
            // whether this list is playing.
            boolean playing = PlayerScreensKt.isCurrentTrackInList(tracks, composer);
            // true only when the list is not empty and every track is among the downloads
            boolean allDownloaded;
            checkDownloads: {
                notDownloaded: {
                    // With tracks [a, b], downloads [b, a, c] give true, while downloads [a] give
                    // false because b has no matching id.
                    if (!tracks.isEmpty()) {
                        if (!tracks.isEmpty()) {
                            trackLoop: for (Track track : (List<Track>) tracks) {
                                List downloaded = (List) downloadsState.getValue();
                                // A null or empty downloads list counts as not downloaded for the
                                // first track and ends the check.
                                if (downloaded == null || downloaded.isEmpty()) {
                                    break notDownloaded;
                                }
                                Iterator downloadIterator = downloaded.iterator();
                                while (downloadIterator.hasNext()) {
                                    // Tracks are matched by id through B4.j_2.a, so the check
                                    // costs the number of tracks times the number of downloads.
                                    if (B4.j_2.a(((Track) downloadIterator.next()).id, track.id)) {
                                        continue trackLoop;
                                    }
                                }
                                break notDownloaded;
                            }
                        }
                        allDownloaded = true;
                        break checkDownloads;
                    }
                }
                allDownloaded = false;
            }
            composer.a0(-888559647);
            // The action object is rebuilt when the playing flag, app, tracks, current track state
            // or occasion changes, so it never captures a stale track list.
            boolean actionChanged = composer.g(playing) | composer.h(app) | composer.h(tracks) | composer.f(currentTrack)
                    | composer.h(occasion);
            Object cachedAction = composer.P();
            if (actionChanged || cachedAction == empty) {
                cachedAction = new TrackCollectionAction(playing, app, tracks, occasion, currentTrack, 3);
                composer.l0(cachedAction);
            }
            A4.a_2 playAction = (A4.a_2) cachedAction;
            composer.p(false);
            // The list state is shared by the scroll offset, the action button offset and the list
            // itself, so all three follow the same scroll position.
            z.t_2 listState = z.w_2.a(0, composer, 3);
            g1.c_2 density = (g1.c_2) composer.j(K0.m0_2.h);
            WeakHashMap insetsCache = x.y0_2.v;
            // The header height is 56 added to the value from x.b_2.j(...).b(); headerHeightPx is
            // the same height passed through the density's U.
            float headerHeight = x.b_2.j(x.q_2.f(composer).f, composer).b() + 56;
            float headerHeightPx = density.U(headerHeight);
            composer.a0(-888545556);
            Object cachedProgress = composer.P();
            // Created once with 1.0 and never keyed, so progress survives recomposition and is
            // shared by the scroll offset, the top bar and the list content.
            if (cachedProgress == empty) {
                cachedProgress = new V.b0_2(1.0F);
                composer.l0(cachedProgress);
            }
            V.b0_2 progress = (V.b0_2) cachedProgress;
            composer.p(false);
            composer.a0(-888543150);
            // The scroll offset reader is rebuilt only when the list state object changes.
            boolean listStateChanged = composer.f(listState);
            Object cachedOffset = composer.P();
            if (listStateChanged || cachedOffset == empty) {
                cachedOffset = new A.s_2(listState, 28, progress);
                composer.l0(cachedOffset);
            }
            A4.a_2 scrollOffset = (A4.a_2) cachedOffset;
            composer.p(false);
            composer.a0(-888539154);
            boolean heightChanged = composer.c(headerHeightPx);
            Object cachedVisibility = composer.P();
            // The top bar visibility state is rebuilt only when headerHeightPx changes.
            if (heightChanged || cachedVisibility == empty) {
                cachedVisibility = V.r_2.o(new TopBarVisibility(scrollOffset, headerHeightPx, progress));
                composer.l0(cachedVisibility);
            }
            V.Z0_2 topBarVisible = (V.Z0_2) cachedVisibility;
            composer.p(false);
            // The button offset is derived from the same list state and headerHeight, with 31
            // passed as the second argument.
            V.Z0_2 buttonOffset = PlayerBarsKt.rememberActionsState(listState, 31, headerHeight, composer, 0);
            j0.q_2 fillModifier = x.b_2.o(1.0F);
            H0.O_2 boxPolicy = x.n_2.d(j0.c_2.k, false);
            int keyHash = Long.hashCode(composer.T);
            V.l0_2 locals = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, fillModifier);
            J0.g_2.b.getClass();
            J0.e_2 factory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, boxPolicy);
            V.r_2.E(J0.f_2.e, composer, locals);
            V.r_2.t(composer, keyHash, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            j0.q_2 listModifier = x.b_2.o(1.0F);
            x.j0_2 contentPadding = x.b_2.e(0.0F, 0.0F, ((g1.f_2) composer.j(PlayerComponentsKt.LocalBottomPadding)).k, 7);
            composer.a0(-432993782);
            // Every input captured by PlaylistScreenContent2 must appear here. Leaving one out keeps
            // the old value in the list.
            boolean contentChanged = composer.h(source) | composer.f(scrollOffset) | composer.h(navigation)
                    | composer.h(stableTracks) | composer.h(occasion) | composer.h(tracks) | composer.h(playlist)
                    | composer.h(app) | composer.g(allDownloaded) | composer.h(context) | composer.f(currentTrack)
                    | composer.f(buttonOffset) | composer.g(playing) | composer.f(playAction) | composer.h(loadedTracks)
                    | composer.f(trackStates);
            Object cachedContent = composer.P();
            if (contentChanged || cachedContent == empty) {
                // The content object is rebuilt as a whole; any captured value not listed in
                // contentChanged keeps its old value until another input changes.
                cachedContent = new PlaylistScreenContent2(loadedTracks, tracks, progress, source, scrollOffset, navigation,
                        stableTracks, occasion, playlist, app, allDownloaded, context, playing, playAction,
                        (androidx.compose.runtime.MutableState) currentTrack, buttonOffset, (androidx.compose.runtime.MutableState) trackStates);
                composer.l0(cachedContent);
            }
            Object listContent = cachedContent;
            composer.p(false);
            // The lazy list is drawn first in the box, so the top bar and action button drawn
            // after it sit above it.
            C_2.f(listModifier, listState, contentPadding, null, null, null, false, null, listContent, composer, 6, 504);
            // The top bar follows topBarVisible, with both transitions built by p.c_2.o(200, ...),
            // and shows ResultListContent with the header height, navigation and occasion.
            G3.g_2.c((Boolean) topBarVisible.getValue(), null, o.N_2.c(p.c_2.o(200, 0, null, 6), 2),
                    o.N_2.d(p.c_2.o(200, 0, null, 6), 2), null,
                    d0.l_2.c(-1729151282, new ResultListContent(headerHeight, navigation, occasion), composer), composer,
                    200064, 18);
            composer.a0(-432767134);
            // The action button is shown only when there are tracks and buttonOffset holds a
            // non-null value.
            if (!tracks.isEmpty()) {
                Number offset = (Float) buttonOffset.getValue();
                if (offset != null) {
                    PlayerBarsKt.ActionButton(playing, playAction, 16, offset.floatValue(), composer, 3078);
                }
            }
            composer.p(false);
            // Closes the box node opened by e0, after its three children.
            composer.p(true);
        } else {
            // Skipped body: composer.V() runs instead, and the restart below is still registered.
            composer.V();
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            // Registered after both the full body and the skipped path, with 10 as its second
            // argument.
            scope.d = new RestartWithTitle(changed, 10, title);
        }
    }
}
