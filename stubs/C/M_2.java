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
}
