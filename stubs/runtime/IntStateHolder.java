// Stand-in name: runtime.IntStateHolder is Compose's SnapshotMutableIntStateImpl under another name; V.c0_2 carries the members.
package runtime;

public class IntStateHolder extends V.c0_2 {
    public IntStateHolder(int value) {
        super(value);
    }
}
