// Stand-in name: C.T_2 is Compose foundation's PagerWrapperFlingBehavior under its shrunk name; it implements the Kotlin-facing TargetedFlingBehavior: a the wrapped fling behavior, b the pager state. Nothing flings.
package C;

public class T_2 implements androidx.compose.foundation.gestures.TargetedFlingBehavior {
    public final androidx.compose.foundation.gestures.TargetedFlingBehavior a;
    public final M_2 b;

    public T_2(androidx.compose.foundation.gestures.TargetedFlingBehavior a, M_2 b) {
        this.a = a;
        this.b = b;
    }
}
