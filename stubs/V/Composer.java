// Stand-in name: V.Composer is Compose's Composer under another name; it extends V.ComposerImpl, and V.q_2 carries the members.
package V;

public class Composer extends V.ComposerImpl {
    protected Composer() {
    }
}
