// Stand-in name: V.Updater is a holder of Compose runtime functions (Updater and the like) under another name; it extends V.r_2, and V.r_2 carries the members.
package V;

public class Updater extends V.r_2 {
    protected Updater() {
    }
}
