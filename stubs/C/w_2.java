// Stand-in name: C.w_2 is Compose foundation's PagerLayoutIntervalContent under its shrunk name: the pages' content
// (a Function4 of pager scope, page, composer and changed flags), the page key function and the page count; a
// plain holder.
package C;

public class w_2 {
    public final A4.g_2 a;
    public final A4.c_2 b;
    public final int c;

    public w_2(A4.g_2 pageContent, A4.c_2 key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
    }
}
