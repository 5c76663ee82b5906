// Stand-in name: unit.PackedSize is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package unit;

public class PackedSize {
    public PackedSize() {
    }
}
