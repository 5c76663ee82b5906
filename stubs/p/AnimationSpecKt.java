// Stand-in name: p.AnimationSpecKt is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class AnimationSpecKt {
    public AnimationSpecKt() {
    }

    public static Object tween(int a0, int a1, Object a2, int a3) {
        // Compose's tween returns a TweenSpec; this stub always returns null.
        return null;
    }
}
