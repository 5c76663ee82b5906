// Stand-in name: runtime.GroupComposer is Compose's Composer under another name; it extends runtime.UiComposer, and V.q_2 carries the members.
package runtime;

public class GroupComposer extends runtime.UiComposer {
    protected GroupComposer() {
    }
}
