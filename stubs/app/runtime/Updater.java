// Stand-in name: app.runtime.Updater is a holder of Compose runtime functions (Updater and the like) under another name; it extends runtime.NodeUpdater, and V.r_2 carries the members.
package app.runtime;

public class Updater extends runtime.NodeUpdater {
    protected Updater() {
    }
}
