// Stand-in name: app.compose.runtime.Composer is Compose's Composer under another name; it extends app.runtime.Composer, and V.q_2 carries the members.
package app.compose.runtime;

public class Composer extends app.runtime.Composer {
    protected Composer() {
    }
}
