/*
 * Takes an index, reads the element at that position from the stored list and returns null. All
 * three variants run the same code.
 */
package app.player.ui3;

public final class ListIndexAction implements A4.c_2 {
    public final int variant;
    /**
     * The list is cast to s4.b_2 on every call, so the list passed in must be of that type, or the
     * call throws ClassCastException.
     */
    public final s4.a_2 list;

    public ListIndexAction(s4.a_2 list, int i) {
        this.variant = i;
        this.list = list;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                int index = ((Number) obj).intValue();
                ((s4.b_2) this.list).get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                ((s4.b_2) this.list).get(index2);
                return null;
            default:
                int index3 = ((Number) obj).intValue();
                ((s4.b_2) this.list).get(index3);
                return null;
        }
    }
}
