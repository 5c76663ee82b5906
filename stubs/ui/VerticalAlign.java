// Stand-in name: ui.VerticalAlign is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package ui;

public class VerticalAlign {
    public VerticalAlign() {
    }
}
