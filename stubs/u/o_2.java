// Stand-in name: u.o_2 is Compose foundation's SnapPosition under its shrunk name; it implements the Kotlin-facing SnapPosition; nothing scrolls.
package u;

public class o_2 implements androidx.compose.foundation.gestures.snapping.SnapPosition {
    public o_2() {
    }
}
