/*
 * Draws one entry of an indexed list from four arguments: a z.b_2 value, the entry's index, a
 * V.q_2 object and an int of flags. invoke fetches the element at that index from $items and
 * builds a click action from $onClick and the element, keeping the action between calls. It then
 * hands both to a ComposableHelper card or, in the default branch, builds a cover-and-name row
 * inline. The variant fixed at construction decides the element type, the card, and the action
 * class and its number, so the list contents and the variant must agree.
 */
package app.player.ui3;

import app.cards.ComposableHelper;
import app.graphics.PlayerComponentsKt;
import app.library.Reciter;
import app.loader.DeferredCallback;
import icons.AppColors;
import com.solnovel.player.data.Track;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemListContent implements Function4 {
    /**
     * Values 0 to 5 pick a numbered branch; any other int, negative ones included, goes to the
     * default branch.
     */
    public final int variant;
    /**
     * Element types by variant: Reciter for 0, 2, 4 and the default, Track for 1 and 3, String for
     * 5.
     */
    public final List $items;
    /**
     * Never called here; each branch passes it to f and into the action it builds.
     */
    public final Function1 $onClick;

    /**
     * Arguments come as list, callback, variant, unlike the field order.
     */
    public ItemListContent(List list, Function1 function1, int i) {
        this.variant = i;
        this.$items = list;
        this.$onClick = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Variant map: 0 gives a Reciter card with CategoryClickAction 2, 1 a Track card with
        // TrackSelectAction 2, 2 a Reciter card with CategoryClickAction 0, 3 a Track card with
        // TrackSelectAction 3, 4 a Reciter card with CategoryClickAction 1, 5 a String header with
        // DeferredCallback 10, and the default an inline Reciter row with CategoryClickAction 3.
        switch (this.variant) {
            case 0:
                z.b_2 stickyHeader = (z.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The bits under mask 6 are filled only when both are clear: 4 if f returns true
                // for the first argument, otherwise 2. Bits already set are kept.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(stickyHeader) ? 4 : 2;
                }
                // The same happens for mask 48, using d on the index: 32 or 16.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument to S is false only when the flags masked by 147 equal
                // exactly 146, meaning bits 1, 4 and 7 are set and bit 0 is clear. For example,
                // flags 18 give 18 & 147 = 18, which is true, while 146 gives false.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // An index outside the list throws IndexOutOfBoundsException, and a
                    // non-Reciter element throws ClassCastException.
                    Reciter item = (Reciter) this.$items.get(intValue);
                    composer.a0(394411736);
                    Function1 function1 = this.$onClick;
                    composer.a0(-125823846);
                    // The non-short-circuit | makes f run on both the callback and the item every
                    // time, even when the first call already returned true.
                    boolean invalid = composer.f(function1) | composer.f(item);
                    Object rememberedValue = composer.P();
                    // The value from P is reused unless an f call returned true or the value is
                    // the V.l_2.a marker. In either of those cases a new action is built from
                    // $onClick, the item and the number 2, and handed to l0.
                    if (invalid || rememberedValue == V.l_2.a) {
                        rememberedValue = new CategoryClickAction(this.$onClick, item, 2);
                        composer.l0(rememberedValue);
                    }
                    // Each branch makes two a0 calls and two p(false) calls, one p(false) before
                    // the card and one after it; edits must keep that count and order.
                    composer.p(false);
                    ComposableHelper.reciterItem(item, (Function0) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    // Taken when S returns false; no element is read from $items.
                    composer.V();
                }
                return Unit.INSTANCE;
            // Same flag and reuse steps as variant 0, but the elements are Track, drawn by
            // trackCard with TrackSelectAction 2.
            case 1:
                z.b_2 stickyHeader2 = (z.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                V.q_2 composer2 = (V.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(stickyHeader2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    Track item2 = (Track) this.$items.get(intValue3);
                    composer2.a0(394524700);
                    Function1 function12 = this.$onClick;
                    composer2.a0(-125820264);
                    boolean invalid2 = composer2.f(function12) | composer2.f(item2);
                    Object rememberedValue2 = composer2.P();
                    if (invalid2 || rememberedValue2 == V.l_2.a) {
                        rememberedValue2 = new TrackSelectAction(this.$onClick, item2, 2);
                        composer2.l0(rememberedValue2);
                    }
                    composer2.p(false);
                    ComposableHelper.trackCard(item2, (Function0) rememberedValue2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            // Like variant 0 except that CategoryClickAction gets the number 0.
            case 2:
                z.b_2 stickyHeader3 = (z.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                V.q_2 composer3 = (V.q_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(stickyHeader3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.S(intValue6 & 1, (intValue6 & 147) != 146)) {
                    Reciter item3 = (Reciter) this.$items.get(intValue5);
                    composer3.a0(395565432);
                    Function1 function13 = this.$onClick;
                    composer3.a0(-125786630);
                    boolean invalid3 = composer3.f(function13) | composer3.f(item3);
                    Object rememberedValue3 = composer3.P();
                    if (invalid3 || rememberedValue3 == V.l_2.a) {
                        rememberedValue3 = new CategoryClickAction(this.$onClick, item3, 0);
                        composer3.l0(rememberedValue3);
                    }
                    composer3.p(false);
                    ComposableHelper.reciterItem(item3, (Function0) rememberedValue3, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            // Track elements as in variant 1, but with TrackSelectAction 3.
            case 3:
                z.b_2 stickyHeader4 = (z.b_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                V.q_2 composer4 = (V.q_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(stickyHeader4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.S(intValue8 & 1, (intValue8 & 147) != 146)) {
                    Track item4 = (Track) this.$items.get(intValue7);
                    composer4.a0(396114876);
                    Function1 function14 = this.$onClick;
                    composer4.a0(-125768968);
                    boolean invalid4 = composer4.f(function14) | composer4.f(item4);
                    Object rememberedValue4 = composer4.P();
                    if (invalid4 || rememberedValue4 == V.l_2.a) {
                        rememberedValue4 = new TrackSelectAction(this.$onClick, item4, 3);
                        composer4.l0(rememberedValue4);
                    }
                    composer4.p(false);
                    ComposableHelper.trackCard(item4, (Function0) rememberedValue4, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            // Reciter elements with CategoryClickAction 1.
            case 4:
                z.b_2 stickyHeader5 = (z.b_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                V.q_2 composer5 = (V.q_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.f(stickyHeader5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                if (composer5.S(intValue10 & 1, (intValue10 & 147) != 146)) {
                    Reciter item5 = (Reciter) this.$items.get(intValue9);
                    composer5.a0(396533624);
                    Function1 function15 = this.$onClick;
                    composer5.a0(-125755398);
                    boolean invalid5 = composer5.f(function15) | composer5.f(item5);
                    Object rememberedValue5 = composer5.P();
                    if (invalid5 || rememberedValue5 == V.l_2.a) {
                        rememberedValue5 = new CategoryClickAction(this.$onClick, item5, 1);
                        composer5.l0(rememberedValue5);
                    }
                    composer5.p(false);
                    ComposableHelper.reciterItem(item5, (Function0) rememberedValue5, composer5, 0);
                    composer5.p(false);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            // Elements are Strings drawn by sectionHeader. DeferredCallback takes the callback,
            // the number 10 and the string, in that order, unlike the other action classes here.
            case 5:
                z.b_2 stickyHeader6 = (z.b_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                V.q_2 composer6 = (V.q_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.f(stickyHeader6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.d(intValue11) ? 32 : 16;
                }
                if (composer6.S(intValue12 & 1, (intValue12 & 147) != 146)) {
                    String item6 = (String) this.$items.get(intValue11);
                    composer6.a0(394299485);
                    Function1 function16 = this.$onClick;
                    composer6.a0(-125827467);
                    boolean invalid6 = composer6.f(function16) | composer6.f(item6);
                    Object rememberedValue6 = composer6.P();
                    if (invalid6 || rememberedValue6 == V.l_2.a) {
                        rememberedValue6 = new DeferredCallback(this.$onClick, 10, item6);
                        composer6.l0(rememberedValue6);
                    }
                    composer6.p(false);
                    ComposableHelper.sectionHeader(item6, (Function0) rememberedValue6, composer6, 0);
                    composer6.p(false);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            // Reached by every variant outside 0 to 5; it builds the row here instead of through
            // ComposableHelper.
            default:
                z.b_2 stickyHeader7 = (z.b_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                V.q_2 composer7 = (V.q_2) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.f(stickyHeader7) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.d(intValue13) ? 32 : 16;
                }
                if (composer7.S(intValue14 & 1, (intValue14 & 147) != 146)) {
                    Reciter item = (Reciter) this.$items.get(intValue13);
                    composer7.a0(697931979);
                    // The modifier chain starts from j0.n_2.b, is clipped with E.e_2.a, then gets
                    // a background derived from AppColors.surface with 0.14. The same shape value
                    // is passed again to CoverImage.
                    j0.n_2 modifier = j0.n_2.b;
                    E.d_2 shape = E.e_2.a;
                    j0.q_2 clipped = n0.h_2.c(modifier, shape);
                    long tint = AppColors.surface;
                    j0.q_2 background = r.z_2.e(clipped, q0.s_2.c(0.14F, tint), q0.z_2.b);
                    composer7.a0(1407990179);
                    Function1 function17 = this.$onClick;
                    boolean invalid7 = composer7.f(function17) | composer7.f(item);
                    Object rememberedValue7 = composer7.P();
                    if (invalid7 || rememberedValue7 == V.l_2.a) {
                        rememberedValue7 = new CategoryClickAction(function17, item, 3);
                        composer7.l0(rememberedValue7);
                    }
                    Function0 onItemClick = (Function0) rememberedValue7;
                    composer7.p(false);
                    // The press modifier wraps the background with 0.96F and calls the remembered
                    // CategoryClickAction through a method reference on each press.
                    j0.q_2 clickable = PlayerComponentsKt.PressScale(background, 0.96F, 0.0F, false, onItemClick::invoke, 6);
                    float padding = 4;
                    // The third of the four values is 10 and the rest are 4; it is applied after
                    // PressScale in the chain.
                    j0.q_2 padded = x.b_2.J(clickable, padding, padding, 10, padding);
                    j0.h_2 verticalAlignment = j0.c_2.u;
                    x.o0_2 measurePolicy = x.n0_2.a(x.h_2.g(6), verticalAlignment, composer7, 54);
                    int hashCode = Long.hashCode(composer7.T);
                    V.l0_2 locals = composer7.l();
                    j0.q_2 materialized = j0.a_2.c(composer7, padded);
                    J0.e_2 nodeFactory = J0.f_2.b;
                    // Emit the row node, reusing it when not inserting.
                    composer7.e0();
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.o0();
                    }
                    V.r_2.E(J0.f_2.f, composer7, measurePolicy);
                    V.r_2.E(J0.f_2.e, composer7, locals);
                    V.r_2.t(composer7, hashCode, J0.f_2.g);
                    V.r_2.A(composer7, J0.f_2.h);
                    V.r_2.E(J0.f_2.d, composer7, materialized);
                    // CoverImage receives item.image, 96, a modifier made by x.b_2.M with 22, and
                    // the clip shape.
                    PlayerComponentsKt.CoverImage(item.image, 96, x.b_2.M(modifier, 22), shape, composer7, 432);
                    long fontSize = a.a_2.t(12.5);
                    Y0.t_2 fontWeight = Y0.t_2.r;
                    // item.name goes in with tint, a size made from 12.5 and weight Y0.t_2.r. The
                    // 1 in the twelfth slot and the trailing ints pass unchanged.
                    S.Q_2.b(item.name, null, tint, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer7, 1597824, 24576,
                            245674);
                    // p(true) follows both children and precedes the p(false) that pairs with this
                    // branch's first a0.
                    composer7.p(true);
                    composer7.p(false);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
        }
    }
}
