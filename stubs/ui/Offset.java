// Stand-in name: ui.Offset is a name of Compose ui under a readable alias; a plain stand-in (nothing is drawn or measured).
package ui;

public class Offset {
    public Offset() {
    }

    /**
     * Discards both coordinates, unlike Compose's Offset(x, y), which packs them.
     */
    public Offset(float a0, float a1) {
    }
}
