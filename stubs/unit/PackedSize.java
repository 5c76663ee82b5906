// Stand-in name: unit.PackedSize is Compose's DpSize (boxed) under a readable alias; it extends g1.h_2, which carries it.
package unit;

public class PackedSize extends g1.h_2 {
    /** The two dimensions packed as float bits (width high, height low), as DpSize boxes them. */
    public final long packedValue;

    public PackedSize() {
        this(0L);
    }

    public PackedSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
