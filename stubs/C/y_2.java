// Stand-in name: C.y_2 is a merged placement block of Compose layouts (places a list of placeables) under its shrunk name; a plain stand-in: nothing is placed, so running it does nothing.
package C;

public class y_2 implements A4.c_2 {
    public final int kind;
    public final Object placeables;

    public y_2(int kind, Object placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object a(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
