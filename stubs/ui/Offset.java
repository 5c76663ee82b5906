// Stand-in name: ui.Offset is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package ui;

public class Offset {
    public Offset() {
    }

    public Offset(float a0, float a1) {
    }
}
