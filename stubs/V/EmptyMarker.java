// Stand-in name: V.EmptyMarker is the type of Compose's Composer.Empty under another name; it extends V.e_2, and V.e_2 carries the members.
package V;

public class EmptyMarker extends V.e_2 {
    protected EmptyMarker(int kind) {
        super(kind);
    }
}
