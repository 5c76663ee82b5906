// Stand-in name: z.LazyItemScope is Compose's LazyItemScope under a readable alias; the last of its names (z.b_2, app.compose.lazy,
// lazy, lazylist), so the one scope a lazy item's content gets is every name at once. A plain stand-in.
package z;

public class LazyItemScope extends lazylist.ListItemScope {
    public LazyItemScope() {
    }
}
