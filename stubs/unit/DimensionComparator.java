// Stand-in name: unit.DimensionComparator is a name of Compose unit under a readable alias; a plain stand-in (nothing is drawn or measured).
package unit;

public class DimensionComparator {
    public DimensionComparator() {
    }

    /** Dp.compareTo(other) (u5). */
    public static int compare(float a0, float a1) {
        return Float.compare(a0, a1);
    }
}
