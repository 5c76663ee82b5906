// Stand-in name: runtime.Updater is a holder of Compose runtime functions (Updater and the like) under another name; it extends V.Updater, and V.r_2 carries the members.
package runtime;

public class Updater extends V.Updater {
    protected Updater() {
    }
}
