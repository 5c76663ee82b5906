// Stand-in name: p.B_2 is Compose's InfiniteTransition.TransitionAnimationState under its shrunk name: m is the state
// of its value. Nothing is animated.
package p;

public class B_2 {
    public V.f0_2 m;

    public B_2() {
        this(V.r_2.v(0f));
    }

    public B_2(V.f0_2 m) {
        this.m = m;
    }
}
