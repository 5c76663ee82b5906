// Stand-in name: ui.VerticalAlign is a name of Compose ui under a readable alias; a plain stand-in (nothing is drawn or measured).
package ui;

public class VerticalAlign {
    public VerticalAlign() {
    }
}
