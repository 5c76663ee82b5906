// Stand-in name: runtime.FloatStateHolder is Compose's SnapshotMutableFloatStateImpl under another name; V.b0_2 carries the members.
package runtime;

public class FloatStateHolder extends V.b0_2 {
    public FloatStateHolder(float value) {
        super(value);
    }
}
