// Stand-in name: runtime.EmptyMarker is the type of Compose's Composer.Empty under another name; it extends V.EmptyMarker, and V.e_2 carries the members.
package runtime;

public class EmptyMarker extends V.EmptyMarker {
    protected EmptyMarker(int kind) {
        super(kind);
    }
}
