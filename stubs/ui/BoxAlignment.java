// Stand-in name: ui.BoxAlignment is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package ui;

public class BoxAlignment {
    public BoxAlignment() {
    }
}
