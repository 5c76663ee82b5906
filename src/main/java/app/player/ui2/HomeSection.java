/*
 * Supplies three behaviours chosen by `variant`. Variant 0 fills a horizontal lazy row with one
 * entry per element of `items`. Variant 1 plays `items` from a given index. Any other variant
 * turns a `Recent` record into a `ListEntry` for the home screen, or into null. In that last path,
 * `Recent.kind` picks the lookup: daily mixes from the recommender, library categories, liked
 * tracks, a track by id, a reciter's tracks, downloads, or a playlist taken from `items`. Each
 * entry pairs a prefixed key with a title, subtitle, destination page and artwork, and a target
 * that cannot be found gives null.
 */
package app.player.ui2;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.DailyMix;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Recent;
import com.solnovel.player.data.Track;

import app.library.Category;
import app.library.Reciter;
import app.library.TrackUtils;

import app.reader.ui.ItemKeyLambda;

import app.player.ui.ActionHandler;
import app.player.ui.CategoryPage;
import app.player.ui.ProfilePage;
import app.player.ui.IndexedListAccessor;
import app.player.ui.FavoritesPage;
import app.player.ui.MixPage;
import app.player.ui.PlaylistPage;
import app.player.ui.RadioPage;
import app.player.ui.ReciterPage;
import app.player.ui.TrackPage;
import app.player.ui.TrackRowLambda;

import app.player.ui3.CategoryItem;
import app.player.ui3.CoverUrls;
import app.player.ui3.DailyMixes;
import app.player.ui3.EmptyArtwork;
import app.player.ui3.PlaceholderArt;
import app.player.ui3.ListEntry;
import app.player.ui3.MixItem;
import app.player.ui3.PictureItem;

import app.cover.PlaybackController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One instance serves one role for its whole life, because `variant` and `items` are final and set
 * only in the constructors.
 */
public final class HomeSection implements A4.c_2 {
    /**
     * Chooses the branch in `a`: 0 is the lazy row, 1 is playback, and any other value is the
     * `Recent` mapping.
     */
    public final int variant;
    public final SawtApp app;
    /**
     * Holds tracks for variants 0 and 1. For the `Recent` mapping it must hold `Playlist` objects,
     * because only the playlist case reads it and casts each element to `Playlist`.
     */
    public final List items;

    public HomeSection(int i, SawtApp sawtApp, List list) {
        this.variant = i;
        this.app = sawtApp;
        this.items = list;
    }

    /**
     * Takes its parameters in a different order from the first constructor and always sets
     * `variant` to 0.
     */
    public HomeSection(List list, SawtApp sawtApp) {
        this.variant = 0;
        this.items = list;
        this.app = sawtApp;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                z.h_2 lazyListScope = (z.h_2) obj;
                B4.j_2.e(lazyListScope, "$this$LazyRow");
                List items = this.items;
                // The row gets one slot per element, so an empty list produces an empty row.
                int size = items.size();
                ActionHandler actionHandler = new ActionHandler(5);
                // The key function, the accessor and the content lambda below all close over the
                // same `items` list that `size` was read from, so they stay consistent with the
                // count passed to `r`.
                ItemKeyLambda itemKeyFunction = new ItemKeyLambda(actionHandler, 8, items);
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(5, items);
                d0.g_2 composableLambdaImpl = new d0.g_2(2039820996, new TrackRowLambda(1, this.app, items), true);
                lazyListScope.r(size, itemKeyFunction, indexedListAccessor, composableLambdaImpl);
                return l4.y_2.a;
            case 1:
                // The index of the track to start from. Playback takes the whole `items` list as
                // the queue and starts at this position.
                final int intValue = ((Integer) obj).intValue();
                SawtApp sawtApp = this.app;
                PlaybackController.playTracks(sawtApp.getPlayer(), this.items, intValue, false, "الأكثر استماعاً", null, 20);
                return l4.y_2.a;
            default:
                Recent recent = (Recent) obj;
                B4.j_2.e(recent, "r");
                String str = recent.kind;
                // Switching on the hash first and confirming with `equals` sends each known kind
                // to its case. For example, "mix".hashCode() is 108124. A kind whose hash collides
                // but whose text differs, or any unknown kind, falls through to the final return
                // null.
                int hashCode = str.hashCode();
                SawtApp sawtApp2 = this.app;
                String str2 = recent.id;
                switch (hashCode) {
                    case 108124:
                        if (str.equals("mix")) {
                            // A linear search returns the first mix whose `number`, turned into a
                            // string, equals the recent id. For example, id "3" matches number 3,
                            // while "03" matches nothing.
                            Iterator it = sawtApp2.getRecommender().getDailyMixes().iterator();
                            Object obj2;
                            while (true) {
                                if (it.hasNext()) {
                                    obj2 = it.next();
                                    if (B4.j_2.a(String.valueOf(((DailyMix) obj2).number), str2)) {
                                        break;
                                    }
                                } else {
                                    // With no match, `obj2` stays null, and the null check below
                                    // then breaks out to return null.
                                    obj2 = null;
                                    break;
                                }
                            }
                            DailyMix dailyMix = (DailyMix) obj2;
                            if (dailyMix != null) {
                                int i = dailyMix.number;
                                // The key is "mix:" plus the number, for example "mix:3", and the
                                // same number opens the `MixPage`.
                                return new ListEntry("mix:" + i, DailyMixes.mixTitle(dailyMix), DailyMixes.mixDescription(dailyMix), new MixPage(i), new MixItem(dailyMix));
                            }
                        }
                        break;
                    case 50511102:
                        if (str.equals("category")) {
                            // The first category whose `id` equals the recent id wins. If no
                            // category matches, the result is null.
                            Iterator it2 = TrackUtils.categories.iterator();
                            Object obj3;
                            while (true) {
                                if (it2.hasNext()) {
                                    obj3 = it2.next();
                                    if (((Category) obj3).id.equals(str2)) {
                                        break;
                                    }
                                } else {
                                    obj3 = null;
                                    break;
                                }
                            }
                            Category category = (Category) obj3;
                            if (category != null) {
                                // The key is "c:" plus the category id. The subtitle is a fixed
                                // label.
                                return new ListEntry("c:".concat(category.id), category.title, "فئة", new CategoryPage(category.id), new CategoryItem(category));
                            }
                        }
                        break;
                    case 102974396:
                        if (str.equals("likes")) {
                            // The subtitle counts the liked list as it stands when this entry is
                            // built, so it does not update by itself after that.
                            return new ListEntry("likes", "المقاطع المفضلة", B0.a_2.j("قائمة تشغيل • ", TrackUtils.formatNumber(((List) ((P4.P_2) sawtApp2.getUser().likes.flow).getValue()).size()), " مقطع"), FavoritesPage.INSTANCE, EmptyArtwork.INSTANCE);
                        }
                        break;
                    case 108270587:
                        if (str.equals("radio")) {
                            // Radio and track entries both resolve the recent id through
                            // `findTrack`. A track that cannot be found makes the entry null.
                            Track findTrack = sawtApp2.findTrack(str2);
                            if (findTrack != null) {
                                // The key is "radio:" plus the track id. The title is the track
                                // title with a fixed suffix appended.
                                return new ListEntry("radio:" + findTrack.id, B0.a_2.m(new StringBuilder(), findTrack.title, " الراديو"), "راديو • " + findTrack.reciterName, new RadioPage(findTrack.id), new PictureItem(findTrack.coverImage, 2));
                            }
                        }
                        break;
                    case 110621003:
                        if (str.equals("track")) {
                            Track findTrack2 = sawtApp2.findTrack(str2);
                            if (findTrack2 != null) {
                                // The key is "t:" plus the track id, and the subtitle adds the
                                // reciter name after a fixed label.
                                return new ListEntry("t:" + findTrack2.id, findTrack2.title, "مقطع • " + findTrack2.reciterName, new TrackPage(findTrack2.id), new PictureItem(findTrack2.coverImage, 6));
                            }
                        }
                        break;
                    case 1082420136:
                        if (str.equals("reciter")) {
                            List<Track> tracksByReciter = sawtApp2.getLibrary().tracksByReciter(str2);
                            // A reciter with no tracks is treated as missing, so the entry becomes
                            // null even if `findReciter` would succeed.
                            if (tracksByReciter.isEmpty()) {
                                tracksByReciter = null;
                            }
                            if (tracksByReciter != null) {
                                Reciter findReciter = sawtApp2.getLibrary().findReciter(str2);
                                String str3 = findReciter != null ? findReciter.image : null;
                                // The reciter image is kept only when a reciter exists and
                                // `J4.k_2.K0` returns false for it. Otherwise `str4` is null and
                                // the cover fallback below runs.
                                String str4 = (findReciter == null || J4.k_2.K0(str3)) ? null : str3;
                                if (str4 == null) {
                                    // Fall back to the cover of the track with the most listens
                                    Iterator<Track> it5 = tracksByReciter.iterator();
                                    Track track = null;
                                    // This finds the track with the most listens. Because the test
                                    // is strict `<`, ties keep the earlier track: for listens 5,
                                    // 9, 9 the second track wins.
                                    if (it5.hasNext()) {
                                        track = it5.next();
                                        long listens = track.listens;
                                        while (it5.hasNext()) {
                                            Track next = it5.next();
                                            if (listens < next.listens) {
                                                track = next;
                                                listens = next.listens;
                                            }
                                        }
                                    }
                                    // The chosen track's cover may itself be null, and
                                    // `PictureItem` receives it as is.
                                    str4 = track != null ? track.coverImage : null;
                                }
                                // Both the key and the title use the reciter id from the recent
                                // record, not a display name from `Reciter`.
                                return new ListEntry("r:".concat(str2), str2, "رادود", new ReciterPage(str2), new PictureItem(str4, 4));
                            }
                        }
                        break;
                    case 1312704747:
                        if (str.equals("downloads")) {
                            // The subtitle counts the downloaded tracks as they stand at build
                            // time, and the entry opens `ProfilePage`.
                            return new ListEntry("downloads", "التنزيلات", TrackUtils.formatNumber(sawtApp2.getDownloads().tracks.getValue().size()).concat(" مقطع على هاتفك"), ProfilePage.INSTANCE, PlaceholderArt.INSTANCE);
                        }
                        break;
                    case 1879474642:
                        if (str.equals("playlist")) {
                            // The playlist is looked up in `items`, not in the app, so this case
                            // finds only playlists that the caller passed in.
                            Iterator it3 = this.items.iterator();
                            Object obj4;
                            while (true) {
                                if (it3.hasNext()) {
                                    obj4 = it3.next();
                                    if (B4.j_2.a(((Playlist) obj4).id, str2)) {
                                        break;
                                    }
                                } else {
                                    obj4 = null;
                                    break;
                                }
                            }
                            Playlist playlist = (Playlist) obj4;
                            if (playlist != null) {
                                List list = playlist.tracks;
                                ArrayList arrayList = new ArrayList();
                                Iterator it4 = list.iterator();
                                while (it4.hasNext()) {
                                    // Each stored track id is resolved separately. Ids with no
                                    // track, or tracks with no cover, add nothing, so the cover
                                    // list can be shorter than the playlist or empty.
                                    Track findTrack3 = sawtApp2.findTrack((String) it4.next());
                                    String str5 = findTrack3 != null ? findTrack3.coverImage : null;
                                    if (str5 != null) {
                                        arrayList.add(str5);
                                    }
                                }
                                String str6 = playlist.id;
                                // The subtitle counts every id in `playlist.tracks`, including
                                // ones that did not resolve to a cover.
                                return new ListEntry("p:" + str6, playlist.name, B0.a_2.j("قائمة تشغيل • ", TrackUtils.formatNumber(list.size()), " مقطع"), new PlaylistPage(str6), new CoverUrls(arrayList));
                            }
                        }
                        break;
                }
                // Reached for unknown kinds and for every lookup above that failed.
                return null;
        }
    }
}
