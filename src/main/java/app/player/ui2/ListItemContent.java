/*
 * Renders one item of a lazy list, in one of two variants that share the same change-flag logic.
 * Variant 0 shows the track at the index with a click that plays a queue from that index. Variant
 * 1 shows a category as a toggle chip, marked selected when its id equals `query`. Each variant
 * stores its click action in the composer and rebuilds it only when one of its inputs changes. The
 * constructor fields hold different types depending on the variant.
 */
package app.player.ui2;

import V.q_2;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import app.library.Category;
import app.player.ui3.PlaylistSaver;
import app.graphics.PlayerComponentsKt;

import java.util.List;

public final class ListItemContent implements A4.g_2 {
    public final int variant;
    public final List items;
    /**
     * Holds the `SawtApp` in variant 0 and the `E.d_2` value passed to `ToggleChip` in variant 1.
     */
    public final Object app;
    /**
     * Holds the queue list in variant 0 and the selected category id in variant 1.
     */
    public final Object query;
    /**
     * Holds a `Track` in variant 0 and an `A4.c_2` function in variant 1.
     */
    public final Object callback;

    public ListItemContent(List list, SawtApp sawtApp, List list2, Track track) {
        this.variant = 0;
        this.items = list;
        this.app = sawtApp;
        this.query = list2;
        this.callback = track;
    }

    public ListItemContent(List list, String str, E.d_2 color, A4.c_2 function1) {
        this.variant = 1;
        this.items = list;
        this.query = str;
        this.app = color;
        this.callback = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                z.b_2 lazyItemScope = (z.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Compose change flags for the item scope and the index
                int dirty = (changed & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | changed : changed;
                // The index gets the same treatment: when the caller passed no flags for it, 32
                // marks it changed and 16 marks it unchanged.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                // `(dirty & 147) != 146` is false only when the values 2, 16 and 128 are set and
                // the value 1 is clear. In that case the body is skipped and `V()` is called
                // instead.
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    // `intValue` indexes `items`, so it must lie within that list.
                    Track track = (Track) this.items.get(intValue);
                    composer.a0(1080846007);
                    composer.a0(-103680867);
                    SawtApp sawtApp = (SawtApp) this.app;
                    boolean appChanged = composer.h(sawtApp);
                    List list = (List) this.query;
                    boolean invalid = appChanged | composer.h(list)
                            | ((((dirty & 112) ^ 48) > 32 && composer.d(intValue)) || (dirty & 48) == 32);
                    Track track2 = (Track) this.callback;
                    invalid = invalid | composer.f(track2);
                    Object rememberedValue = composer.P();
                    // The action is rebuilt when any input changed, or when the stored value is
                    // `V.l_2.a`, as on first composition.
                    if (invalid || rememberedValue == V.l_2.a) {
                        // The click plays `list` (the `query` field) from this index, with
                        // `track2`'s reciter name as the queue title. So `list` and `items` must
                        // line up index by index.
                        rememberedValue = new QueuePlaybackAction(sawtApp, list, intValue, track2, 0);
                        composer.l0(rememberedValue);
                    }
                    A4.a_2 clickAction = (A4.a_2) rememberedValue;
                    composer.p(false);
                    // The row displays the track from `items`, while the click acts on the queue
                    // in `query`.
                    PlayerScreens.trackItem(track, clickAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return l4.y_2.a;
            default:
                z.b_2 lazyItemScope2 = (z.b_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2 = (changed2 & 6) == 0 ? (composer2.f(lazyItemScope2) ? 4 : 2) | changed2 : changed2;
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(intValue2) ? 32 : 16;
                }
                if (composer2.S(dirty2 & 1, (dirty2 & 147) != 146)) {
                    Category category = (Category) this.items.get(intValue2);
                    composer2.a0(-423046123);
                    String str = category.title;
                    String str2 = category.id;
                    String str3 = (String) this.query;
                    // Only the chip whose id equals `query` shows as selected. A null `query`
                    // selects only a category with a null id.
                    boolean areEqual = B4.j_2.a(str3, str2);
                    composer2.a0(-844929247);
                    A4.c_2 function1 = (A4.c_2) this.callback;
                    // The callback is rebuilt when the function, query or category changes. The
                    // index is left out because PlaylistSaver does not take it.
                    boolean invalid2 = composer2.f(function1) | composer2.f(str3) | composer2.h(category);
                    Object rememberedValue2 = composer2.P();
                    if (invalid2 || rememberedValue2 == V.l_2.a) {
                        rememberedValue2 = new PlaylistSaver(function1, str3, category, 1);
                        composer2.l0(rememberedValue2);
                    }
                    A4.a_2 clickAction2 = (A4.a_2) rememberedValue2;
                    composer2.p(false);
                    PlayerComponentsKt.ToggleChip(str, areEqual, (E.d_2) this.app, clickAction2, composer2, 0, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return l4.y_2.a;
        }
    }
}
