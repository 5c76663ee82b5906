// Stand-in name: modifier.VerticalAlignment is a one-axis Compose alignment under a readable alias; the callers mix the
// alignment names, so it is a BiasAlignment at the end of the one line of subclasses, and the constants of
// app.sync.Alignment are of it, so that they pass as every alignment name. A plain value.
package modifier;

public class VerticalAlignment extends ui.HorizontalAlignment {
    public VerticalAlignment() {
    }

    public VerticalAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
