// Stand-in name: resolve.Resolver is an argument of Compose's LazyGrid (its fling behaviour) under a readable alias; a plain stand-in (nothing scrolls).
package resolve;

public class Resolver {
    public Resolver() {
    }
}
