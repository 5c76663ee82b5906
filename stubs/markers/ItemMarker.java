// Stand-in name: markers.ItemMarker is the content-type block of a Compose lazy item (a Function1 of the index) under a readable alias; a plain stand-in: no content type.
package markers;

public class ItemMarker implements functions.Function1 {
    public final int kind;

    public ItemMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
