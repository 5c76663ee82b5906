// Stand-in name: app.anim.AnimationState is Compose's InfiniteTransition.TransitionAnimationState (p.B_2) under a
// readable name, with the fields its updateValues writes; holder is its InfiniteTransition, whose
// refreshChildNeeded state is read as value. A plain stand-in (nothing is animated).
package app.anim;

public class AnimationState extends p.B_2 {
    public Float current;
    public Float target;
    public AnimationJob job;
    public Transition holder = new Transition();
    public boolean done;
    public boolean started;

    public AnimationState() {
    }

    /** The InfiniteTransition; value is its refreshChildNeeded state (p.E_2.b). */
    public static class Transition extends p.E_2 {
        public final V.W_2 value = b;
    }
}
