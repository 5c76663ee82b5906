// Stand-in name: runtime.Composer is Compose's Composer under another name; it extends V.Composer, and V.q_2 carries the members.
package runtime;

public class Composer extends V.Composer {
    protected Composer() {
    }
}
