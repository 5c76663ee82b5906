// Stand-in name: app.anim.AnimationOwner is a Compose animation spec (an InfiniteTransition animation's
// AnimationSpec) under a readable name; a plain stand-in (nothing is animated).
package app.anim;

public class AnimationOwner extends p.k0_2 {
    public AnimationOwner() {
    }
}
