// Stand-in name: animation.VisibilityScope is a name of Compose animation under a readable alias; a plain stand-in (nothing is drawn or measured).
package animation;

public class VisibilityScope {
    public VisibilityScope() {
    }
}
