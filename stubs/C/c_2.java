// Stand-in name: C.c_2 is Compose foundation's DefaultPagerState under its shrunk name; it extends C.M_2 (PagerState), its page count comes from the given function.
package C;

public class c_2 extends M_2 {
    private final kotlin.jvm.functions.Function0<Integer> pageCount;

    public c_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return pageCount.invoke();
    }
}
