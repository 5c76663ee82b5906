// Stand-in name: ui.HorizontalAlignment is a one-axis Compose alignment under a readable alias; the callers mix the
// alignment names, so it is a BiasAlignment in the one line of subclasses (after ui.HorizontalAlign). A plain value.
package ui;

public class HorizontalAlignment extends ui.HorizontalAlign {
    public HorizontalAlignment() {
    }

    public HorizontalAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
