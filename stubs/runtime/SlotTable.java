// Stand-in name: runtime.SlotTable is Compose's SlotTable under another name: the stand-in composer keeps no slots, so the table is empty.
package runtime;

public class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;

    public SlotTable() {
    }

    /** openReader() */
    public Session openReader() {
        return new Session(this);
    }

    /** sourceInformationOf(group): none is kept. */
    public Object g(int group) {
        return null;
    }
}
