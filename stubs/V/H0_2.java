// Stand-in name: V.H0_2 is Compose's SlotReader under its shrunk name; it reads the stand-in's empty runtime.SlotTable, so it meets no group.
package V;

/** Carries the members of every SlotReader name (runtime.Session extends it). Groups take 5 ints each. */
public class H0_2 {
    /** the table read */
    public final runtime.SlotTable a;
    /** the group array */
    public final int[] b;
    public final int[] groups;
    public final int groupCount;
    public final int slotCount;

    protected H0_2(runtime.SlotTable table) {
        this.a = table;
        this.b = table.groups;
        this.groups = table.groups;
        this.groupCount = table.groupsSize;
        this.slotCount = table.slotsSize;
    }

    /** anchor(group) */
    public a_2 a(int group) {
        // A fresh anchor on each call, kept nowhere; Compose's reader returns the group's existing
        // anchor or adds one to the table.
        return new a_2(group);
    }

    /** hasObjectKey / isNode / hasAux style flags of a group: the empty table has none. */
    public boolean d(int group) {
        return false;
    }

    public boolean j(int group) {
        return false;
    }

    public boolean k(int group) {
        return false;
    }

    /** groupKey(group) */
    public int i(int group) {
        return 0;
    }

    /** parent(group): none. */
    public int q(int group) {
        return -1;
    }

    /** groupObjectKey / aux of a group in the group array */
    public Object p(int[] groups, int group) {
        return l_2.a;
    }

    /** slot(group, index) */
    public Object h(int group, int index) {
        return l_2.a;
    }

    public boolean hasObjectKey(int group) {
        return false;
    }

    public Object objectKey(int group) {
        return null;
    }

    public Object slotAt(int group, int index) {
        return l_2.a;
    }

    public void close() {
    }
}
