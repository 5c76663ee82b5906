// Stand-in name: C.B_2 is Compose foundation's PagerScope under its shrunk name; it extends the Kotlin-facing androidx.compose.foundation.pager.PagerScope.
package C;

public interface B_2 extends androidx.compose.foundation.pager.PagerScope {
}
