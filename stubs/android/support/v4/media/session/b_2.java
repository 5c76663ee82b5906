// Stand-in name: android.support.v4.media.session.b_2 is a class into which the shrinker merged unrelated static functions
// (here Compose's GridItemSpan(maxLineSpan) of a lazy grid span scope); a plain stand-in (nothing is measured).
package android.support.v4.media.session;

public class b_2 {
    /** GridItemSpan(scope.maxLineSpan): a span packed as a long; nothing is measured, so a line is one cell wide. */
    public static long c(Object spanScope) {
        // spanScope is never read; the library's GridItemSpan(maxLineSpan) spans the scope's whole
        // line.
        return 1L;
    }

    /** okio's checkOffsetAndCount(size, offset, byteCount) (g7): throws when the range lies outside the size. */
    public static void k(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Compose's BitmapPainter(image, filterQuality) (a6): a painter of the image; nothing is drawn. */
    public static v0.a_2 a(q0.e_2 image, int filterQuality) {
        return new v0.a_2();
    }
}
