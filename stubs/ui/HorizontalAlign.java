// Stand-in name: ui.HorizontalAlign is a one-axis Compose alignment under a readable alias; the callers mix the alignment
// names, so it is a BiasAlignment in one line of subclasses (ui.BoxAlignment ... app.sync.VerticalAlignment). A plain value.
package ui;

public class HorizontalAlign extends app.sync.VerticalAlignment {
    public HorizontalAlign() {
    }

    public HorizontalAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
