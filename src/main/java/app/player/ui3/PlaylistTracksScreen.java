/*
 * Renders a screen section for a titled list of track ids. It turns the ids into distinct tracks
 * and shows a header with an empty message when none resolve. Otherwise it derives a set of
 * values, each cached in a composer slot keyed by its inputs: the query-filtered list, a primary
 * track, a single reciter, the playlist with the same name, an all-downloaded flag, more tracks by
 * that reciter, similar reciters and a play action. It then lays out a box holding a list, a
 * header overlay and a floating action button. Every a0 group opened must be closed by p(false) in
 * the same order on each path, or slot reads misalign.
 */
package app.player.ui3;

import app.work.tasks.C_2;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.library.LibraryRepository;
import app.library.LibraryState;
import app.library.Reciter;
import app.library.TrackUtils;
import app.player.ui.NavigationController;
import app.player.ui.AppLocals;
import app.player.ui.PageRenderer;
import app.radio.ui.RecommendationSource;
import app.util.AppHelpers;
import app.player.ui2.ColorExtraction;
import app.graphics.PlayerBarsKt;
import app.graphics.PlayerComponentsKt;
import app.graphics.ThresholdCheck;
import app.player.ui4.PlayerScreensKt;
import app.compose.slots.ComposableCall;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class PlaylistTracksScreen {
    /**
     * Added to the top inset height to give headerHeight, which also drives the scroll threshold.
     */
    public static final float extraSpacing = 56;

    /**
     * changed carries the caller's flags. The body is skipped only when the masked flags say title
     * and ids are unchanged and composer.E() allows skipping.
     */
    public static final void TrackListSection(String title, List ids, V.q_2 composer, int changed) {
        B4.j_2.e(title, "title");
        B4.j_2.e(ids, "ids");
        composer.c0(959252058);
        // Title contributes 4 when changed, else 2; ids contribute 32 or 16. For an unchanged
        // title and ids with bit 1 clear, dirty & 0x13 is 2 | 16 = 18, the skip value.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(ids) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.E()) {
            SawtApp instance = SawtApp.instance;
            SawtApp app = AppHelpers.requireApp();
            NavigationController navigationController = (NavigationController) composer.j(AppLocals.LocalNavigation);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            V.Z0_2 libraryState = k3.s_2.y(app.getLibrary().state, composer);
            V.Z0_2 downloadsState = k3.s_2.y(app.getDownloads().downloadedTracks, composer);
            V.Z0_2 playlistsState = k3.s_2.y(app.getUser().playlists, composer);
            V.W_2 playbackState = k3.s_2.y(app.getPlayer().playbackState, composer);
            List libraryTracks = ((LibraryState) libraryState.getValue()).tracks;
            List downloaded = (List) downloadsState.getValue();
            // Each cache follows one pattern: P reads the stored slot, it is recomputed when a key
            // changed or the slot still holds the empty marker V.l_2.a, and l0 stores the new
            // value.
            composer.a0(549031314);
            boolean idsChanged = composer.f(ids);
            boolean tracksChanged = composer.f(libraryTracks) | idsChanged | composer.f(downloaded);
            Object tracksCache = composer.P();
            V.e_2 empty = V.l_2.a;
            // Downloads are a key as well as the ids and library tracks, so the resolved list is
            // rebuilt when any of the three differ.
            if (tracksChanged || tracksCache == empty) {
                // Tracks for the given ids, without duplicates
                ArrayList found = new ArrayList<>();
                Iterator idIterator = ids.iterator();
                while (idIterator.hasNext()) {
                    Track track = app.findTrack((String) idIterator.next());
                    if (track != null) {
                        found.add(track);
                    }
                }
                // Ids with no track from findTrack are dropped and the first occurrence of each
                // track id wins, in id order. For example, ids [a, b, a, x] with x unknown give
                // [a, b].
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                for (Object item : found) {
                    if (seenIds.add(((Track) item).id)) {
                        unique.add(item);
                    }
                }
                composer.l0(unique);
                tracksCache = unique;
            }
            List tracks = (List) tracksCache;
            composer.p(false);
            composer.a0(549034373);
            // With nothing to show, the section emits a column with only the header and the empty
            // message, then returns before any of the later caches are opened.
            if (tracks.isEmpty()) {
                j0.q_2 columnModifier = x.b_2.o(1.0F);
                x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                V.l0_2 locals = composer.l();
                j0.q_2 materialized = j0.a_2.c(composer, columnModifier);
                J0.g_2.b.getClass();
                J0.e_2 factory = J0.f_2.b;
                composer.e0();
                // While inserting, a new node comes from the factory; otherwise the existing node
                // is reused, and the setters below refresh its policy, locals, key hash and
                // modifier.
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
                PlayerScreensKt.ScreenHeader(title, null, composer, dirty & 0xe, 2);
                PlayerComponentsKt.EmptyMessage("لا توجد مقاطع هنا بعد", null, null, composer, 6, 6);
                composer.p(true);
                composer.p(false);
                // Before the early return, the restart scope gets a PageRenderer in mode 1 holding
                // the same title, ids and changed flags.
                V.q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PageRenderer(title, ids, changed, 1);
                    return;
                }
                return;
            }
            composer.p(false);
            // The query holder comes from g0.k_2.c with no keys, using the factory remembered just
            // above, so it is kept across recompositions of this section.
            Object[] inputs = new Object[0];
            composer.a0(549040816);
            Object queryInit = composer.P();
            if (queryInit == empty) {
                queryInit = new IconProvider(16);
                composer.l0(queryInit);
            }
            A4.a_2 queryFactory = (A4.a_2) queryInit;
            composer.p(false);
            V.W_2 queryState = (V.W_2) g0.k_2.c(inputs, queryFactory, composer, 48);
            String query = (String) queryState.getValue();
            composer.a0(549042229);
            boolean tracksKeyChanged = composer.f(tracks);
            boolean filterChanged = composer.f(query) | tracksKeyChanged;
            Object filteredCache = composer.P();
            if (filterChanged || filteredCache == empty) {
                // The query goes through J4.k_2.d1 and normalizeArabic. If that leaves nothing,
                // the unfiltered tracks list is stored as is. Otherwise a track matches when its
                // title, a space and its reciter name, normalized the same way, passes J4.k_2.B0
                // against the query.
                String normalizedQuery = TrackUtils.normalizeArabic(J4.k_2.d1((String) queryState.getValue()).toString());
                if (normalizedQuery.length() == 0) {
                    filteredCache = tracks;
                } else {
                    ArrayList matches = new ArrayList<>();
                    filteredCache = matches;
                    for (Object item : tracks) {
                        Track track = (Track) item;
                        if (J4.k_2.B0(TrackUtils.normalizeArabic(track.title + " " + track.reciterName), normalizedQuery)) {
                            matches.add(item);
                        }
                    }
                }
                composer.l0(filteredCache);
            }
            List filteredTracks = (List) filteredCache;
            composer.p(false);
            composer.a0(549048602);
            boolean primaryChanged = composer.f(tracks);
            Object primaryCache = composer.P();
            // Keyed only on tracks, so typing a query does not change the primary track or the
            // color derived from it.
            if (primaryChanged || primaryCache == empty) {
                primaryCache = findPrimaryTrack(tracks);
                composer.l0(primaryCache);
            }
            Track primaryTrack = (Track) primaryCache;
            composer.p(false);
            List reciters = ((LibraryState) libraryState.getValue()).reciters;
            composer.a0(549053163);
            boolean reciterTracksChanged = composer.f(tracks);
            boolean reciterChanged = composer.f(reciters) | reciterTracksChanged;
            Object reciterCache = composer.P();
            if (reciterChanged || reciterCache == empty) {
                ArrayList reciterNames = new ArrayList<>(m4.n_2.Y(tracks, 10));
                Iterator trackIterator = tracks.iterator();
                while (trackIterator.hasNext()) {
                    reciterNames.add(((Track) trackIterator.next()).reciterName);
                }
                // Only set when every track has the same reciter
                String onlyReciter = (String) m4.m_2.x0(m4.m_2.h0(reciterNames));
                // A null onlyReciter stores null, and the reciter-based sections below then fall
                // back to empty results.
                if (onlyReciter != null) {
                    reciterCache = app.getLibrary().getReciterSummary(onlyReciter);
                } else {
                    reciterCache = null;
                }
                composer.l0(reciterCache);
            }
            Reciter reciter = (Reciter) reciterCache;
            composer.p(false);
            // Takes the first user playlist whose name equals the section title, or null when none
            // does.
            Iterator playlistIterator = ((List) playlistsState.getValue()).iterator();
            Object playlistMatch;
            do {
                if (!playlistIterator.hasNext()) {
                    playlistMatch = null;
                    break;
                }
                playlistMatch = playlistIterator.next();
            } while (!B4.j_2.a(((Playlist) playlistMatch).name, title));
            Playlist playlist = (Playlist) playlistMatch;
            boolean allDownloaded;
            // The labelled block leaves with false at the first track whose id is not in the
            // downloaded list. Falling through sets true. For example, tracks {a, b} with
            // downloads {a} give false.
            check: {
                if (!tracks.isEmpty()) {
                    tracksLoop: for (Track track : (List<Track>) tracks) {
                        List downloadedNow = (List) downloadsState.getValue();
                        if (downloadedNow == null || !downloadedNow.isEmpty()) {
                            Iterator downloadIterator = downloadedNow.iterator();
                            while (downloadIterator.hasNext()) {
                                if (B4.j_2.a(((Track) downloadIterator.next()).id, track.id)) {
                                    continue tracksLoop;
                                }
                            }
                        }
                        allDownloaded = false;
                        break check;
                    }
                }
                allDownloaded = true;
            }
            boolean playing = PlayerScreensKt.rememberIsPlaying(tracks, composer);
            V.Z0_2 blockedState = k3.s_2.y(app.getUser().blockedIds, composer);
            List libraryTracksNow = ((LibraryState) libraryState.getValue()).tracks;
            Set blockedIds = (Set) blockedState.getValue();
            composer.a0(549068540);
            boolean moreKeysChanged = composer.f(reciter) | composer.f(tracks);
            boolean moreChanged = composer.f(libraryTracksNow) | moreKeysChanged | composer.f(blockedIds);
            Object moreCache = composer.P();
            m4.t_2 emptyList = m4.t_2.k;
            // blockedIds is only a key here; a change to it reruns excludeBlocked even though the
            // set is not read directly.
            if (moreChanged || moreCache == empty) {
                ArrayList trackIds = new ArrayList<>(m4.n_2.Y(tracks, 10));
                Iterator idsIterator = tracks.iterator();
                while (idsIterator.hasNext()) {
                    trackIds.add(((Track) idsIterator.next()).id);
                }
                Set idSet = m4.m_2.G0(trackIds);
                List moreFromReciter;
                // Tracks of the reciter that are already in this list are removed by id before
                // blocking and sorting, so the section never repeats tracks shown above.
                if (reciter != null) {
                    RecommendationSource recommender = app.getRecommender();
                    Iterable reciterTracks = app.getLibrary().getTracksByReciter(reciter.name);
                    ArrayList notInList = new ArrayList<>();
                    for (Object item : reciterTracks) {
                        if (!idSet.contains(((Track) item).id)) {
                            notInList.add(item);
                        }
                    }
                    moreFromReciter = m4.m_2.z0(m4.m_2.y0(recommender.excludeBlocked(notInList), new SortComparator(24)), 10);
                } else {
                    moreFromReciter = null;
                }
                // With no reciter, the shared emptyList value is stored in place of null, so
                // moreTracks is never null.
                if (moreFromReciter == null) {
                    moreCache = emptyList;
                } else {
                    moreCache = moreFromReciter;
                }
                composer.l0(moreCache);
            }
            List moreTracks = (List) moreCache;
            composer.p(false);
            List recitersNow = ((LibraryState) libraryState.getValue()).reciters;
            composer.a0(549077464);
            boolean similarKeysChanged = composer.f(reciter) | composer.f(tracks);
            boolean similarChanged = composer.f(recitersNow) | similarKeysChanged;
            Object similarCache = composer.P();
            if (similarChanged || similarCache == empty) {
                // Other reciters related to the most-listened track
                Iterator listenIterator = tracks.iterator();
                // A linear scan for the highest listens count. Only a strictly greater count
                // replaces the candidate, so ties keep the earlier track: listens [5, 9, 9] pick
                // the second track.
                Object mostListened;
                if (!listenIterator.hasNext()) {
                    mostListened = null;
                } else {
                    mostListened = listenIterator.next();
                    if (listenIterator.hasNext()) {
                        long maxListens = ((Track) mostListened).listens;
                        do {
                            Object candidate = listenIterator.next();
                            long listens = ((Track) candidate).listens;
                            if (maxListens < listens) {
                                maxListens = listens;
                                mostListened = candidate;
                            }
                        } while (listenIterator.hasNext());
                    }
                }
                Track topTrack = (Track) mostListened;
                List similarReciters;
                // Similar reciters need both a single reciter and a top track; otherwise emptyList
                // is stored.
                if (reciter != null && topTrack != null) {
                    Iterable related = app.getLibrary().getRecommendations(topTrack, 300, true);
                    ArrayList relatedNames = new ArrayList<>(m4.n_2.Y(related, 10));
                    for (Track relatedTrack : (Iterable<Track>) related) {
                        relatedNames.add(relatedTrack.reciterName);
                    }
                    Iterable distinctNames = m4.m_2.h0(relatedNames);
                    ArrayList otherNames = new ArrayList<>();
                    for (Object item : distinctNames) {
                        String name = (String) item;
                        // Drops the name "مجهول" and the current reciter. Names with no summary
                        // from getReciterSummary are also skipped.
                        if (!B4.j_2.a(name, "مجهول") && !B4.j_2.a(name, reciter.name)) {
                            otherNames.add(item);
                        }
                    }
                    LibraryRepository library = app.getLibrary();
                    ArrayList summaries = new ArrayList<>();
                    for (String name : (ArrayList<String>) otherNames) {
                        Reciter summary = library.getReciterSummary(name);
                        if (summary != null) {
                            summaries.add(summary);
                        }
                    }
                    similarReciters = m4.m_2.z0(m4.m_2.y0(summaries, new SortComparator(25)), 10);
                } else {
                    similarReciters = emptyList;
                }
                composer.l0(similarReciters);
                similarCache = similarReciters;
            }
            List similarReciters = (List) similarCache;
            composer.p(false);
            composer.a0(549091311);
            // titleDirty == 4 marks a changed title, so a new title also rebuilds the play action.
            boolean actionKeysChanged = composer.g(playing) | composer.h(app) | composer.h(tracks) | composer.f(playbackState);
            int titleDirty = dirty & 0xe;
            boolean actionChanged = actionKeysChanged | titleDirty == 4;
            Object actionCache = composer.P();
            if (actionChanged || actionCache == empty) {
                PlayTracksAction action = new PlayTracksAction(playing, app, tracks, title, playbackState, 1);
                composer.l0(action);
                actionCache = action;
            }
            A4.a_2 playAction = (A4.a_2) actionCache;
            composer.p(false);
            // The section color starts from the vivid color of the primary track and is animated
            // under the label "section".
            V.Z0_2 sectionColor = o.b0_2.a(ColorExtraction.rememberColors(primaryTrack, composer, 0).vivid, p.c_2.o(600, 0, null, 6), "section", composer);
            z.t_2 listState = z.w_2.a(0, composer, 3);
            WeakHashMap insetsCache = x.y0_2.v;
            // Top inset height plus extraSpacing. The same value sizes the header overlay and, in
            // pixels, sets the scroll threshold.
            float headerHeight = x.b_2.j(x.q_2.f(composer).f, composer).b() + extraSpacing;
            float headerHeightPx = ((g1.c_2) composer.j(K0.m0_2.h)).U(headerHeight);
            composer.a0(549110783);
            // The threshold check is rebuilt only when the pixel height changes, not on every
            // scroll.
            boolean thresholdChanged = composer.c(headerHeightPx);
            Object thresholdCache = composer.P();
            if (thresholdChanged || thresholdCache == empty) {
                thresholdCache = V.r_2.o(new ThresholdCheck(listState, headerHeightPx, 6));
                composer.l0(thresholdCache);
            }
            V.Z0_2 pastHeader = (V.Z0_2) thresholdCache;
            composer.p(false);
            float collapseSize = PlayerComponentsKt.percentOfWidth(72.0F, composer);
            g1.f_2 collapseDp = new g1.f_2(collapseSize);
            g1.f_2 maxDp = new g1.f_2(340);
            float spacing = PlayerComponentsKt.percentOfHeight(36.0F, composer);
            // The collapse point is whatever AppHelpers.min3 picks from 72% of width, 340 and 36%
            // of height.
            V.Z0_2 collapsed = PlayerBarsKt.rememberOffsetState(listState, ((g1.f_2) AppHelpers.min3(collapseDp, maxDp, new g1.f_2(spacing))).k, composer);
            V.Z0_2 floatingOffset = PlayerBarsKt.rememberActionsState(listState, 47, 0.0F, composer, 8);
            boolean compact;
            // compact holds when the full width compares below 360 through g1.f_2.b.
            if (g1.f_2.b(PlayerComponentsKt.percentOfWidth(100.0F, composer), 360) < 0) {
                compact = true;
            } else {
                compact = false;
            }
            // Compact layouts use padding 16 and title size 22 becomes 20.
            float horizontalPadding = compact ? 16 : 18;
            float titleSize = compact ? 20 : 22;
            j0.q_2 boxModifier = x.b_2.o(1.0F);
            H0.O_2 boxPolicy = x.n_2.d(j0.c_2.k, false);
            int boxKeyHash = Long.hashCode(composer.T);
            V.l0_2 boxLocals = composer.l();
            j0.q_2 boxMaterialized = j0.a_2.c(composer, boxModifier);
            J0.g_2.b.getClass();
            J0.e_2 boxFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(boxFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, boxPolicy);
            V.r_2.E(J0.f_2.e, composer, boxLocals);
            V.r_2.t(composer, boxKeyHash, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, boxMaterialized);
            j0.q_2 listModifier = PlayerComponentsKt.topGlow(x.b_2.o(1.0F), listState, ((q0.s_2) sectionColor.getValue()).a, 640);
            x.j0_2 contentPadding = x.b_2.e(0.0F, 0.0F, ((g1.f_2) composer.j(PlayerComponentsKt.LocalBottomPadding)).k, 7);
            composer.a0(1269669322);
            // PlaylistContent captures every value listed here, so any one of them changing
            // rebuilds the list content. Leaving a key out would keep a stale value inside the
            // content.
            boolean contentChanged = composer.c(horizontalPadding) | composer.h(navigationController) | composer.f(primaryTrack) | composer.f(listState) | titleDirty == 4 | composer.f(reciter) | composer.h(tracks) | composer.g(compact)
                    | composer.h(playlist) | composer.h(app) | composer.c(titleSize) | composer.g(allDownloaded) | composer.h(context) | composer.f(playbackState) | composer.f(floatingOffset)
                    | composer.g(playing) | composer.f(playAction) | composer.f(queryState) | composer.h(filteredTracks) | composer.h(moreTracks) | composer.h(similarReciters);
            Object contentCache = composer.P();
            if (contentChanged || contentCache == empty) {
                contentCache = new PlaylistContent(tracks, filteredTracks, reciter, moreTracks, similarReciters, horizontalPadding, navigationController, primaryTrack, listState, title, compact, playlist,
                        app, titleSize, allDownloaded, context, playing, playAction, playbackState, floatingOffset, queryState);
                composer.l0(contentCache);
            }
            A4.c_2 content = (A4.c_2) contentCache;
            composer.p(false);
            C_2.f(listModifier, listState, contentPadding, null, null, null, false, null, content, composer, 0, 504);
            // The header overlay shows once the list is past the header, the offset state reports
            // collapsed, or a floating offset exists.
            G3.g_2.c((Boolean) pastHeader.getValue() || (Boolean) collapsed.getValue() || (Float) floatingOffset.getValue() != null, null,
                    o.N_2.c(p.c_2.o(200, 0, null, 6), 2), o.N_2.d(p.c_2.o(200, 0, null, 6), 2), null,
                    d0.l_2.c(-312577860, new ListContent(headerHeight, sectionColor, navigationController, title, 3), composer), composer, 200064, 18);
            Number offset = (Float) floatingOffset.getValue();
            composer.a0(1269891314);
            // The action button is drawn only while floatingOffset holds a value, using it as the
            // button's offset.
            if (offset != null) {
                PlayerBarsKt.ActionButton(playing, playAction, horizontalPadding, offset.floatValue(), composer, 6);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Skip path: nothing is emitted, and the previous output stays in place.
            composer.V();
        }
        // Restart scope in mode 2, with the same arguments as the early-return path.
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageRenderer(title, ids, changed, 2);
        }
    }

    /**
     * Draws text at 18 sp with 18 of bottom padding added to the given modifier.
     */
    public static final void TitleText(String text, j0.q_2 modifier, V.q_2 composer, int changed) {
        composer.c0(1861203297);
        // If the caller already set bits for text ((changed & 6) != 0), those are kept; otherwise
        // 4 or 2 is computed here. The modifier always adds 32 or 16.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            long fontSize = AppHelpers.sp(18);
            Y0.t_2 weight = Y0.t_2.s;
            S.Q_2.b(text, x.b_2.K(modifier, 0.0F, 0.0F, 0.0F, 18, 7), 0L, fontSize, weight, null, 0L, null, 0L, 2, false, 2, 0, null, composer,
                    dirty & 0xe | 0x186000, 24960, 241580);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCall(text, modifier, changed, 10);
        }
    }

    // First track that has a cover image, else the first track
    public static final Track findPrimaryTrack(List list) {
        // The loop stops at the first track for which J4.k_2.K0 on coverImage is false.
        B4.j_2.e(list, "list");
        Iterator iterator = list.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (J4.k_2.K0(((Track) candidate).coverImage));
        Track track = (Track) candidate;
        // No track passed, so the result falls back to m4.m_2.l0 on the whole list.
        if (track == null) {
            return (Track) m4.m_2.l0(list);
        }
        return track;
    }

}
