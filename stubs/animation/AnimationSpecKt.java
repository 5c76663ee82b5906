// Stand-in name: animation.AnimationSpecKt is a name of Compose animation under a readable alias; a plain stand-in (nothing is drawn or measured).
package animation;

public class AnimationSpecKt {
    public AnimationSpecKt() {
    }

    public static Object tween(int a0, int a1, Object a2, int a3) {
        // Null here; Compose's tween returns a TweenSpec.
        return null;
    }
}
