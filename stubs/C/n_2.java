// Stand-in name: C.n_2 is Compose foundation's PagerBringIntoViewSpec under its shrunk name; it is a t.c_2 (BringIntoViewSpec) holding the pager state and the default spec; nothing scrolls.
package C;

public class n_2 implements t.c_2 {
    public final M_2 state;
    public final t.c_2 defaultSpec;

    public n_2(M_2 state, t.c_2 defaultSpec) {
        this.state = state;
        this.defaultSpec = defaultSpec;
    }
}
