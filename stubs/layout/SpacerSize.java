// Stand-in name: layout.SpacerSize is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class SpacerSize implements modifier.UiModifier, j0.q_2, androidx.compose.ui.Modifier.Element {
    public SpacerSize() {
    }

    public SpacerSize(float a0, boolean a1) {
    }
}
