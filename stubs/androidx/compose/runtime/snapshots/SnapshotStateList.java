// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList is the state-list class that is created; h0.q_2 carries the members.
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends h0.SnapshotStateList<T> {
    public SnapshotStateList() {
    }
}
