// Stand-in name: C.M_2 is Compose foundation's PagerState under its shrunk name; it extends the Kotlin-facing
// androidx.compose.foundation.pager.PagerState. Nothing scrolls or is measured: the page and its offset are
// plain observable values, and a page has no size.
package C;

public abstract class M_2 extends androidx.compose.foundation.pager.PagerState {
    /** scrollPosition: the current page (c) and its offset fraction (d). */
    public final ScrollPosition d;

    protected M_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
        d = new ScrollPosition(currentPage, currentPageOffsetFraction);
    }

    /** currentPage. */
    public int p() {
        // Reads the page given at construction, which nothing in this stub moves, while the real
        // currentPage follows scrolling.
        return ((V.c0_2) d.c).k();
    }

    /** pageSizeWithSpacing: nothing is measured, so 0. */
    public int o() {
        return 0;
    }

    /** PagerScrollPosition: the current page and its offset fraction as observable values. */
    public static final class ScrollPosition {
        public final Object c;
        public final Object d;

        ScrollPosition(int page, float offsetFraction) {
            c = new V.c0_2(page);
            d = new V.b0_2(offsetFraction);
        }
    }

    /** beyondBoundsInfo: nothing is laid out beyond the bounds. */
    public final Object y = new Object();

    /** remeasurementModifier: nothing is measured, so the empty modifier. */
    public final j0.q_2 B_3 = j0.n_2.b;

    /** awaitLayoutModifier: nothing is laid out, so the empty modifier. */
    public final j0.q_2 z = j0.n_2.b;

    /** internalInteractionSource. */
    public final Object s = new Object();

    /** prefetchState: nothing is prefetched. */
    public final Object w_3 = new Object();

    /** The target page, an observable value (app.compose.slots.DispatchLambda kind 7). */
    public final V.c0_2 t_3 = new V.c0_2(0);

    /** coerceInPageRange: the page kept within 0 and the last page. */
    public int k(int page) {
        return Math.max(0, Math.min(page, getPageCount() - 1));
    }
}
