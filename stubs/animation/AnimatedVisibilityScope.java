// Stand-in name: animation.AnimatedVisibilityScope is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package animation;

public class AnimatedVisibilityScope {
    public AnimatedVisibilityScope() {
    }
}
