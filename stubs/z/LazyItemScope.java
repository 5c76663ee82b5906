// Stand-in name: z.LazyItemScope is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package z;

public class LazyItemScope {
    public LazyItemScope() {
    }
}
