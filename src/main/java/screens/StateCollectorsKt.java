/*
 * Builds the home screen from the app's library and user state: it reads ten state sources through
 * k3.s_2.y, derives the lists the sections need (recent entries, top reciters, liked, popular,
 * newest), and hands all of it to one SectionRenderer. A lazy list then shows a header item
 * followed by one item per SECTIONS name, each drawn by that renderer. visible is the shared
 * filter that drops hidden track ids. libraryScreen finally stores a restart lambda in its
 * recompose scope so it can be run again with the same flags.
 */
package screens;

import app.graphics.PlayerComponentsKt;
import app.library.LibraryState;
import app.library.MapKeyLister;
import app.library.Reciter;
import app.player.ui.AppLocals;
import app.player.ui.NavigationController;
import app.player.ui2.HomeSection;
import app.player.ui3.ListEntry;
import app.player.ui3.SectionRenderer;
import app.player.ui3.TrackRowItem2;
import app.util.AppHelpers;
import app.work.tasks.C_2;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Recent;
import com.solnovel.player.data.Track;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/** The home section. */
public final class StateCollectorsKt {
    private StateCollectorsKt() {
    }

    /** The home sections, top to bottom; SectionRenderer draws each (an empty one draws nothing). */
    public static final List<String> SECTIONS = Arrays.asList("quick", "recents", "mixes", "daily", "likes", "return",
            "followed", "similar", "more", "reciters", "newest", "popular", "occasion", "friday", "albums", "playlists",
            "mine", "radios", "short", "feedback");

    /** Tracks whose id is not hidden. */
    static List visible(List tracks, Set hidden) {
        // Builds a new list rather than filtering in place, so the caller's list is left as it
        // was; order is kept, and an empty hidden set gives a copy with the same elements.
        ArrayList kept = new ArrayList();
        for (Object track : tracks) {
            // Each element is cast to Track, so a list holding anything else throws
            // ClassCastException here.
            if (!hidden.contains(((Track) track).id)) {
                kept.add(track);
            }
        }
        return kept;
    }

    /**
     * The home section: a quick-access grid and the recently played, the mixes made for the
     * listener and today's picks, liked tracks, tracks to return to, news from followed reciters,
     * similar tracks, more by the favourite reciter, the top reciters, the newest and the most
     * played tracks, the occasion and Friday lists, albums, playlists, the user's own playlists,
     * radios, short clips and the feedback card. Hidden tracks are left out everywhere; a tap on a
     * track plays it as a radio (it first, then related tracks).
     */
    public static void libraryScreen(int changed, V.q_2 composer) {
        composer.c0(-1170253914);
        // When changed is 0 and composer.E() is true, composer.V() is called and no content is
        // built; the restart lambda below is registered either way.
        if (changed == 0 && composer.E()) {
            composer.V();
        } else {
            // The app comes from AppHelpers.requireApp and the navigator from the
            // AppLocals.LocalNavigation local.
            SawtApp app = AppHelpers.requireApp();
            NavigationController navigation = (NavigationController) composer.j(AppLocals.LocalNavigation);
            // Each wrapper is read through getValue; library, hidden, history, likes, follows,
            // excluded, playCounts and playlists are passed on as wrappers, so the renderer reads
            // their values itself.
            V.W_2 library = k3.s_2.y(app.getLibrary().state, composer);
            V.W_2 hidden = k3.s_2.y(app.getUser().hidden, composer);
            V.W_2 follows = k3.s_2.y(app.getUser().follows, composer);
            V.W_2 excluded = k3.s_2.y(app.getUser().tasteExcluded, composer);
            V.W_2 history = k3.s_2.y(app.getUser().history, composer);
            V.W_2 likes = k3.s_2.y(app.getUser().likes, composer);
            V.W_2 playCounts = k3.s_2.y(app.getUser().playCounts, composer);
            V.W_2 playlists = k3.s_2.y(app.getUser().playlists, composer);
            V.W_2 recentTracks = k3.s_2.y(app.getUser().recentTracks, composer);
            V.W_2 recentPlayed = k3.s_2.y(app.getUser().recentPlayed, composer);
            // state and hiddenIds are read once here, and the derived lists below are all built
            // from these two snapshots.
            LibraryState state = (LibraryState) library.getValue();
            Set hiddenIds = (Set) hidden.getValue();
            // The recently used lists, mixes, radios, reciters and tracks, newest first, once each.
            HomeSection toEntry = new HomeSection(2, app, (List) playlists.getValue());
            ArrayList<ListEntry> recentEntries = new ArrayList<>();
            for (Object recent : (List) recentPlayed.getValue()) {
                ListEntry entry = (ListEntry) toEntry.a((Recent) recent);
                if (entry != null) {
                    recentEntries.add(entry);
                }
            }
            // The recommendation scores are built once here and shared with the renderer.
            MapKeyLister scores = app.getRecommender().buildRecommendationScores();
            ArrayList<Reciter> topReciters = new ArrayList<>();
            // Up to 10 recommended reciter names are looked up in the library; names it cannot
            // resolve are skipped, so the list may be shorter than 10.
            for (String name : app.getRecommender().topReciters(10)) {
                Reciter reciter = app.getLibrary().getReciter(name);
                if (reciter != null) {
                    topReciters.add(reciter);
                }
            }
            // With no resolvable recommendation, the library's first reciters are used instead;
            // Math.min keeps subList in range, so 4 library reciters give subList(0, 4).
            if (topReciters.isEmpty()) {
                topReciters.addAll(state.reciters.subList(0, Math.min(10, state.reciters.size())));
            }
            // Liked ids are resolved through app.findTrack in like order; ids with no track or
            // whose track is hidden are left out.
            ArrayList liked = new ArrayList();
            for (Object id : (List) likes.getValue()) {
                Track track = app.findTrack((String) id);
                if (track != null && !hiddenIds.contains(track.id)) {
                    liked.add(track);
                }
            }
            List popular = visible(state.popular, hiddenIds);
            // newest takes the first 40 of state.tracks before filtering, so fewer may remain: 40
            // tracks with 3 hidden give 37.
            List newest = visible(state.tracks.subList(0, Math.min(40, state.tracks.size())), hiddenIds);
            // Unlike the lists above, this filter reads hidden.getValue() at call time, so it uses
            // the hidden set current when it runs.
            A4.c_2 withoutHidden = tracks -> visible((List) tracks, (Set) hidden.getValue());
            // A tap builds a radio from the seed track with the count 50 and plays it from
            // position 0, titled with the seed's title.
            A4.c_2 playRadio = track -> {
                Track seed = (Track) track;
                app.getPlayer().playTracks(app.getRecommender().buildRadioFromTrack(seed, 50), 0, false, seed.title, null);
                return l4.y_2.a;
            };
            // trackCard wraps TrackRowItem2 around playRadio, so every track row drawn by the
            // sections shares this one tap action.
            d0.g_2 trackCard = d0.l_2.c(-1378150617, new TrackRowItem2(playRadio, 0), composer);
            SectionRenderer renderer = new SectionRenderer(recentEntries, app, navigation,
                    (List) recentTracks.getValue(), library, scores, topReciters, true, liked, popular, newest,
                    withoutHidden, hidden, history, likes, follows, excluded, trackCard, playRadio, playCounts,
                    playlists);
            // The list content adds one item keyed "header", then SECTIONS.size() items whose
            // index picks the section name, so reordering SECTIONS reorders the screen.
            A4.c_2 content = scope -> {
                z.h_2.q((z.h_2) scope, "header", new d0.g_2(-479122344, new app.player.ui3.ResultListContent(0.0F, library, navigation, 0), true), 2);
                ((z.h_2) scope).r(SECTIONS.size(), null, null, new d0.g_2(-1914263553, (A4.g_2) (item, indexArg, c, flags) -> {
                    // The renderer is called with the section name and a flags value of 0.
                    renderer.invoke(SECTIONS.get(((Number) indexArg).intValue()), c, Integer.valueOf(0));
                    return l4.y_2.a;
                }, true));
                return l4.y_2.a;
            };
            // The LocalBottomPadding value is passed as the third padding value, with 0 for the
            // first two.
            x.j0_2 padding = x.b_2.e(0.0F, 0.0F, ((androidx.compose.ui.unit.Dp) composer.j(PlayerComponentsKt.LocalBottomPadding)).getValue(), 7);
            C_2.f(r.z_2.e(x.b_2.o(1.0F), icons.AppColors.background, q0.z_2.b), z.w_2.a(0, composer, 3), padding, null,
                    null, null, false, null, content, composer, 6, 504);
        }
        // The restart lambda is stored only when composer.t() returns a scope; it calls
        // libraryScreen again with changed's lowest bit set.
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (A4.e_2) (c, flags) -> {
                libraryScreen(V.r_2.H(changed | 1), (V.q_2) c);
                return l4.y_2.a;
            };
        }
    }
}
