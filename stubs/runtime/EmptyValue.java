// Stand-in name: runtime.EmptyValue is the type of Compose's Composer.Empty under another name; it extends runtime.EmptyMarker, and V.e_2 carries the members.
package runtime;

public class EmptyValue extends runtime.EmptyMarker {
    protected EmptyValue(int kind) {
        super(kind);
    }
}
