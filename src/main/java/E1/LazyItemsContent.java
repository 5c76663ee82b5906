package E1;

import java.util.List;

import app.graphics.PlayerComponentsKt;
import app.library.Reciter;
import app.player.ui3.CategoryClickAction;

/**
 * Item content of E1.e_2's lazy lists where the tree holds no item class of its own; kind picks the
 * body. Kind 12 (HorizontalItems) hands each item to the caller's item content (content); kind 24
 * (ReciterChips) draws one chip per reciter, a tap handing it to onPick (content); kind 25 is the
 * single chip of a new reciter, a tap running onNew (content).
 */
public final class LazyItemsContent implements A4.g_2, A4.f_2 {
    public final int kind;
    public final List items;
    public final Object content;

    public LazyItemsContent(int kind, List items, Object content) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    /** items(...) content: the item at index. */
    @Override
    public final Object f(Object scope, Object index, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        int position = ((Number) index).intValue();
        switch (this.kind) {
            case 12:
                ((d0.g_2) this.content).h(this.items.get(position), composer, 0);
                return l4.y_2.a;
            default: {
                Reciter reciter = (Reciter) this.items.get(position);
                A4.a_2 pick = new CategoryClickAction((A4.c_2) this.content, reciter, 0)::invoke;
                PlayerComponentsKt.IconChip(reciter.name, null, pick, composer, 0);
                return l4.y_2.a;
            }
        }
    }

    /** item { } content (kind 25). */
    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        PlayerComponentsKt.IconChip("\u0644\u0627\u060c \u0631\u0627\u062f\u0648\u062f \u062c\u062f\u064a\u062f", icons.AppIcons.add(),
                (A4.a_2) this.content, (V.q_2) composerArg, 0);
        return l4.y_2.a;
    }
}
