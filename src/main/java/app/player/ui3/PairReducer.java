/*
 * A two-argument callback whose behaviour is chosen by the variant. Some variants turn an index
 * and a Track into a key. Some call a screen or helper function with the V.q_2 first argument. One
 * joins coroutine context elements into text, one merges them into a context, and the rest compute
 * an offset or a pair of values. The index of the key variants and the second argument of the
 * rendering variants are unboxed but not used. That unboxing still throws if the value is not an
 * Integer.
 */
package app.player.ui3;

import app.util.AppHelpers;
import icons.AppColors;
import app.player.ui.ScreenLambdas;
import app.player.widgets.ComposableHelper;

import com.solnovel.player.data.Track;

public final class PairReducer implements A4.e_2 {
    public final int variant;

    /**
     * Ignores i and always selects variant 8. The (int, byte) form takes its variant from the
     * first argument, and the (int, int) form from the second.
     */
    public PairReducer(int i) {
        this.variant = 8;
    }

    public PairReducer(int i, byte b) {
        this.variant = i;
    }

    public PairReducer(int i, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj).intValue();
                Track t = (Track) obj2;
                B4.j_2.e(t, "t");
                // Cases 0, 2 and 5 differ only in the prefix. A track with id 42 gives "42" here
                // and "t:42" in cases 2 and 5.
                return t.id;
            case 1:
                V.q_2 c = (V.q_2) obj;
                ((Integer) obj2).intValue();
                SearchScreens.SearchScreen(V.r_2.H(1), c);
                return l4.y_2.a;
            case 2:
                ((Integer) obj).intValue();
                Track t2 = (Track) obj2;
                B4.j_2.e(t2, "t");
                return "t:" + t2.id;
            case 3:
                V.q_2 c2 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                ComposableHelper.Divider(V.r_2.H(1), c2);
                return l4.y_2.a;
            case 4:
                V.q_2 c3 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                ComposableHelper.Background(V.r_2.H(1), c3);
                return l4.y_2.a;
            case 5:
                ((Integer) obj).intValue();
                Track t3 = (Track) obj2;
                B4.j_2.e(t3, "t");
                return "t:" + t3.id;
            case 6:
                V.q_2 c4 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                AppHelpers.AccountPanel(V.r_2.H(1), c4);
                return l4.y_2.a;
            case 7:
                V.q_2 c5 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                screens.UploadScreenKt.UploadScreen(V.r_2.H(1), c5);
                return l4.y_2.a;
            case 8:
                V.q_2 c6 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                // Cases 1 and 3 to 7 pass V.r_2.H(1), but this case passes V.r_2.H(7).
                int flags = V.r_2.H(7);
                AppColors.applyTheme(flags, c6);
                return l4.y_2.a;
            case 9:
                String acc = (String) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                B4.j_2.e(acc, "acc");
                B4.j_2.e(element, "element");
                // Folding starts from an empty accumulator, so the first element appears alone and
                // each later one follows ", ". Elements A then B give "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            case 10:
                kotlin.coroutines.CoroutineContext acc2 = (kotlin.coroutines.CoroutineContext) obj;
                kotlin.coroutines.CoroutineContext.Element element2 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                B4.j_2.e(acc2, "acc");
                B4.j_2.e(element2, "element");
                // Any element with the same key as the new one is removed first. The new element
                // therefore replaces it rather than sitting beside it.
                kotlin.coroutines.CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                kotlin.coroutines.EmptyCoroutineContext emptyCoroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                if (minusKey == emptyCoroutineContext) {
                    return element2;
                }
                kotlin.coroutines.ContinuationInterceptor.Key key = kotlin.coroutines.ContinuationInterceptor.Key;
                // When a ContinuationInterceptor is present, it is taken out and re-added as the
                // outermost part of the combined context, after the new element. If nothing else
                // remains, the result pairs just the new element and the interceptor.
                kotlin.coroutines.ContinuationInterceptor node = (kotlin.coroutines.ContinuationInterceptor) minusKey.get(key);
                if (node == null) {
                    return new kotlin.coroutines.CombinedContext(minusKey, element2);
                }
                kotlin.coroutines.CoroutineContext minusKey2 = minusKey.minusKey(key);
                return minusKey2 == emptyCoroutineContext ? new kotlin.coroutines.CombinedContext(element2, node) : new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(minusKey2, element2), node);
            case 11:
                g0.b_2 measure = (g0.b_2) obj;
                r.V0_2 holder = (r.V0_2) obj2;
                return holder.a.k();
            // Take a size of 101. The left-to-right factor is 1 + 1·(-1) = 0, giving 0. Otherwise
            // the factor is 2, and 2 × 50.5 rounds to 101.
            case 12:
                // 0 for left-to-right, the full size otherwise
                return Integer.valueOf(Math.round((1 + ((((g1.m_2) obj2) != g1.m_2.Ltr ? -1.0f : 1.0f) * (-1))) * (((Integer) obj).intValue() / 2.0f)));
            case 13:
                // The zero factor removes the direction from the result, which is always half the
                // size rounded by Math.round. A size of 101 gives 50.5, which rounds to 51.
                return Integer.valueOf(Math.round((1 + (0 * ((((g1.m_2) obj2) == g1.m_2.Ltr ? 0.0f : 1.0f) * (-1)))) * (((Integer) obj).intValue() / 2.0f)));
            case 14:
                g0.b_2 measure2 = (g0.b_2) obj;
                z.t_2 constraints = (z.t_2) obj2;
                // Case 14 and the default are identical. Both pass the two values read from
                // constraints.e.b and constraints.e.c, in that order, to J.
                return app.work.tasks.C_2.J(new Integer[]{constraints.e.b.k(), constraints.e.c.k()});
            default:
                g0.b_2 measure3 = (g0.b_2) obj;
                z.t_2 constraints2 = (z.t_2) obj2;
                return app.work.tasks.C_2.J(new Integer[]{constraints2.e.b.k(), constraints2.e.c.k()});
        }
    }
}
