// Stand-in name: app.ui.colors.ButtonColorSet is Compose's ImageVector (an icon) under a readable alias; it extends w0.ButtonColorSet, which carries the members.
package app.ui.colors;

public class ButtonColorSet extends w0.ButtonColorSet {
    public ButtonColorSet() {
    }
}
