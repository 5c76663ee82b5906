// Stand-in name: points.Point is Compose's Offset (boxed) under a readable alias; it extends units.Offset, which
// carries the packed value, so both names are one object. A plain value: nothing is drawn or measured.
package points;

public class Point extends units.Offset {
    /** The packed Offset (x float bits high, y float bits low); the same value as packed. */
    public final long packedValue;

    public Point(long a0) {
        this.packed = a0;
        this.packedValue = a0;
    }
}
