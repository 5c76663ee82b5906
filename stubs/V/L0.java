// Stand-in name: V.L0 is Compose's SlotWriter under its shrunk name; the stand-in composer keeps no slots, so it writes an empty table.
package V;

public class L0 {
    /** the group array (5 ints per group) */
    public int[] b = new int[0];
    /** current slot index */
    public int i;
    /** current group */
    public int t;
    /** parent group */
    public int v = -1;
    /** closed */
    public boolean w;

    public L0() {
    }

    /** advanceBy(amount) */
    public void a(int amount) {
        // Any amount is taken, where Compose's writer rejects seeking backwards or out of the
        // parent group.
        t += amount;
    }

    /** anchorIndex(anchor) */
    public int c(a_2 anchor) {
        return anchor.a;
    }

    /** size: no groups. */
    public int p() {
        return 0;
    }

    /** parent(groups, index) */
    public int E(int[] groups, int index) {
        return -1;
    }

    /** groupIndexToAddress(index) */
    public int r(int index) {
        return index;
    }

    /** dataIndex(groups, address) */
    public int N(int[] groups, int address) {
        return 0;
    }

    /** groupKey(group) */
    public int s(int group) {
        return 0;
    }

    /** groupObjectKey(group) */
    public Object t(int group) {
        return l_2.a;
    }

    /** groupAux / sourceInformation of a group */
    public Object O(int group) {
        return null;
    }

    /** anchor(group) */
    public a_2 b(int group) {
        return new a_2(group);
    }

    /** sourceInformationMap (g7): group -> source information; none is kept. */
    public m.l_2 s;
}
