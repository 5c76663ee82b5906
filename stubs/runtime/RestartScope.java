// Stand-in name: runtime.RestartScope is Compose's RecomposeScopeImpl under another name; it extends runtime.RecomposeScope, and V.q0_2 carries the members.
package runtime;

public class RestartScope extends runtime.RecomposeScope {
    protected RestartScope() {
    }
}
