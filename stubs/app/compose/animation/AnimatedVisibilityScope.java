// Stand-in name: app.compose.animation.AnimatedVisibilityScope is Compose's AnimatedVisibilityScope under a readable alias; it extends animation.AnimatedVisibilityScope, which carries the members.
package app.compose.animation;

public class AnimatedVisibilityScope extends animation.AnimatedVisibilityScope {
    public AnimatedVisibilityScope() {
    }
}
