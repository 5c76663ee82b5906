/*
 * Supplies the per-item body of a list as a Function2 over a Composer and change bits, with kind
 * choosing which adapter's slot table to read. Three kinds map a global item index to the slot
 * entry that owns it. They subtract that entry's start to get a position local to the entry, then
 * invoke the entry's own four-argument lambda. Kind 2 instead renders an add-more button.
 * GroupAdapter.renderItem creates kind 0 instances and wraps them in a composable lambda before
 * handing them to renderSlot.
 */
package app.compose.slots;

import actions.ActionAdapter;
import actions.ActionItem;
import actions.ActionKey;
import screens.UploadScreenKt;
import functions.ClickAction;
import functions.Function2;
import items.ItemWrapper;
import items.ItemsAdapter;
import layout.SlotAdapter;
import layout.SlotEntry;
import runtime.Composer;
import runtime.Updater;
import table.SlotTable;
import unit.Unit;

final public class ContentLambda implements Function2 {
    public final Object receiver;
    public final int index;
    public final int kind;

    /**
     * Always builds kind 2, the AddMoreButton case, with receiver holding the click action; the
     * int kind parameter does not reach the field.
     */
    public ContentLambda(int index, int kind, ClickAction adapter) {
        this.kind = 2;
        this.index = index;
        this.receiver = adapter;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        Integer changedFlag = (Integer) p2;
        switch (kind) {
            case 0:
                int i = changedFlag;
                // A flag of 3 passes (1, true) and a flag of 2 passes (0, false); when the
                // composer declines, the group is skipped to its end.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    GroupAdapter adapter = (GroupAdapter) receiver;
                    SlotTable slotTable = adapter.scope.slots;
                    int slotIndex = index;
                    SlotEntry slotEntry = slotTable.entryAt(slotIndex);
                    // Converts the global index to one inside its entry: with an entry starting at
                    // 10, index 13 gives 3.
                    int indexOf = slotIndex - slotEntry.start;
                    ((ListEntry) slotEntry.content).content.invoke(ItemHolder.INSTANCE, indexOf, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                int i2 = changedFlag;
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    ActionAdapter actionAdapter = (ActionAdapter) receiver;
                    SlotTable slotTable2 = actionAdapter.scope.slots;
                    int slotIndex = index;
                    SlotEntry slotEntry2 = slotTable2.entryAt(slotIndex);
                    int indexOf = slotIndex - slotEntry2.start;
                    ActionItem actionItem2 = (ActionItem) slotEntry2.content;
                    // Same lookup as case 0 but on an ActionAdapter's slots, with ActionKey as
                    // receiver and 0 as the change bits.
                    actionItem2.body.invoke(ActionKey.INSTANCE, indexOf, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                int i3 = Updater.changedFlags(1);
                // Ignores p2 and passes change bits built from 1.
                UploadScreenKt.AddMoreButton(index, (ClickAction) this.receiver, composer, i3);
                return Unit.INSTANCE;
            default:
                int i4 = changedFlag;
                if (composer.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    ItemsAdapter itemsAdapter = (ItemsAdapter) receiver;
                    SlotTable slotTable3 = itemsAdapter.scope.slots;
                    int slotIndex = index;
                    SlotEntry slotEntry3 = slotTable3.entryAt(slotIndex);
                    int indexOf = slotIndex - slotEntry3.start;
                    ItemWrapper itemWrapper = (ItemWrapper) slotEntry3.content;
                    // Unlike the other lookups, the adapter's own content is passed as the
                    // lambda's receiver.
                    itemWrapper.lambda.invoke(itemsAdapter.content, indexOf, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for kinds 0, 1 and the default, where receiver must be the adapter type that the chosen
     * case casts to.
     */
    public ContentLambda(SlotAdapter adapter, int index, int kind) {
        this.kind = kind;
        this.receiver = adapter;
        this.index = index;
    }
}
