/*
 * Runs one of several one-argument bodies over three captured values, chosen by kind. Kind 10 is a
 * Boolean filter for one Track. Kinds 12 to 24 receive a z.h_2 lazy-list scope and register items
 * on it, each wrapped in a d0.g_2 around another lambda class. Unlisted kinds add nothing. The two
 * constructors store the same four values and differ only in parameter order. What first, second
 * and third hold changes with kind, so each branch's casts fix what its caller must capture.
 */
package E1;

import java.util.List;
import java.util.Set;

import app.library.Category;
import com.solnovel.player.data.Track;

/**
 * One-argument lambdas with three captured values, merged into one class; kind picks the body.
 * Callers: RecommendationSource.buildFallbackRecommendations (10, which library tracks may fill the
 * category share of the mix), and the lazy-list contents of PlayerComponentsKt.HorizontalItems (12),
 * PlayerComponentsKt.TrackCarousel (13), PlayerScreens.trackDetailSheet (14), ReadingScreensKt.SourcesScreen
 * (16), ReadingScreensKt.ReadTextScreen (17), AppUtils.tracksScreen (22) and UploadScreenKt.ReciterChips (24, the suggested reciters of an upload clip).
 */
public final class e_2 implements A4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public e_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public e_2(int kind, Object first, Object second, Object third) {
        this(first, second, third, kind);
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 10: {
                // Left out: recently played, blocked and disliked tracks, and the top reciters'
                // tracks (they already fill the reciter share). Kept: tracks in a scored category.
                Track track = (Track) obj;
                // Exclusion is checked before inclusion. A track whose id is in the first set, or
                // whose reciter name is in the second list, returns FALSE even if its category is
                // scored.
                if (((Set) this.first).contains(track.id) || ((List) this.second).contains(track.reciterName)) {
                    return Boolean.FALSE;
                }
                // The first category whose values contain the track's category decides. With an
                // empty third list, every remaining track returns FALSE.
                for (Object category : (List) this.third) {
                    if (((Category) category).values.contains(track.category)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 12: {
                // HorizontalItems' row: every item drawn by the row's item content, keyed by the
                // caller's key function.
                z.h_2 scope = (z.h_2) obj;
                List items = (List) this.first;
                d0.g_2 itemContent = (d0.g_2) this.third;
                // Only the count and the content are passed, with no key or content type. Each
                // call looks the item up by index and invokes the item content with a changed mask
                // of 0.
                scope.r(items.size(), null, null, new d0.g_2(0, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) ->
                        itemContent.invoke(items.get(((Number) index).intValue()), composer, 0), false));
                return l4.y_2.a;
            }
            case 13: {
                // TrackCarousel: one page per chunk of five tracks; a tap hands onPlay (second)
                // the track's index in the whole list, the options button opens the controller's
                // (third) track sheet.
                z.h_2 row = (z.h_2) obj;
                List pages = (List) this.first;
                // The item count is the number of pages, not tracks. TrackListContent kind 0
                // receives the pages, the third value and onPlay, in that order.
                z.h_2.s(row, pages.size(), new d0.g_2(-1656833679,
                        new app.graphics.TrackListContent(pages, this.third, (A4.c_2) this.second, 0), true));
                return l4.y_2.a;
            }
            case 14: {
                // trackDetailSheet: more tracks of the reciter; a tap plays them from that track on.
                z.h_2 row = (z.h_2) obj;
                List tracks = (List) this.first;
                // The tracks list is passed twice to ListItemContent, with the app and the current
                // track placed between the two.
                z.h_2.s(row, tracks.size(), new d0.g_2(1080846007, new app.player.ui2.ListItemContent(tracks,
                        (com.solnovel.player.SawtApp) this.second, tracks, (Track) this.third), true));
                return l4.y_2.a;
            }
            case 16: {
                // The sources screen: its header (back and title), then one card per source of the
                // index, keyed by the source's name.
                z.h_2 scope = (z.h_2) obj;
                // The read state is read when this content runs, so the row count follows the
                // index at that moment.
                List sources = ((app.library.ReadState) ((V.W_2) this.first).getValue()).index.sources;
                z.h_2.q(scope, "head", new d0.g_2(0, new app.player.ui.LibraryScreenLambda((app.player.ui.NavigationController) this.second, 4), true), 2);
                // Rows are keyed through an F.S_2 of kind 10, which applies the
                // PlayerCallbacks(20) key to sources.get(index). The header uses the fixed key
                // "head".
                scope.r(sources.size(), new F.S_2(new app.cover.PlayerCallbacks(20), 10, sources), null,
                        new d0.g_2(0, new app.player.ui.ContentLambda(sources, this.third, 3), true));
                return l4.y_2.a;
            }
            case 17: {
                // A text: its header, its lines (headings and body) in the reader's style, then its
                // source card.
                z.h_2 scope = (z.h_2) obj;
                List lines = (List) this.first;
                com.solnovel.player.data.ReadText text = (com.solnovel.player.data.ReadText) this.second;
                // Two ReadTextItemLambda instances, with flags 0 and 1, draw the items keyed
                // "head" and "source". The lines between them are added through s with only their
                // count.
                z.h_2.q(scope, "head", new d0.g_2(0, new app.loader.ReadTextItemLambda(text, 0), true), 2);
                z.h_2.s(scope, lines.size(), new d0.g_2(0, new app.loader.ChapterItemLambda(lines, (U0.P_2) this.third), true));
                z.h_2.q(scope, "source", new d0.g_2(0, new app.loader.ReadTextItemLambda(text, 1), true), 2);
                return l4.y_2.a;
            }
            case 22: {
                // tracksScreen: one page per chunk of five entries (first), each opened through the
                // navigation (third), tracks looked up in the app (second).
                z.h_2 row = (z.h_2) obj;
                List pages = (List) this.first;
                // Same carousel shape as kind 13, but with TrackListContent kind 4; the app goes
                // in second and the navigation in third.
                z.h_2.s(row, pages.size(), new d0.g_2(-1653307753,
                        new app.graphics.TrackListContent(pages, this.second, this.third, 4), true));
                return l4.y_2.a;
            }
            case 24: {
                // ReciterChips' row: a chip per suggested library reciter (first), a tap picks that
                // reciter for the clip (third, h0.m_2 kind 3). The confirm-as-new chip (second) has
                // no label in the tree and is left out.
                z.h_2 scope = (z.h_2) obj;
                List reciters = (List) this.first;
                A4.c_2 onPick = (A4.c_2) this.third;
                scope.r(reciters.size(), null, null, new d0.g_2(0, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    app.library.Reciter reciter = (app.library.Reciter) reciters.get(((Number) index).intValue());
                    // Each chip gets false and E.e_2.a(50) as its second and third arguments. Its
                    // tap hands that chip's own reciter, captured per item, to onPick.
                    app.graphics.PlayerComponentsKt.ToggleChip(reciter.name, false, E.e_2.a(50), () -> {
                        onPick.a(reciter);
                        return l4.y_2.a;
                    }, (V.q_2) composer, 0, 0);
                    return l4.y_2.a;
                }, false));
                return l4.y_2.a;
            }
            // Nothing is registered on the scope, so these kinds show an empty list.
            default:
                // A lazy list's content: the items each caller shows are drawn by item composables
                // that this class cannot name from its sites, so the list is left empty here.
                return l4.y_2.a;
        }
    }
}
