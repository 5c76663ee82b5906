// Stand-in name: app.runtime.RecomposeScope is Compose's RecomposeScopeImpl under another name; it extends runtime.RestartScope, and V.q0_2 carries the members.
package app.runtime;

public class RecomposeScope extends runtime.RestartScope {
    protected RecomposeScope() {
    }
}
