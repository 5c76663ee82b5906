// Stand-in name: units.PackedOffset is a name of Compose unit under a readable alias; a plain stand-in (nothing is drawn or measured).
package units;

public class PackedOffset {
    public PackedOffset() {
    }

    /** Boxes a packed Offset. */
    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public long packed;
}
