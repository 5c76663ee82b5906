// Stand-in name: ui.BoxAlignment is Compose's BiasAlignment under a readable alias; it is j0.f_2. A plain value.
package ui;

public class BoxAlignment extends j0.f_2 {
    public BoxAlignment() {
    }

    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
