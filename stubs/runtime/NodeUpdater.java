// Stand-in name: runtime.NodeUpdater is a holder of Compose runtime functions (Updater and the like) under another name; it extends runtime.RuntimeHelpers, and V.r_2 carries the members.
package runtime;

public class NodeUpdater extends runtime.RuntimeHelpers {
    protected NodeUpdater() {
    }
}
