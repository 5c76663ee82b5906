// Stand-in name: app.anim.AnimationDefaults holds Compose's Float VectorConverter under a readable name (spec);
// a plain stand-in (nothing is animated).
package app.anim;

public final class AnimationDefaults {
    /** Float.VectorConverter, the type converter of a float animation. */
    public static final Object spec = new Object();

    private AnimationDefaults() {
    }
}
