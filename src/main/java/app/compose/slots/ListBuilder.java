/*
 * Collects list entries into a SlotTable by running a caller-supplied builder block against itself
 * once, during construction. addItem inserts an entry at a chosen index with the shared
 * DEFAULT_SCOPE. addEntry wraps an optional string key, an item function and a composable into a
 * ListEntry and marks the builder initialized.
 */
package app.compose.slots;

import app.player.ui.KeyLambda;
import collections.persistent.ComposableLambda;
import functions.Function1;
import layout.BaseSlots;
import markers.ItemMarker;
import table.SlotTable;

public final class ListBuilder extends BaseSlots {
    public static final DefaultScope DEFAULT_SCOPE = new DefaultScope(0);
    public final SlotTable slots;

    public boolean initialized;
    public final SlotObserver observer;

    public ListBuilder(Function1 block) {
        observer = new SlotObserver(this);
        slots = new SlotTable();
        // Runs last so that any addItem or addEntry call made by the block finds observer and
        // slots already created.
        block.invoke(this);
    }

    @Override
    public SlotTable getSlots() {
        return slots;
    }

    public static void addEntry(ListBuilder listBuilder, String str, Function1 function1, ComposableLambda composableLambdaN, int i) {
        KeyLambda keyLambda = null;
        // Bit 0 of the mask discards str even when one is passed, leaving the entry without a key
        // lambda.
        if ((i & 1) != 0) {
            str = null;
        }
        if (str != null) {
            keyLambda = new KeyLambda(20, str);
        }
        FunctionWrapper functionWrapper = new FunctionWrapper(0, function1);
        ListEntry listEntry = new ListEntry(
                keyLambda,
                functionWrapper,
                new ItemMarker(4),
                new ComposableLambda(-291643851,
                        new Avatar(0, composableLambdaN), true)
        );
        // Passes 1 as the first argument, where addItem passes its index; only this path sets
        // initialized.
        listBuilder.slots.insert(1, listEntry);
        listBuilder.initialized = true;
    }

    public void addItem(int index, Function1 key, Function1 keyFactory, ComposableLambda content) {
        // Every entry built here shares the single DEFAULT_SCOPE instance in its second slot.
        ListEntry listEntry = new ListEntry(key, DEFAULT_SCOPE, keyFactory, content);
        slots.insert(index, listEntry);
    }
}
