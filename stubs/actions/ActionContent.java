// Stand-in name: actions.ActionContent is Compose's LazyListIntervalContent (the intervals of a lazy list) under a readable alias; a plain holder of the intervals.
package actions;

public class ActionContent extends layout.BaseSlots {
    public final table.SlotTable slots = new table.SlotTable();

    public ActionContent() {
    }

    @Override
    public table.SlotTable getSlots() {
        return slots;
    }
}
