// Stand-in name: V.TimeSample is the state record of Compose's SnapshotMutableLongStateImpl: it holds the long value.
package V;

public class TimeSample {
    public long value;

    public TimeSample(long value) {
        this.value = value;
    }
}
