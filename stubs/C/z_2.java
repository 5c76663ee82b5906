// Stand-in name: C.z_2 is Compose foundation's pager measure policy (rememberPagerMeasurePolicy's lambda) under its shrunk name; a plain stand-in: it keeps what it was made with, nothing is measured.
package C;

public class z_2 {
    public final M_2 state;
    public final Object contentPadding;
    public final float pageSpacing;
    public final Object itemAnimator;
    public final Object itemProvider;
    public final Object pageCount;
    public final Object horizontalAlignment;
    public final Object snapPosition;
    public final Object coroutineScope;

    public z_2(M_2 state, Object contentPadding, float pageSpacing, Object itemAnimator, Object itemProvider,
            Object pageCount, Object horizontalAlignment, Object snapPosition, Object coroutineScope) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.pageSpacing = pageSpacing;
        this.itemAnimator = itemAnimator;
        this.itemProvider = itemProvider;
        this.pageCount = pageCount;
        this.horizontalAlignment = horizontalAlignment;
        this.snapPosition = snapPosition;
        this.coroutineScope = coroutineScope;
    }
}
