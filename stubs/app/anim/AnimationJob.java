// Stand-in name: app.anim.AnimationJob is Compose's TargetBasedAnimation under a readable name: an animation from
// initial to target value under a spec; a plain stand-in (nothing is animated, the value is the target).
package app.anim;

public class AnimationJob {
    public final AnimationOwner spec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;

    /** The last argument is the initial velocity, null for none. */
    public AnimationJob(AnimationOwner spec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        // Initial velocity is dropped here; Compose's TargetBasedAnimation starts from it.
        this.spec = spec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
