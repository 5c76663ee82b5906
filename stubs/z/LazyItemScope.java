// Stand-in name: z.LazyItemScope is Compose's LazyItemScope under a readable alias; it is z.b_2, the scope a lazy item's
// content gets. A plain stand-in.
package z;

public class LazyItemScope extends z.b_2 {
    public LazyItemScope() {
    }
}
