// Stand-in name: layout.BoxWithConstraintsScope is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class BoxWithConstraintsScope {
    public BoxWithConstraintsScope() {
    }

    public float getMaxWidth() {
        return 0f;
    }
}
