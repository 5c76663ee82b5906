// Stand-in name: runtime.IntValue is Compose's SnapshotMutableIntStateImpl under another name; V.c0_2 carries the members.
package runtime;

public class IntValue extends IntStateHolder {
    public IntValue(int value) {
        super(value);
    }
}
