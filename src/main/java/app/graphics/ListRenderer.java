/*
 * Replays either PlayerComponentsKt.CoverMosaic or PlayerComponentsKt.SectionWithAction with
 * arguments captured at construction, chosen by variant. The seven-argument constructor stores a
 * list, index, modifier and shape and takes the variant from its last parameter. The six-argument
 * one stores a title and a click action and fixes the variant at 2.
 */
package app.graphics;

import java.util.List;

public final class ListRenderer implements A4.e_2 {
    public final int variant;
    public final Object $items;
    public final Object $contentType;
    public final j0.q_2 $state;
    public final int $index;
    public final int $$changed;
    public final int $$default;

    public ListRenderer(String str, A4.a_2 clickAction, j0.q_2 modifier, int i, int i2, int i3) {
        this.variant = 2;
        this.$items = str;
        this.$contentType = clickAction;
        this.$state = modifier;
        this.$index = i;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Variants 0 and 1 run identical code. Every other value goes to SectionWithAction, which
        // casts $items to String and $contentType to A4.a_2.
        switch (this.variant) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).getClass();
                // $$default is forwarded as given, while $$changed gets bit 1 set first, so 4
                // becomes 5 before V.r_2.H.
                int changed = V.r_2.H(this.$$changed | 1);
                E.d_2 shape = (E.d_2) this.$contentType;
                int defaults = this.$$default;
                PlayerComponentsKt.CoverMosaic((List) this.$items, this.$index, this.$state, shape, composer, changed, defaults);
                return l4.y_2.a;
            }
            case 1: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = V.r_2.H(this.$$changed | 1);
                E.d_2 shape = (E.d_2) this.$contentType;
                int defaults = this.$$default;
                PlayerComponentsKt.CoverMosaic((List) this.$items, this.$index, this.$state, shape, composer, changed, defaults);
                return l4.y_2.a;
            }
            default: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = V.r_2.H(this.$$changed | 1);
                int index = this.$index;
                int defaults = this.$$default;
                PlayerComponentsKt.SectionWithAction((String) this.$items, (A4.a_2) this.$contentType, this.$state, index, composer, changed, defaults);
                return l4.y_2.a;
            }
        }
    }

    /**
     * Pass 0 or 1 as i4 here. Any other value sends this constructor's List and shape into the
     * SectionWithAction casts, which then throw ClassCastException.
     */
    public ListRenderer(List list, int i, j0.q_2 modifier, E.d_2 shape, int i2, int i3, int i4) {
        this.variant = i4;
        this.$items = list;
        this.$index = i;
        this.$state = modifier;
        this.$contentType = shape;
        this.$$changed = i2;
        this.$$default = i3;
    }
}
