// Stand-in name: state.StateCollectorsKt is Compose's SnapshotStateKt (collectAsState) under another name; V.r_2 carries the members.
package state;

public class StateCollectorsKt extends V.r_2 {
    protected StateCollectorsKt() {
    }
}
