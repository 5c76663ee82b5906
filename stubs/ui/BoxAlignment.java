// Stand-in name: ui.BoxAlignment is a name of Compose ui under a readable alias; a plain stand-in (nothing is drawn or measured).
package ui;

public class BoxAlignment {
    public BoxAlignment() {
    }
}
