// Stand-in name: platform.CompositionLocals is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package platform;

public class CompositionLocals {
    public CompositionLocals() {
    }

    public static runtime.LruCache2 localDensity;

    public static Object localLayoutDirection;
}
