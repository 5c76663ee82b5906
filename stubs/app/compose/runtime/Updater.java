// Stand-in name: app.compose.runtime.Updater is a holder of Compose runtime functions (Updater and the like) under another name; it extends app.runtime.Updater, and V.r_2 carries the members.
package app.compose.runtime;

public class Updater extends app.runtime.Updater {
    protected Updater() {
    }
}
