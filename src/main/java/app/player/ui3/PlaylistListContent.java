/*
 * Draws one entry of an indexed list from a z.b_2 value, the index, a V.q_2 object and an int of
 * flags, reading the element at that index from $playlists. Variant 0 expects Playlist elements,
 * drawn by playlistItem with a DeferredCallback. Any other variant expects Category elements,
 * drawn by categoryItem with a NavigationAction3. The click action is kept between calls and
 * rebuilt only when a check reports true or nothing usable is stored.
 */
package app.player.ui3;

import app.cards.ComposableHelper;
import app.library.Category;
import app.loader.DeferredCallback;
import com.solnovel.player.data.Playlist;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PlaylistListContent implements Function4 {
    public final int variant;
    /**
     * The default variant reads Category elements from this list, so its contents must match the
     * variant or the cast throws.
     */
    public final ArrayList $playlists;
    public final Function1 $onClick;

    public PlaylistListContent(ArrayList arrayList, Function1 function1, int i) {
        this.variant = i;
        this.$playlists = arrayList;
        this.$onClick = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                z.b_2 itemsIndexed = (z.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The flags are filled and tested as in ItemListContent: 4 or 2 under mask 6, 32
                // or 16 under mask 48, and V is called instead of drawing when flags masked by 147
                // equal 146.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemsIndexed) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Playlist item = (Playlist) this.$playlists.get(intValue);
                    composer.a0(395788756);
                    Function1 function1 = this.$onClick;
                    composer.a0(-125779364);
                    // The item goes through h here rather than f; the single | still runs both
                    // calls.
                    boolean invalid = composer.f(function1) | composer.h(item);
                    Object rememberedValue = composer.P();
                    if (invalid || rememberedValue == V.l_2.a) {
                        // Arguments are the callback, the number 8 and the playlist, the same
                        // order ItemListContent variant 5 uses with 10.
                        rememberedValue = new DeferredCallback(this.$onClick, 8, item);
                        composer.l0(rememberedValue);
                    }
                    composer.p(false);
                    ComposableHelper.playlistItem(item, (Function0) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                z.b_2 itemsIndexed2 = (z.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                V.q_2 composer2 = (V.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemsIndexed2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    Category item2 = (Category) this.$playlists.get(intValue3);
                    composer2.a0(396335286);
                    Function1 function12 = this.$onClick;
                    composer2.a0(-125761765);
                    boolean invalid2 = composer2.f(function12) | composer2.h(item2);
                    Object rememberedValue2 = composer2.P();
                    if (invalid2 || rememberedValue2 == V.l_2.a) {
                        // Built from the callback, the category and the number 0.
                        rememberedValue2 = new NavigationAction3(this.$onClick, item2, 0);
                        composer2.l0(rememberedValue2);
                    }
                    composer2.p(false);
                    ComposableHelper.categoryItem(item2, (Function0) rememberedValue2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
