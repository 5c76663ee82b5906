// Stand-in name: stateflow.StateCollectorsKt is Compose's SnapshotStateKt (collectAsState) under another name; V.r_2 carries the members.
package stateflow;

public class StateCollectorsKt extends V.r_2 {
    protected StateCollectorsKt() {
    }
}
