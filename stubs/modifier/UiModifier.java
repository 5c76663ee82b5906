// Stand-in name: modifier.UiModifier is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package modifier;

public class UiModifier implements ui.UiModifier {
    public UiModifier() {
    }
}
