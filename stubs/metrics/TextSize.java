// Stand-in name: metrics.TextSize is Compose's TextUnit (boxed) under a readable alias; g1.o_2, its shrunk name, extends
// it, so a boxed TextUnit is both. A plain value: packedValue is the packed unit.
package metrics;

public class TextSize {
    /** The packed TextUnit (type bits high, float bits low). */
    public long packedValue;

    public TextSize() {
    }
}
