// Stand-in name: modifier.UiModifier is Compose's Modifier under a readable alias; it is androidx.compose.ui.Modifier
// (through ui.UiModifier). A plain stand-in (nothing is drawn or measured).
package modifier;

public interface UiModifier extends ui.UiModifier {
}
