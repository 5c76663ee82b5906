// Stand-in name: p.Animatable is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
// As a seekable transition's running animation: the frame clock's start time (timer, Long.MIN_VALUE until the
// first frame), the running flag (valueState), the value still to seek to (pendingValue), the play time
// (animationState) and doFrame. Animations land on their target at once, so it is finished from the start.
package p;

public class Animatable {
    public Animatable() {
        valueState.state = V.r_2.mutableStateOf(Boolean.FALSE);
    }

    public boolean finished = true;

    public final V.AnimationTimer timer = new V.AnimationTimer(Long.MIN_VALUE);

    public final StateHolder valueState = new StateHolder();

    public Object pendingValue;

    public final V.AnimationTimer animationState = new V.AnimationTimer(0L);

    public boolean isFinished() {
        return finished;
    }

    /** Advances to the play time; the target is already reached. */
    public void doFrame(long playTimeNanos, boolean scaleToEnd) {
        animationState.set(playTimeNanos);
        finished = true;
    }
}
