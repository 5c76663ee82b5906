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
 * (16), ReadingScreensKt.ReadTextScreen (17), AppUtils.tracksScreen (22) and UploadScreenKt.ReciterChips (24).
 * Each list kind adds its items with the item content the caller's screen draws such items with.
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
                if (((Set) this.first).contains(track.id) || ((List) this.second).contains(track.reciterName)) {
                    return Boolean.FALSE;
                }
                for (Object category : (List) this.third) {
                    if (((Category) category).values.contains(track.category)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 12: {
                // HorizontalItems: one card per item, keyed by the caller's key (second); the
                // caller's item content (third) draws each card.
                z.h_2 row = (z.h_2) obj;
                List items = (List) this.first;
                row.r(items.size(), new F.S_2(this.second, 10, items), null,
                        new d0.g_2(1412047520, new LazyItemsContent(12, items, this.third), true));
                return l4.y_2.a;
            }
            case 13: {
                // TrackCarousel: one page per chunk of five tracks; a tap hands onPlay (second)
                // the track's index in the whole list, the options button opens the controller's
                // (third) track sheet.
                z.h_2 row = (z.h_2) obj;
                List pages = (List) this.first;
                z.h_2.s(row, pages.size(), new d0.g_2(-1656833679,
                        new app.graphics.TrackListContent(pages, this.third, (A4.c_2) this.second, 0), true));
                return l4.y_2.a;
            }
            case 14: {
                // trackDetailSheet: more tracks of the reciter; a tap plays them from that track on.
                z.h_2 row = (z.h_2) obj;
                List tracks = (List) this.first;
                z.h_2.s(row, tracks.size(), new d0.g_2(1080846007, new app.player.ui2.ListItemContent(tracks,
                        (com.solnovel.player.SawtApp) this.second, tracks, (Track) this.third), true));
                return l4.y_2.a;
            }
            case 16: {
                // SourcesScreen: the header with its back button, the licence note, then one card per
                // source of the reading index (first, the reader's state) with links opened in the
                // context (third).
                z.h_2 column = (z.h_2) obj;
                z.h_2.q(column, "head", new d0.g_2(-1759988288,
                        new app.player.ui.LibraryScreenLambda((app.player.ui.NavigationController) this.second, 4), true), 2);
                z.h_2.q(column, "intro", app.loader.SectionLambdas.licenseLambda, 2);
                List sources = ((app.library.ReadState) ((V.W_2) this.first).getValue()).index.sources;
                column.r(sources.size(), null, null, new d0.g_2(1275385005,
                        new app.player.ui.ContentLambda(sources, this.third, 3), true));
                return l4.y_2.a;
            }
            case 17: {
                // ReadTextScreen: the text's header, its lines (first) in the reader's style (third),
                // then the source card of the text (second).
                z.h_2 column = (z.h_2) obj;
                com.solnovel.player.data.ReadText text = (com.solnovel.player.data.ReadText) this.second;
                List lines = (List) this.first;
                z.h_2.q(column, "head", new d0.g_2(1902045107, new app.loader.ReadTextItemLambda(text, 0), true), 2);
                z.h_2.s(column, lines.size(), new d0.g_2(-1433776796,
                        new app.loader.ChapterItemLambda(lines, (U0.StyleLambda) this.third), true));
                z.h_2.q(column, "source", new d0.g_2(1289040092, new app.loader.ReadTextItemLambda(text, 1), true), 2);
                return l4.y_2.a;
            }
            case 22: {
                // tracksScreen: one page per chunk of five entries (first), each opened through the
                // navigation (third), tracks looked up in the app (second).
                z.h_2 row = (z.h_2) obj;
                List pages = (List) this.first;
                z.h_2.s(row, pages.size(), new d0.g_2(-1653307753,
                        new app.graphics.TrackListContent(pages, this.second, this.third, 4), true));
                return l4.y_2.a;
            }
            default: {
                // ReciterChips (24): one chip per reciter (first), a tap hands it to onPick (third);
                // with an onNew (second), a last chip for a new reciter.
                z.h_2 row = (z.h_2) obj;
                List reciters = (List) this.first;
                row.r(reciters.size(), null, null,
                        new d0.g_2(-155701292, new LazyItemsContent(24, reciters, this.third), true));
                if (this.second != null) {
                    z.h_2.q(row, "new", new d0.g_2(-155697003, new LazyItemsContent(25, null, this.second), true), 2);
                }
                return l4.y_2.a;
            }
        }
    }
}
