// Stand-in name: ui.HorizontalAlignment is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package ui;

public class HorizontalAlignment {
    public HorizontalAlignment() {
    }
}
