// Stand-in name: snapshot.MutableSet is Compose's MutableVector (an indexed list of entries) under another name: a plain ArrayList.
package snapshot;

import java.util.ArrayList;

public class MutableSet<E> extends ArrayList<E> {
    public MutableSet() {
    }
}
