// Stand-in name: app.sync.HorizontalAlignment is a one-axis Compose alignment under a renamed class; the callers give
// it both horizontal and vertical constants, so it is a BiasAlignment (app.sync.BoxAlignment) with one bias used.
package app.sync;

public class HorizontalAlignment extends app.sync.BoxAlignment {
    public HorizontalAlignment() {
    }

    public HorizontalAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
