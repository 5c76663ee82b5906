// Stand-in name: unit.DimensionComparator is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package unit;

public class DimensionComparator {
    public DimensionComparator() {
    }
}
