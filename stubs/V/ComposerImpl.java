// Stand-in name: V.ComposerImpl is Compose's Composer under another name; it extends V.q_2, and V.q_2 carries the members.
package V;

public class ComposerImpl extends V.q_2 {
    protected ComposerImpl() {
    }
}
