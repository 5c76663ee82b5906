// Stand-in name: A.u_2 is Compose's LazyGridItemScope under its shrunk name: the scope a lazy grid item's content gets
// (it is the Kotlin files' LazyGridItemScope too, and the item scope the Kotlin grid DSL hands out). A plain stand-in.
package A;

public class u_2 implements androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    public u_2() {
    }
}
