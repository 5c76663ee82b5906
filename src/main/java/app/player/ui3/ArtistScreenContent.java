/*
 * Builds the lazy-column content of an artist screen. When invoked with the list receiver, it adds
 * sections in a fixed order: hero, actions, an optional popular heading, one row per popular
 * track, an optional "more" entry, then releases, albums, featuring, about and fans. Every value
 * the sections need is captured as a final field at construction, and each section object receives
 * only the slice it uses. The NavigationController, artist name and id, and full track list are
 * shared by several sections. Optional sections depend only on list emptiness, a size threshold or
 * a null featured track, so the same inputs always yield the same set of sections.
 */
package app.player.ui3;

import android.content.Context;

import app.library.Reciter;
import app.player.ui.ActionHandler;
import app.player.ui.IndexedListAccessor;
import app.player.ui.ListItemContent2;
import app.player.ui.NavigationController;
import app.player.ui2.ColorShades;
import app.reader.ui.ItemKeyFunction;
import app.loader.ReadingListItems;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Recent;
import com.solnovel.player.data.Track;

import java.util.List;

/**
 * Instances are immutable and a(...) reads only fields, so a changed input needs a new instance.
 */
public final class ArtistScreenContent implements A4.c_2 {
    public final List popularTracks;
    /**
     * The full track list feeds the actions, popular rows, featuring and about sections, and its
     * size decides whether the "more" entry appears.
     */
    public final List tracks;
    public final List releases;
    public final List albums;
    /**
     * May be null; when it is null the "featuring" section is left out.
     */
    public final Track featuredTrack;
    public final List fans;
    public final float heroAlpha;
    public final A4.a_2 onPlayAll;
    public final float fadeDistance;
    /**
     * Holds the NavigationController from the constructor, which reaches the hero, actions,
     * popular rows, releases, albums, featuring and fans sections, but not the about section.
     */
    public final NavigationController viewModel;
    public final String artistName;
    public final String artistId;
    public final String bio;
    public final boolean isFollowing;
    public final SawtApp app;
    public final Context context;
    public final Reciter artist;
    public final boolean isVerified;
    public final A4.a_2 onFollow;
    public final V.W_2 followState;
    public final Recent recent;
    public final V.W_2 popularState;
    public final V.W_2 moreState;
    public final List releaseList;
    public final V.W_2 releaseState;
    public final ColorShades shareHandler;
    public final V.W_2 aboutState;

    @Override
    public final Object a(Object obj) {
        z.h_2 LazyColumn = (z.h_2) obj;
        B4.j_2.e(LazyColumn, "$this$LazyColumn");
        float heroAlpha = this.heroAlpha;
        A4.a_2 onPlayAll = this.onPlayAll;
        float fadeDistance = this.fadeDistance;
        NavigationController navigationController = this.viewModel;
        String artistName = this.artistName;
        String artistId = this.artistId;
        // The hero receives a method reference to onPlayAll.b rather than the callback object,
        // along with the alpha and fade distance values.
        AlbumItemContent albumItemContent = new AlbumItemContent(heroAlpha, onPlayAll::b, fadeDistance, navigationController, artistName, artistId);
        z.h_2.q(LazyColumn, "hero", new d0.g_2(-2131608013, albumItemContent, true), 2);
        List tracks = this.tracks;
        SawtApp sawtApp = this.app;
        String bio = this.bio;
        boolean isFollowing = this.isFollowing;
        Context context = this.context;
        Reciter reciter = this.artist;
        boolean isVerified = this.isVerified;
        A4.a_2 onFollow = this.onFollow;
        V.W_2 followState = this.followState;
        PlayerOptionsItem playerOptionsItem = new PlayerOptionsItem(bio, tracks, navigationController, artistName, isFollowing, sawtApp, context, reciter, isVerified, onFollow, artistId, followState);
        z.h_2.q(LazyColumn, "actions", new d0.g_2(-405035350, playerOptionsItem, true), 2);
        List popularTracks = this.popularTracks;
        // The heading is added only when there are popular tracks, but the row block below is
        // registered either way; with an empty list it gets a count of 0.
        if (!popularTracks.isEmpty()) {
            z.h_2.q(LazyColumn, "popular-head", ScreenLambdaHolder.lambda1, 2);
        }
        // Count, key function and indexed accessor are all built over popularTracks, so they agree
        // on the range: three popular tracks give size 3 and indexes 0 to 2.
        ActionHandler actionHandler = new ActionHandler(28);
        int size = popularTracks.size();
        ItemKeyFunction itemKeyFunction = new ItemKeyFunction(actionHandler, 28, popularTracks);
        IndexedListAccessor indexedListAccessor = new IndexedListAccessor(25, popularTracks);
        Recent recent = this.recent;
        V.W_2 popularState = this.popularState;
        // Each popular row also sees the full track list, recent history, followState and
        // popularState; the trailing 1 selects a variant of SearchResultContent.
        SearchResultContent searchResultContent = new SearchResultContent(popularTracks, sawtApp, tracks, artistName, recent, navigationController, followState, popularState, 1);
        LazyColumn.r(size, itemKeyFunction, indexedListAccessor, new d0.g_2(2039820996, searchResultContent, true));
        // The test is strictly greater than five: six tracks show the "more" entry, five do not.
        if (tracks.size() > 5) {
            V.W_2 moreState = this.moreState;
            ReadingListItems sectionLambda = new ReadingListItems(moreState, 12);
            z.h_2.q(LazyColumn, "more", new d0.g_2(-1715517051, sectionLambda, true), 2);
        }
        List releases = this.releases;
        if (!releases.isEmpty()) {
            List releaseList = this.releaseList;
            V.W_2 releaseState = this.releaseState;
            ListItemContent2 listItemContent2 = new ListItemContent2(navigationController, artistName, releaseList, releases, releaseState);
            z.h_2.q(LazyColumn, "releases", new d0.g_2(883426886, listItemContent2, true), 2);
        }
        List albums = this.albums;
        if (!albums.isEmpty()) {
            // TrackListScope is used for both albums and fans, with first argument 2 here and 1
            // for fans.
            TrackListScope trackListScope = new TrackListScope(2, navigationController, albums);
            z.h_2.q(LazyColumn, "albums", new d0.g_2(-812596473, trackListScope, true), 2);
        }
        Track track = this.featuredTrack;
        if (track != null) {
            ColorShades colorShades = this.shareHandler;
            TrackListContent trackListContent = new TrackListContent(artistName, navigationController, tracks, track, artistId, colorShades);
            z.h_2.q(LazyColumn, "featuring", new d0.g_2(1786347464, trackListContent, true), 2);
        }
        V.W_2 aboutState = this.aboutState;
        // The about section is added unconditionally, with no check on bio or the track list.
        SearchResultsContent searchResultsContent = new SearchResultsContent(artistId, isFollowing, sawtApp, artistName, bio, reciter, aboutState, tracks);
        z.h_2.q(LazyColumn, "about", new d0.g_2(-2101058709, searchResultsContent, true), 2);
        List fans = this.fans;
        if (!fans.isEmpty()) {
            TrackListScope fansScope = new TrackListScope(1, navigationController, fans);
            z.h_2.q(LazyColumn, "fans", new d0.g_2(90324105, fansScope, true), 2);
        }
        // The same l4.y_2.a value is returned whichever optional sections were added.
        return l4.y_2.a;
    }

    /**
     * Parameters follow field declaration order, but four are renamed on storage: track becomes
     * featuredTrack, navigationController becomes viewModel, reciter becomes artist and
     * colorShades becomes shareHandler.
     */
    public ArtistScreenContent(List popularTracks, List tracks, List releases, List albums, Track track, List fans, float heroAlpha, A4.a_2 onPlayAll, float fadeDistance, NavigationController navigationController, String artistName, String artistId, String bio, boolean isFollowing, SawtApp sawtApp, Context context, Reciter reciter, boolean isVerified, A4.a_2 onFollow, V.W_2 followState, Recent recent, V.W_2 popularState, V.W_2 moreState, List releaseList, V.W_2 releaseState, ColorShades colorShades, V.W_2 aboutState) {
        this.popularTracks = popularTracks;
        this.tracks = tracks;
        this.releases = releases;
        this.albums = albums;
        this.featuredTrack = track;
        this.fans = fans;
        this.heroAlpha = heroAlpha;
        this.onPlayAll = onPlayAll;
        this.fadeDistance = fadeDistance;
        this.viewModel = navigationController;
        this.artistName = artistName;
        this.artistId = artistId;
        this.bio = bio;
        this.isFollowing = isFollowing;
        this.app = sawtApp;
        this.context = context;
        this.artist = reciter;
        this.isVerified = isVerified;
        this.onFollow = onFollow;
        this.followState = followState;
        this.recent = recent;
        this.popularState = popularState;
        this.moreState = moreState;
        this.releaseList = releaseList;
        this.releaseState = releaseState;
        this.shareHandler = colorShades;
        this.aboutState = aboutState;
    }
}
