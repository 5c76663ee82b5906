// Stand-in name: flows.FlowStates is Compose's SnapshotStateKt (collectAsState) under another name; V.r_2 carries the members.
package flows;

public class FlowStates extends V.r_2 {
    protected FlowStates() {
    }
}
