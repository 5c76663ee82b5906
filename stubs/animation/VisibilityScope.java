// Stand-in name: animation.VisibilityScope is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package animation;

public class VisibilityScope {
    public VisibilityScope() {
    }
}
