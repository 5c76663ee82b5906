// Stand-in name: runtime.RuntimeHelpers is a holder of Compose runtime functions (Updater and the like) under another name; it extends runtime.Updater, and V.r_2 carries the members.
package runtime;

public class RuntimeHelpers extends runtime.Updater {
    protected RuntimeHelpers() {
    }
}
