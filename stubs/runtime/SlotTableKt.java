// Stand-in name: runtime.SlotTableKt is Compose's SlotTableKt under another name (group array helpers).
package runtime;

public class SlotTableKt {
    protected SlotTableKt() {
    }

    /** dataAnchor(groups, address): the group's first slot index, entry 4 of its 5 ints. */
    public static int dataAnchor(int[] groups, int address) {
        return groups[address * 5 + 4];
    }
}
