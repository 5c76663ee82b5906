// Stand-in name: units.PackedOffset is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package units;

public class PackedOffset {
    public PackedOffset() {
    }
}
