// Stand-in name: units.DimensionComparator is a name of Compose unit under a readable alias; a plain stand-in (nothing is drawn or measured).
package units;

public class DimensionComparator {
    public DimensionComparator() {
    }

    public DimensionComparator(float a0) {
    }
}
