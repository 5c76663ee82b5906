// Stand-in name: h0.SnapshotStateList is Compose's SnapshotStateList under another name; h0.q_2 carries the members.
package h0;

public class SnapshotStateList<T> extends q_2<T> {
    public SnapshotStateList() {
    }
}
