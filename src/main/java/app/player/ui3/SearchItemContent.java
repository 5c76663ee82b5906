/*
 * Draws one chip for the list element at the given index. The element's type depends on the
 * variant: ListItem for 0, ListMode for 1 and SortMode for any other value. Each branch first
 * fills in bits describing its first two arguments. It then either draws a ToggleChip with the
 * element's label, a selected flag and a remembered click action, or calls c.V() instead. Variants
 * 0 and 2 mark the chip selected when the shared state holds that very element, while variant 1
 * always passes false.
 */
package app.player.ui3;

import app.loader.DeferredCallback;
import app.graphics.PlayerComponentsKt;
import screens.SearchFilter;

public final class SearchItemContent implements A4.g_2 {
    public final int variant;
    public final s4.a_2 items;
    public final V.W_2 selectedState;

    public SearchItemContent(s4.a_2 list, V.W_2 mutableState, int i) {
        this.variant = i;
        this.items = list;
        this.selectedState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                z.b_2 items = (z.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                V.q_2 c = (V.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits under mask 6 describe the first argument. When the caller left them at 0,
                // they become 4 if c.f returns true and 2 if it returns false. The index gets the
                // same treatment under mask 48, with 32 or 16 depending on c.d.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= c.f(items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= c.d(intValue) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128, so the test is false only for 2 + 16 + 128 =
                // 146. That is the case where both c.f and c.d returned false, bit 128 is set and
                // bit 1 is clear. Flags of 148, where c.f returned true, make the test true.
                if (c.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The cast means the list must hold ListItem objects for variant 0.
                    ListItem item = (ListItem) ((s4.b_2) this.items).get(intValue);
                    c.a0(-333124547);
                    String text = item.title;
                    V.Z0_2 mutableState = this.selectedState;
                    // Compared by identity, so an equal but distinct ListItem in the state does
                    // not count as selected.
                    boolean selected = ((ListItem) mutableState.getValue()) == item;
                    c.a0(-842028985);
                    boolean changed = c.f(mutableState) | c.f(item);
                    Object rememberedValue = c.P();
                    // the click action is created once per state and item
                    if (changed || rememberedValue == V.l_2.a) {
                        rememberedValue = new DeferredCallback(item, 1, mutableState);
                        c.l0(rememberedValue);
                    }
                    A4.a_2 action = (A4.a_2) rememberedValue;
                    c.p(false);
                    PlayerComponentsKt.ToggleChip(text, selected, null, action, c, 0, 4);
                    c.p(false);
                } else {
                    c.V();
                }
                return l4.y_2.a;
            case 1:
                z.b_2 items2 = (z.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                V.q_2 c2 = (V.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= c2.f(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= c2.d(intValue3) ? 32 : 16;
                }
                if (c2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ListMode item2 = (ListMode) ((s4.b_2) this.items).get(intValue3);
                    c2.a0(2116365808);
                    String text2 = item2.label;
                    c2.a0(-1732844616);
                    V.W_2 mutableState2 = this.selectedState;
                    boolean changed2 = c2.f(mutableState2) | c2.f(item2);
                    Object rememberedValue2 = c2.P();
                    if (changed2 || rememberedValue2 == V.l_2.a) {
                        rememberedValue2 = new DeferredCallback(item2, 3, mutableState2);
                        c2.l0(rememberedValue2);
                    }
                    A4.a_2 action2 = (A4.a_2) rememberedValue2;
                    c2.p(false);
                    // Unlike the other variants, this chip is drawn with false for selected and 48
                    // as the flags argument.
                    PlayerComponentsKt.ToggleChip(text2, false, null, action2, c2, 48, 4);
                    c2.p(false);
                } else {
                    c2.V();
                }
                return l4.y_2.a;
            default:
                z.b_2 items3 = (z.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                V.q_2 c3 = (V.q_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= c3.f(items3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= c3.d(intValue5) ? 32 : 16;
                }
                if (c3.S(intValue6 & 1, (intValue6 & 147) != 146)) {
                    // The element comes from the same list as in the other variants, so for this
                    // variant the list must hold SortMode values.
                    SortMode item3 = (SortMode) ((s4.b_2) this.items).get(intValue5);
                    c3.a0(392117612);
                    String text3 = item3.label;
                    V.Z0_2 mutableState3 = this.selectedState;
                    boolean selected2 = ((SortMode) mutableState3.getValue()) == item3;
                    c3.a0(-125897354);
                    boolean changed3 = c3.f(mutableState3) | c3.f(item3);
                    Object rememberedValue3 = c3.P();
                    // As in the other variants, a new DeferredCallback is stored when the state or
                    // the item differs, or when c.P() returns V.l_2.a. The middle argument is 7
                    // here, and 1 and 3 in the other variants.
                    if (changed3 || rememberedValue3 == V.l_2.a) {
                        rememberedValue3 = new DeferredCallback(item3, 7, mutableState3);
                        c3.l0(rememberedValue3);
                    }
                    A4.a_2 action3 = (A4.a_2) rememberedValue3;
                    c3.p(false);
                    PlayerComponentsKt.ToggleChip(text3, selected2, null, action3, c3, 0, 4);
                    c3.p(false);
                } else {
                    c3.V();
                }
                return l4.y_2.a;
        }
    }
}
