/*
 * All cards of the row share the one selection state, so picking a card replaces any earlier pick.
 * selected, fixed when the handler is built, decides whether null or name is written.
 */
package app.player.ui3;

import kotlin.jvm.functions.Function0;

/**
 * A reciter card's tap in the filter row: picks the reciter, or clears the pick when the card is
 * the one already picked.
 */
public final class SelectReciterAction implements functions.ClickAction {
    public final boolean selected;
    public final String name;
    public final V.W_2 selection;

    public SelectReciterAction(boolean selected, String name, V.W_2 selection) {
        this.selected = selected;
        this.name = name;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.selected ? null : this.name);
        return kotlin.Unit.INSTANCE;
    }
}
