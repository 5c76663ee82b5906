// Stand-in name: app.runtime.Composer is Compose's Composer under another name; it extends runtime.GroupComposer, and V.q_2 carries the members.
package app.runtime;

public class Composer extends runtime.GroupComposer {
    protected Composer() {
    }
}
