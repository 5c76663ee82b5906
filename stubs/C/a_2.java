// Stand-in name: C.a_2 is Compose foundation's DefaultPagerNestedScrollConnection under its shrunk name; it implements the Kotlin-facing NestedScrollConnection; nothing scrolls.
package C;

public class a_2 implements androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    public a_2() {
    }
}
