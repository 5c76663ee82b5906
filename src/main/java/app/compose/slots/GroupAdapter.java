/*
 * Exposes a ListBuilder's entries through the SlotAdapter interface and renders one item at a time
 * inside a restartable composer group. Size comes from the builder's slot table. Keys come first
 * from a separate SlotTable and fall back to the builder's label when that slot is null.
 * renderItem wraps a kind 0 ContentLambda and installs a kind 0 ComposableCall as the restart
 * block, so the item can be recomposed alone.
 */
package app.compose.slots;

import collections.persistent.ComposableLambdaKt;
import intrinsics.Intrinsics;
import layout.BaseSlots;
import layout.SlotAdapter;
import runtime.Composer;
import runtime.RecomposeScope;
import table.SlotTable;

public final class GroupAdapter implements SlotAdapter {

    public final AdapterOwner owner;
    public final ListBuilder scope;
    public final SlotTable slotTable;

    public GroupAdapter(AdapterOwner slotStorage, ListBuilder owner, SlotTable scope) {
        this.owner = slotStorage;
        this.scope = owner;
        this.slotTable = scope;
    }

    @Override
    public int size() {
        return scope.getSlots().size;
    }

    @Override
    public Object keyAt(int index) {
        Object slot = slotTable.slotAt(index);
        if (slot == null) {
            return scope.labelAt(index);
        }
        return slot;
    }

    @Override
    public Object itemAt(int index) {
        return scope.itemAt(index);
    }

    @Override
    public int indexOf(Object slot) {
        return slotTable.indexOf(slot);
    }

    @Override
    public void renderItem(int index, Object content, Composer composer, int changed) {
        composer.startRestartGroup(1493551140);
        // Builds change bits for this call: 4 or 2 for index, 32 or 16 for content and 256 or 128
        // for the adapter itself, all ORed with the caller's bits.
        int i1 = (composer.changed(index) ? 4 : 2) | changed | (composer.changed(content) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);

        // The second argument is false only when bit 0 is clear and bits 2, 16 and 128 are all
        // set. For example, index, content and adapter unchanged gives 146, which masks to 0x92; a
        // changed content gives 162, which masks to 0x82.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 0x92)) {
            BaseSlots.renderSlot(
                    content,
                    index,
                    owner.slotState,
                    ComposableLambdaKt.composableLambda(726189336, new ContentLambda(this, index, 0), composer),
                    composer,
                    3072 | (i1 >> 3 & 14) | (i1 << 3 & 112)
            );
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope_sel = composer.endRestartGroup();
        if (scope_sel != null) {
            // Recomposing the scope later replays renderItem through ComposableCall case 0 with
            // the same index and content.
            scope_sel.block = new ComposableCall(this, index, content, changed, 0);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GroupAdapter)) return false;
        GroupAdapter adapter = (GroupAdapter) obj;
        ListBuilder otherScope = adapter.scope;
        // Equality and hashCode depend only on the ListBuilder, so two adapters over the same
        // builder compare equal whatever their owner or key table.
        return Intrinsics.areEqual(scope, otherScope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
