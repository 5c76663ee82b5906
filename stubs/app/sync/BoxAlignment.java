// Stand-in name: app.sync.BoxAlignment is Compose's BiasAlignment under a renamed class; it is j0.f_2 (and
// ui.BoxAlignment). A plain value; nothing is placed.
package app.sync;

public class BoxAlignment extends ui.BoxAlignment {
    public BoxAlignment() {
    }

    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
