/*
 * Item content for the details area of one track. A full-width box holds a column with a shadowed
 * cover, the title, a pressable reciter row with avatar and name, an optional lyrics line, an
 * optional album link, and a joined line of category, duration and listen count. favorites,
 * downloads and playlists are read on each call and feed the lyrics line and the album lookup.
 * Click callbacks and the cover's offset reader are stored and rebuilt only when their keys
 * change.
 */
package app.player.ui3;

import app.library.Category;
import app.library.LibraryRepository;
import app.library.LibraryState;
import app.library.TrackDetails;
import app.library.Reciter;
import app.library.TrackUtils;
import app.graphics.ListStateReader;
import app.graphics.ModifierExtensions;
import app.graphics.PlayerComponentsKt;
import icons.AppColors;
import app.player.ui.NavigationController;
import app.player.ui.TrackActionCallback;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PlayerDetailsRow implements A4.f_2 {
    public final Track track;
    public final z.t_2 scrollState;
    public final float weight;
    public final NavigationController navigation;
    public final Reciter reciter;
    public final V.W_2 favorites;
    public final V.W_2 downloads;
    public final V.W_2 playlists;
    public final SawtApp app;

    public PlayerDetailsRow(Track track, z.t_2 scrollState, float weight, NavigationController navigationController, Reciter reciter, V.W_2 favorites, V.W_2 downloads, V.W_2 playlists, SawtApp sawtApp) {
        this.track = track;
        this.scrollState = scrollState;
        this.weight = weight;
        this.navigation = navigationController;
        this.reciter = reciter;
        this.favorites = favorites;
        this.downloads = downloads;
        this.playlists = playlists;
        this.app = sawtApp;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z.b_2 lazyItemScope = (z.b_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B4.j_2.e(lazyItemScope, "$this$item");
        // When (intValue & 17) equals 16 and composer.E() is true, composer.V() runs and nothing
        // below is built.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            j0.n_2 modifier = j0.n_2.b;
            j0.q_2 fillWidth = x.b_2.q(modifier, 1.0f);
            H0.O_2 boxPolicy = x.n_2.d(j0.c_2.k, false);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 context = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, fillWidth);
            J0.e_2 constructor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            // The five node setters are kept in locals because the column and the reciter row
            // below repeat the same sequence, with B0.a_2.p covering the hash and apply-key pair.
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, boxPolicy);
            J0.d_2 setContext = J0.f_2.e;
            V.r_2.E(setContext, composer, context);
            J0.d_2 setHash = J0.f_2.g;
            V.r_2.t(composer, hashCode, setHash);
            J0.c_2 applyKey = J0.f_2.h;
            V.r_2.A(composer, applyKey);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materialized);
            j0.q_2 columnModifier = x.b_2.K(x.b_2.I(x.b_2.P(x.b_2.q(modifier, 1.0f)), 18, 0.0f, 2), 0.0f, 64, 0.0f, 0.0f, 13);
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            V.l0_2 columnContext = composer.l();
            j0.q_2 columnMaterialized = j0.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, columnPolicy);
            V.r_2.E(setContext, composer, columnContext);
            B0.a_2.p(columnHash, composer, setHash, composer, applyKey);
            V.r_2.E(setModifier, composer, columnMaterialized);
            Track track = this.track;
            j0.g_2 centerHorizontally = j0.c_2.x;
            x.K_2 alignModifier = new x.K_2(centerHorizontally);
            composer.a0(432209500);
            z.t_2 scrollState = this.scrollState;
            boolean scrollChanged = composer.f(scrollState);
            Object cachedOffset = composer.P();
            V.e_2 empty = V.l_2.a;
            if (scrollChanged || cachedOffset == empty) {
                // The offset provider is a ListStateReader with code 6 over scrollState, keyed
                // only on scrollState. It goes through ModifierExtensions.withOffset into the
                // cover modifier, so the cover depends on the scroll state.
                cachedOffset = new ListStateReader(scrollState, 6);
                composer.l0(cachedOffset);
            }
            A4.a_2 offsetProvider = (A4.a_2) cachedOffset;
            composer.p(false);
            j0.q_2 coverModifier = x.b_2.k(x.b_2.T(ModifierExtensions.withOffset(alignModifier, offsetProvider), weight), 1.0f);
            float radius = 12;
            // Radius 12 builds both shadowShape and imageShape, so the two shapes always have the
            // same corners.
            E.d_2 shadowShape = E.e_2.a(radius);
            float elevation = 30;
            j0.q_2 shadowedModifier = n0.h_2.k(coverModifier, elevation, shadowShape, 0L, 0L, 28);
            E.d_2 imageShape = E.e_2.a(radius);
            PlayerComponentsKt.CoverImage(track.coverImage, 800, shadowedModifier, imageShape, composer, 48);
            // This spacer reuses elevation 30 as its size argument, so changing elevation also
            // moves the title.
            x.b_2.f(composer, x.b_2.v(modifier, elevation));
            long titleSize = a.a_2.u(25);
            Y0.t_2 titleWeight = Y0.t_2.t;
            long titleLineHeight = a.a_2.q(1.3);
            S.Q_2.b(track.title, null, 0L, titleSize, titleWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260014);
            x.b_2.f(composer, x.b_2.v(modifier, 14));
            composer.a0(432226509);
            NavigationController navigation = this.navigation;
            // The reciter callback is a TrackActionCallback with code 23 on navigation and track.
            // PressScale wraps the whole row, so the avatar and the name share one press target.
            boolean navigationChanged = composer.h(navigation) | composer.f(track);
            Object cachedReciterClick = composer.P();
            if (navigationChanged || cachedReciterClick == empty) {
                cachedReciterClick = new TrackActionCallback(navigation, track, 23);
                composer.l0(cachedReciterClick);
            }
            A4.a_2 onReciterClick = (A4.a_2) cachedReciterClick;
            composer.p(false);
            j0.q_2 rowModifier = PlayerComponentsKt.PressScale(modifier, 0.0f, 0.7f, false, onReciterClick, 5);
            j0.h_2 centerVertically = j0.c_2.u;
            float spacing = 10;
            // The spacing value 10 also sets the gap before the lyrics line further down.
            x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(spacing), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            V.l0_2 rowContext = composer.l();
            j0.q_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, rowPolicy);
            V.r_2.E(setContext, composer, rowContext);
            B0.a_2.p(rowHash, composer, setHash, composer, applyKey);
            V.r_2.E(setModifier, composer, rowMaterialized);
            Reciter reciter = this.reciter;
            // Falls back to the track's image when the reciter has none.
            String avatarUrl;
            if (reciter != null) {
                avatarUrl = reciter.image;
                // When J4.k_2.K0 returns true for the image, the image is set to null and the code
                // falls through to track.coverImage.
                if (J4.k_2.K0(avatarUrl)) {
                    avatarUrl = null;
                }
                if (avatarUrl == null) {
                    avatarUrl = track.coverImage;
                }
            } else {
                avatarUrl = track.coverImage;
            }
            // The avatar uses the shape E.e_2.a, not the radius-12 shape of the cover.
            PlayerComponentsKt.CoverImage(avatarUrl, 120, x.b_2.M(modifier, 32), E.e_2.a, composer, 432);
            long reciterSize = a.a_2.u(17);
            Y0.t_2 reciterWeight = Y0.t_2.q;
            S.Q_2.b(track.reciterName, null, 0L, reciterSize, reciterWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            composer.p(true);
            // favorites holds a TrackDetails here. If it is null, or findReciterName returns null,
            // the lyrics line and its spacer are both left out.
            TrackDetails lyrics = (TrackDetails) this.favorites.getValue();
            String lyricsSummary;
            if (lyrics != null) {
                lyricsSummary = TrackUtils.findReciterName(lyrics);
            } else {
                lyricsSummary = null;
            }
            composer.a0(432243704);
            if (lyricsSummary != null) {
                x.b_2.f(composer, x.b_2.v(modifier, spacing));
                String lyricsLabel = "\u0643\u0644\u0645\u0627\u062a: ".concat(lyricsSummary);
                long lyricsSize = a.a_2.u(15);
                S.Q_2.b(lyricsLabel, null, AppColors.secondaryText, lyricsSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            }
            composer.p(false);
            x.b_2.f(composer, x.b_2.v(modifier, 8));
            // The tracks of the LibraryState in downloads and the set in playlists become cache
            // keys here. The lookup below reads the set again instead of reusing this local.
            List libraryItems = ((LibraryState) this.downloads.getValue()).tracks;
            V.Z0_2 playlists = this.playlists;
            Set selection = (Set) playlists.getValue();
            composer.a0(432255304);
            // The album lookup is cached on track id, album name, library items and the selection.
            // Changes to other inputs of the lookup, such as app.getLibrary(), do not trigger a
            // recompute while these keys stay the same.
            boolean idChanged = composer.f(track.id);
            String albumName = track.album;
            boolean albumChanged = idChanged | composer.f(albumName);
            boolean keysChanged = composer.f(libraryItems) | albumChanged | composer.f(selection);
            Object cachedAlbum = composer.P();
            if (keysChanged || cachedAlbum == empty) {
                // An empty album name is treated as no album, so null is stored and the album line
                // is hidden.
                if (albumName.length() <= 0) {
                    albumName = null;
                }
                if (albumName != null) {
                    LibraryRepository library = this.app.getLibrary();
                    String reciterName = track.reciterName;
                    // The reciter's library tracks are grouped with the current selection set, and
                    // only subtitle is compared. If two groups share a subtitle, the first in the
                    // grouped order wins.
                    Iterator iterator = LibrarySections.groupTracksByAlbum(library.tracksByReciter(reciterName), (Set) playlists.getValue(), reciterName).iterator();
                    // Finds the first album whose name matches the track's album.
                    while (true) {
                        Object match;
                        if (iterator.hasNext()) {
                            match = iterator.next();
                            if (!B4.j_2.a(((ReciterEntry) match).subtitle, albumName)) {
                                continue;
                            }
                        } else {
                            match = null;
                        }
                        // If nothing matches, match stays null, so the cached album is null and no
                        // album line is drawn.
                        cachedAlbum = (ReciterEntry) match;
                        break;
                    }
                } else {
                    cachedAlbum = null;
                }
                // A null result is stored as well, so a missing album is not searched for again
                // until one of the keys changes.
                composer.l0(cachedAlbum);
            }
            ReciterEntry album = (ReciterEntry) cachedAlbum;
            composer.p(false);
            composer.a0(432264838);
            if (album != null) {
                String albumLabel = "\u0623\u0644\u0628\u0648\u0645 " + album.subtitle;
                long albumSize = a.a_2.u(13);
                Y0.t_2 albumWeight = Y0.t_2.r;
                j0.q_2 albumPadding = x.b_2.K(modifier, 0.0f, 0.0f, 0.0f, 4, 7);
                composer.a0(432274112);
                // The album click is a ListPageAction with code 2, carrying the album's subtitle
                // and tracks. It is keyed on navigation and the album object, so a new
                // ReciterEntry from the lookup rebuilds it.
                boolean albumKeysChanged = composer.h(navigation) | composer.h(album);
                Object cachedAlbumClick = composer.P();
                if (albumKeysChanged || cachedAlbumClick == empty) {
                    cachedAlbumClick = new app.player.ui.ListPageAction(navigation, album.subtitle, album.tracks, 2);
                    composer.l0(cachedAlbumClick);
                }
                A4.a_2 onAlbumClick = (A4.a_2) cachedAlbumClick;
                composer.p(false);
                // This is the only text call here that passes a modifier, which makes the album
                // label the one pressable text.
                S.Q_2.b(albumLabel, PlayerComponentsKt.PressScale(albumPadding, 0.0f, 0.7f, false, onAlbumClick, 5), 0L, albumSize, albumWeight, null, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 1597440, 24960, 241580);
            }
            composer.p(false);
            Category category = TrackUtils.findCategoryForTrack(track);
            // categoryName is null when findCategoryForTrack finds no category.
            String categoryName = category != null ? category.title : null;
            String info = track.duration;
            // An empty duration becomes null, the same as a missing category. The listen count is
            // always present, formatted with a fixed suffix, and the parts are passed to m4.l_2.S0
            // and then to m4.m_2.p0 with the separator string.
            String details = m4.m_2.p0(m4.l_2.S0(new String[]{categoryName, info.length() == 0 ? null : info,
                    TrackUtils.formatNumber(track.listens).concat(" \u0627\u0633\u062a\u0645\u0627\u0639")}), " \u2022 ", null, null, null, 62);
            long detailsSize = a.a_2.u(13);
            S.Q_2.b(details, null, AppColors.secondaryText, detailsSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            x.b_2.f(composer, x.b_2.v(modifier, 22));
            composer.p(true);
            composer.p(true);
        }
        return l4.y_2.a;
    }
}
