// Stand-in name: ui.HorizontalAlign is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package ui;

public class HorizontalAlign {
    public HorizontalAlign() {
    }
}
