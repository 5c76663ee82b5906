// Stand-in name: app.sync.VerticalAlignment is a one-axis Compose alignment under a renamed class; the callers give
// it both horizontal and vertical constants, so it is a BiasAlignment (through app.sync.HorizontalAlignment).
package app.sync;

public class VerticalAlignment extends app.sync.HorizontalAlignment {
    public VerticalAlignment() {
    }

    public VerticalAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
