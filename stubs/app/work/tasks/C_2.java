// Stand-in name: app.work.tasks.C_2 is a shrunk grab-bag of static functions; these members are Kotlin's CollectionsKt
// (listOf, buildList, index and count overflow), handed on to the real kotlin.collections.CollectionsKt.
package app.work.tasks;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class C_2 {
    // listOf(vararg)
    public static List J(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    // listOf(element)
    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    // throwIndexOverflow
    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }

    // throwCountOverflow
    public static void W() {
        CollectionsKt.throwCountOverflow();
    }

    // createListBuilder (buildList)
    public static n4.b_2 v() {
        return new n4.b_2();
    }

    // build (buildList)
    public static n4.b_2 o(n4.b_2 builder) {
        return builder.build();
    }

    // lastIndex(List)
    public static int D(List list) {
        return list.size() - 1;
    }

    /**
     * Compose's LazyColumn (u5): (modifier, state, contentPadding, reverseLayout/arrangement, alignment, fling,
     * userScrollEnabled, overscroll, content, composer, changed, default). A plain stand-in: the content builder
     * runs against a list scope whose items all run at once (j0.StandIn.lazyContent); nothing is measured.
     */
    public static void f(Object modifier, Object state, Object contentPadding, Object a3, Object a4, Object a5, boolean a6, Object a7, Object content, Object composer, int changed, int mask) {
        j0.StandIn.lazyContent(content);
    }

    /** Compose's LazyRow (u5), with the same parameters and stand-in as f. */
    public static void g(Object modifier, Object state, Object contentPadding, Object a3, Object a4, Object a5, boolean a6, Object a7, Object content, Object composer, int changed, int mask) {
        j0.StandIn.lazyContent(content);
    }

    /** Compose's getAndroidTypefaceStyle(fontStyle, fontWeight) (u5): bold from W600 up, italic for style 1. */
    public static int B(int fontStyle, Y0.t_2 fontWeight) {
        boolean bold = fontWeight.k >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        return bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** Compose's Rect(offset, size) (u5): both packed as two floats (x or width high, y or height low). */
    public static p0.c_2 i(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new p0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** mutableListOf(vararg elements). */
    public static java.util.List K(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** Compose's painterResource of the occasion artwork (a plain placeholder drawable) (u2). */
    public static v0.a_2 L(Object composer) {
        return l5.l_2.O(com.solnovel.player.R.drawable.occasion_artwork, composer);
    }
}
