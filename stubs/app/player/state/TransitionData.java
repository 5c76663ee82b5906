// Stand-in name: app.player.state.TransitionData is B.p_2 (a Compose modifier element of an item's appearance)
// under a readable alias; a plain stand-in (nothing is drawn or measured).
package app.player.state;

public class TransitionData extends B.p_2 {
    public TransitionData(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super(fadeInSpec, placementSpec, fadeOutSpec);
    }
}
