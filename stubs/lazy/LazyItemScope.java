// Stand-in name: lazy.LazyItemScope is a name of Compose lazy list under a readable alias; a plain stand-in (nothing is drawn or measured).
package lazy;

public class LazyItemScope {
    public LazyItemScope() {
    }
}
