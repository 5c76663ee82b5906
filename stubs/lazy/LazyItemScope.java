// Stand-in name: lazy.LazyItemScope is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package lazy;

public class LazyItemScope {
    public LazyItemScope() {
    }
}
