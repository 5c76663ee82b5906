// Stand-in name: unit.PackedSize is a name of Compose unit under a readable alias; a plain stand-in (nothing is drawn or measured).
package unit;

public class PackedSize {
    public PackedSize() {
    }
}
