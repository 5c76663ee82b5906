// Stand-in name: B.p_2 is Compose foundation's LazyLayoutAnimateItemElement (LazyItemScope.animateItem) under its
// shrunk name: a modifier element that holds its three animation specs; nothing is animated or measured.
package B;

public class p_2 implements j0.q_2, androidx.compose.ui.Modifier.Element {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public p_2(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public String toString() {
        return "animateItem";
    }
}
