// Stand-in name: V.AnimationTimer is Compose's SnapshotMutableLongStateImpl under another name: a plain observable long (its record holds the value).
package V;

public class AnimationTimer {
    /** the root pass this state was made in (V.q_2.currentPass) */
    private final int born = q_2.currentPass();
    public final TimeSample record;

    public AnimationTimer(long value) {
        this.record = new TimeSample(value);
    }

    public long getLongValue() {
        return record.value;
    }

    /** setLongValue */
    public void set(long value) {
        if (record.value != value) {
            record.value = value;
            // Re-runs every root; Compose invalidates only the scopes that read this state.
            q_2.stateWritten(born);
        }
    }
}
