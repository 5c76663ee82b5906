// Stand-in name: picks.Selection is the nearest-items range of Compose's lazy layouts (an IntRange, first..last) under a readable alias; a plain value.
package picks;

public class Selection {
    public final int first;
    public final int last;

    public Selection(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
