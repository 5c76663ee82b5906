// Stand-in name: u.i_2 is Compose foundation's SnapFlingBehavior under its shrunk name; it implements the
// Kotlin-facing TargetedFlingBehavior and holds what it was made with; nothing scrolls or flings.
package u;

public class i_2 implements androidx.compose.foundation.gestures.TargetedFlingBehavior {
    public final n_2 snapLayoutInfoProvider;
    public final Object decayAnimationSpec;
    public final Object snapAnimationSpec;

    public i_2(n_2 snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
