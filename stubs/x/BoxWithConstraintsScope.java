// Stand-in name: x.BoxWithConstraintsScope is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package x;

public class BoxWithConstraintsScope {
    public BoxWithConstraintsScope() {
    }

    public float c() {
        return 0f;
    }
}
