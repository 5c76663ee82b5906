// Stand-in name: runtime.EmptySlot is the type of Compose's Composer.Empty under another name; it extends runtime.EmptyValue, and V.e_2 carries the members.
package runtime;

public class EmptySlot extends runtime.EmptyValue {
    protected EmptySlot(int kind) {
        super(kind);
    }
}
