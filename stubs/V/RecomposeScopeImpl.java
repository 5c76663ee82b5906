// Stand-in name: V.RecomposeScopeImpl is Compose's RecomposeScopeImpl under another name; it extends V.q0_2, and V.q0_2 carries the members.
package V;

public class RecomposeScopeImpl extends V.q0_2 {
    protected RecomposeScopeImpl() {
    }
}
