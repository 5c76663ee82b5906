// Stand-in name: D4.a_2 is a shrunk grab-bag of static functions; these members are Kotlin's RangesKt and CloseableKt, handed on to the real ones.
package D4;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public class a_2 {
    // coerceIn(Float)
    public static float w(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // coerceIn(Int)
    public static int x(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // closeFinally
    public static void u(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // until
    public static G4.d_2 g0(int from, int until) {
        return until <= Integer.MIN_VALUE ? G4.d_2.n : new G4.d_2(from, until - 1, 1);
    }

    // roundToInt
    public static int c0(float value) {
        return MathKt.roundToInt(value);
    }

    // coerceIn(Comparable)
    public static Comparable z(Comparable value, Comparable minimum, Comparable maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // rememberSnapFlingBehavior(lazyListState): nothing flings in the stand-in, so no decay or snap spec is made.
    public static u.i_2 X(Object lazyListState, V.q_2 composer) {
        return new u.i_2(new u.b_2(lazyListState), null, null);
    }

    /**
     * Compose's LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, ..., content, composer, changed): the content runs against an A.n_2 grid scope,
     * whose items run at once. Nothing is measured.
     */
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, A4.c_2 content,
            V.q_2 composer, int changed) {
        content.invoke(new A.n_2());
    }

    /** roundToInt(Float). */
    public static int a0(float value) {
        // Unlike Kotlin's roundToInt, which throws IllegalArgumentException on NaN, Math.round
        // gives 0 for NaN. Halves round up as in Kotlin: 2.5 gives 3 and -2.5 gives -2.
        return Math.round(value);
    }

    /**
     * Compose's traceForGroup(writer, anchor, group, data): the source-information frames (i0.b_2) of a group and
     * its parents. The stand-in composer records no source information, so there are none.
     */
    public static java.util.List m(V.L0 writer, Object anchor, int group, Object data) {
        return new java.util.ArrayList();
    }
}
