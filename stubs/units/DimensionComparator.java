// Stand-in name: units.DimensionComparator is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package units;

public class DimensionComparator {
    public DimensionComparator() {
    }

    public DimensionComparator(float a0) {
    }
}
