// Stand-in name: ui.UiModifier is Compose's Modifier under a readable alias; it is app.sync.Modifier (androidx.compose.ui.Modifier),
// and the shrunk name j0.q_2 extends it. A plain stand-in (nothing is drawn or measured).
package ui;

public interface UiModifier extends app.sync.Modifier {
}
