// Stand-in name: h0.TimingHelper is Compose's SnapshotKt (current(record, state)) under another name; without snapshots the record is the current one.
package h0;

public class TimingHelper {
    protected TimingHelper() {
    }

    /** current(record, state): the record readable now. */
    public static Object current(Object record, Object state) {
        return record;
    }
}
