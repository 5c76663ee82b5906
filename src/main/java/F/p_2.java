/*
 * Writes a caller's value into one remembered V.W_2 state, or lays out a row for kind 22,
 * depending on the kind fixed at construction. Kind 11 does nothing, 13 stores a focus flag, 22
 * emits the sort chips, and every other kind stores the argument as text.
 */
package F;

/**
 * One-argument callbacks that write a remembered state, merged into one class; kind picks the
 * body. Callers: PlayerScreens.nowPlayingSheet (11, the speed label's semantics),
 * AuthScreen2.AuthTextField (13, focus changes) and AuthScreenContent (14 to 19, the name, email,
 * password and confirmation fields' text), ReadingListItems (12 and 20, the search fields' text;
 * 22, the downloads list's sort row).
 */
public final class p_2 implements A4.c_2 {
    public final int kind;
    public final V.W_2 state;

    public p_2(V.W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 11:
                // Semantics are not recorded by the Compose stand-in, so the speed label's
                // description has nowhere to go.
                return l4.y_2.a;
            case 13:
                // The field's focus state (Compose's FocusState): the state holds whether it is focused.
                this.state.setValue(Boolean.valueOf(((o0.w_2) obj).isFocused()));
                return l4.y_2.a;
            case 22: {
                // The downloads list's sort row (ReadingListItems 6): one chip per sort order,
                // the state's order selected; a tap writes its order into the state.
                z.h_2 row = (z.h_2) obj;
                B4.j_2.e(row, "$this$LazyRow");
                // The chips follow SortMode's declaration order, one per constant, so adding a
                // constant adds a chip.
                s4.b_2 orders = new s4.b_2(app.player.ui3.SortMode.values());
                // The item count comes from orders, and each item's content is a SearchItemContent
                // of kind 2 sharing this same state, so the chips and this list read and write one
                // value.
                row.r(orders.size(), null, null, new d0.g_2(-1361414740, new app.player.ui3.SearchItemContent(orders, this.state, 2), true));
                return l4.y_2.a;
            }
            default: {
                // Kinds 12 and 14 to 20, and any unknown kind, land here: the argument must be a
                // String, and it is stored unchanged.
                String text = (String) obj;
                B4.j_2.e(text, "it");
                this.state.setValue(text);
                return l4.y_2.a;
            }
        }
    }
}
