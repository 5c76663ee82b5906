// Stand-in name: runtime.RecomposeScope is Compose's RecomposeScopeImpl under another name; it extends V.RecomposeScopeImpl, and V.q0_2 carries the members.
package runtime;

public class RecomposeScope extends V.RecomposeScopeImpl {
    protected RecomposeScope() {
    }
}
