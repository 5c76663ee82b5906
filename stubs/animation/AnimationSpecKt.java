// Stand-in name: animation.AnimationSpecKt is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package animation;

public class AnimationSpecKt {
    public AnimationSpecKt() {
    }

    public static Object tween(int a0, int a1, Object a2, int a3) {
        return null;
    }
}
