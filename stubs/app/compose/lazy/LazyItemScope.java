// Stand-in name: app.compose.lazy.LazyItemScope is Compose's LazyItemScope under a readable alias; it extends z.b_2, which carries the members.
package app.compose.lazy;

public class LazyItemScope extends z.b_2 {
    public LazyItemScope() {
    }
}
