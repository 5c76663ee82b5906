// Stand-in name: layout.CacheRegistry is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class CacheRegistry {
    public CacheRegistry() {
    }

    public static java.util.WeakHashMap cache = new java.util.WeakHashMap();
}
