// Stand-in name: runtime.UiComposer is Compose's Composer under another name; it extends runtime.Composer, and V.q_2 carries the members.
package runtime;

public class UiComposer extends runtime.Composer {
    protected UiComposer() {
    }
}
