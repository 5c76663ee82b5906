// Stand-in name: ui.VerticalAlign is a one-axis Compose alignment under a readable alias; the callers mix the alignment
// names, so it is a BiasAlignment in one line of subclasses (ui.BoxAlignment ... ui.HorizontalAlign). A plain value.
package ui;

public class VerticalAlign extends ui.HorizontalAlign {
    public VerticalAlign() {
    }

    public VerticalAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
