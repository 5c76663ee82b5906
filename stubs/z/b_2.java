// Stand-in name: z.b_2 is Compose's LazyItemScope under its shrunk name: the scope a lazy item's content gets. A plain stand-in.
package z;

public class b_2 {
    public b_2() {
    }
}
