/*
 * Builds one lazy-row item from its index: the index picks a ReadItem from the captured list, a
 * press-scaling card carries the title, and a second text is added only when the note is present.
 */
package screens;

import app.graphics.PlayerComponentsKt;
import app.loader.ReadItemAction;
import app.player.ui.NavigationController;
import com.solnovel.player.data.ReadItem;
import java.util.List;

/**
 * Item content of a lazy row, one class for several rows chosen by kind. Kind 2 is the home
 * screen's row of often-read texts: each item shows its title and note, and a tap opens the text.
 */
public final class RowItemLambda implements A4.g_2 {
    public final List items;
    public final NavigationController navigator;
    public final int kind;

    public RowItemLambda(List items, NavigationController navigator, int kind) {
        this.items = items;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object index, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        switch (kind) {
            case 2: {
                // The index arrives boxed as a Number and must lie within the list's bounds, or
                // List.get throws.
                ReadItem item = (ReadItem) items.get(((Number) index).intValue());
                // The tap action is a ReadItemAction built from the navigator and this very item,
                // so each card acts on its own item.
                j0.q_2 card = PlayerComponentsKt.PressScale(j0.n_2.b, 0.0F, 0.7F, false, new ReadItemAction(navigator, item, 0), 5);
                S.Q_2.b(item.title, card, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 262140);
                // Items without a note show only the title; the note text gets no modifier of its
                // own.
                if (item.note != null) {
                    S.Q_2.b(item.note, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 262142);
                }
                return l4.y_2.a;
            }
            default:
                // Any kind other than 2 fails with an exception instead of drawing nothing.
                throw new IllegalStateException("RowItemLambda kind " + kind);
        }
    }
}
