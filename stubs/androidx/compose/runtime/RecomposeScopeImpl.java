// Stand-in: androidx.compose.runtime.RecomposeScopeImpl is the one restart-scope class created; V.q0_2 carries the members.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends app.runtime.RecomposeScope {
    public RecomposeScopeImpl() {
    }
}
