// Stand-in name: B.v_2 is a merged placement block of Compose layouts (the Placeable.PlacementScope lambda
// that places a measured placeable) under its shrunk name; a plain stand-in: nothing is placed, so running
// it does nothing.
package B;

public class v_2 implements A4.c_2 {
    public final Object placeable;
    public final int kind;

    public v_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object a(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
