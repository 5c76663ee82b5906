// Stand-in name: geometry.MeasureInput is Compose's DpSize (boxed) under a readable alias; packed holds width and height in dp.
package geometry;

public class MeasureInput {
    public final long packed;

    public MeasureInput(long packed) {
        this.packed = packed;
    }
}
