// Stand-in name: lazy.LazyItemScope is Compose's LazyItemScope under a readable alias; it is z.b_2 (through
// app.compose.lazy.LazyItemScope), the scope a lazy item's content gets. A plain stand-in.
package lazy;

public class LazyItemScope extends app.compose.lazy.LazyItemScope {
    public LazyItemScope() {
    }
}
