// Stand-in name: unit.DimensionComparator is a name of Compose unit under a readable alias; a plain stand-in (nothing is drawn or measured).
package unit;

public class DimensionComparator {
    public DimensionComparator() {
    }
}
