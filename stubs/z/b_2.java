// Stand-in name: z.b_2 is Compose's LazyItemScope under its shrunk name: the scope a lazy item's content gets (it is
// the Kotlin files' LazyItemScope too, and the item scope the Kotlin list DSL hands out). A plain stand-in.
package z;

public class b_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public b_2() {
    }
}
