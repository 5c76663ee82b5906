// Stand-in name: layout.CacheRegistry is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package layout;

public class CacheRegistry {
    public CacheRegistry() {
    }

    public static java.util.WeakHashMap cache;
}
