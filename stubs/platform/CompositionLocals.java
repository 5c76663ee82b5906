// Stand-in name: platform.CompositionLocals is a name of Compose platform under a readable alias; a plain stand-in (nothing is drawn or measured).
package platform;

public class CompositionLocals {
    public CompositionLocals() {
    }

    public static runtime.LruCache2 localDensity;

    public static Object localLayoutDirection;
}
