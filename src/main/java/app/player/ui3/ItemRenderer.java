/*
 * Renders one indexed element of a list: f receives a scope, an index, a composer and a change
 * mask, takes the element at that index from items and draws it. The variant fixed in the
 * constructor picks the path: 0 treats items as Category objects drawn as ToggleChip entries, any
 * other value treats them as ListItem objects drawn by ItemDisplay in grid or list form. The
 * shared state drives both paths: the selected category id in variant 0, the layout choice
 * otherwise. Each path returns the same l4.y_2.a value whether it draws or skips.
 */
package app.player.ui3;

import java.util.List;

import app.graphics.PlayerComponentsKt;
import app.library.Category;
import app.player.categories.SelectCategoryAction;
import app.player.ui4.ItemDisplay;

/**
 * Indexed item content: variant 0 renders a selectable category chip,
 * the other variant renders a list entry in grid or list form.
 */
public final class ItemRenderer implements A4.g_2 {
    public final int variant;
    public final List items;
    /**
     * Shared by both variants: variant 0 reads its value as a String and hands it to each
     * SelectCategoryAction, while the other variant only passes it to ItemDisplay.isGridLayout.
     */
    public final V.W_2 state;

    public ItemRenderer(List items, V.W_2 state, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = l4.y_2.a;
        V.W_2 state = this.state;
        List items = this.items;
        switch (variant) {
            case 0:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The mask is built in two steps: if bits 2 and 4 of changed are clear, the
                    // scope check adds 4 or 2, and if bits 16 and 32 are clear, the index check
                    // adds 32 or 16. With changed = 0 and both checks false, dirty = 2 | 16 = 18.
                    if ((changed & 6) == 0) {
                        dirty = (!composer.f(scope) ? 2 : 4) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Drawing happens unless composer.S rejects it; the second argument is false
                    // only when bits 128, 16 and 2 of dirty are set and bit 1 is clear. Example:
                    // changed = 128 with both checks false gives dirty = 146, so 146 & 0x93 == 146
                    // and the argument is false; with dirty = 18 it is true.
                    if (composer.S(1 & dirty, (dirty & 0x93) != 146)) {
                        // index must be within items' bounds or List.get throws
                        // IndexOutOfBoundsException, and the element must be a Category or the
                        // cast fails.
                        Category category = (Category) items.get(index);
                        composer.a0(1455578474);
                        String title = category.title;
                        boolean selected = B4.j_2.a((String) state.getValue(), category.id);
                        E.d_2 defaultShape = E.e_2.a;
                        E.c_2 corner = new E.c_2(10);
                        // All four corners share one E.c_2 built from 10, so the chip shape is
                        // uniform.
                        E.d_2 shape = new E.d_2(corner, corner, corner, corner);
                        composer.a0(878240369);
                        // A new SelectCategoryAction is built only when either comparison is true
                        // or the object from composer.P equals V.l_2.a; otherwise the earlier
                        // object is reused as the click handler.
                        boolean clickChanged = composer.f(state) | composer.h(category);
                        Object remembered = composer.P();
                        if (clickChanged || remembered == V.l_2.a) {
                            remembered = new SelectCategoryAction(category, 2, state);
                            composer.l0(remembered);
                        }
                        A4.a_2 onClick = (A4.a_2) remembered;
                        // The two p(false) calls close the 878240369 group and then the 1455578474
                        // group, so they must stay in reverse order of their a0 calls.
                        composer.p(false);
                        PlayerComponentsKt.ToggleChip(title, selected, shape, onClick, composer, 0, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    A.u_2 scope = (A.u_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (!composer.f(scope) ? 2 : 4) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(1 & dirty, (dirty & 0x93) != 146)) {
                        // Elements here must be ListItem objects; a Category list with this
                        // variant would fail this cast.
                        ListItem item = (ListItem) items.get(index);
                        composer.a0(1708067376);
                        // Each branch opens its own keyed group so the grid and list forms are
                        // kept apart; the two p(false) calls below close that branch group and
                        // then the 1708067376 group.
                        if (ItemDisplay.isGridLayout(state)) {
                            composer.a0(-499090087);
                            ItemDisplay.gridItem(item, composer, 0);
                        } else {
                            composer.a0(-499089544);
                            ItemDisplay.listItem(item, composer, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
