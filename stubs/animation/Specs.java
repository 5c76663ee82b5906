// Stand-in name: animation.Specs is a name of Compose animation under a readable alias; a plain stand-in (nothing is drawn or measured).
package animation;

public class Specs {
    public Specs() {
    }

    public static Object spring(float a0, float a1, Object a2, int a3) {
        // Null here; Compose's spring returns a SpringSpec.
        return null;
    }
}
