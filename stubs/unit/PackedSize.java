// Stand-in name: unit.PackedSize is a name of Compose unit under a readable alias; a plain stand-in (nothing is drawn or measured).
package unit;

public class PackedSize {
    /** The two dimensions packed as float bits (width high, height low), as DpSize boxes them. */
    public final long packedValue;

    public PackedSize() {
        this(0L);
    }

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
