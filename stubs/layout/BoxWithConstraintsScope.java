// Stand-in name: layout.BoxWithConstraintsScope is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package layout;

public class BoxWithConstraintsScope {
    public BoxWithConstraintsScope() {
    }

    public float getMaxWidth() {
        return 0f;
    }
}
