/*
 * Decides whether a text measurement may run on a worker thread and, if so, hands a Runnable to
 * the Executor that composer.j returns for prefetchExecutorLocal. executeOnWorker first needs a
 * non-null executor and a true result from isMultiThreadPrefetchAllowed for the text's length;
 * otherwise it returns without submitting anything. The Runnable is kept through composer.P and l0
 * and rebuilt only when an input is reported changed, so repeated calls with unchanged inputs
 * resubmit the same u_2 instance. isMultiThreadPrefetchAllowed stores its processor-count result
 * in multiThreadAllowed the first time it gets that far.
 */
package app.reader.ui;

import V.a1_2;

import android.os.Build;

import F.u_2;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class PrefetchUtilsKt {
    /**
     * Null until a call of isMultiThreadPrefetchAllowed passes the SDK and range checks; after
     * that it holds whether at least four processors were available and is reused by later calls.
     */
    public static Boolean multiThreadAllowed;
    public static final a1_2 prefetchExecutorLocal;

    public static final void executeOnWorker(U0.g_2 text, U0.P_2 textMeasurer, Y0.h_2 style, List resourceLoaders, V.q_2 composer, int changed) {
        Executor executor = (Executor) composer.j(prefetchExecutorLocal);
        // The early path calls a0 and then p(false), as the main path does, so the pair stays
        // matched whichever branch returns; for example, a text of length 5 fails the range test
        // and no task is submitted.
        if (executor == null || !isMultiThreadPrefetchAllowed(text.b.length())) {
            composer.a0(-523310345);
            composer.p(false);
            return;
        }
        composer.a0(-518761746);
        g1.m_2 direction = (g1.m_2) composer.j(K0.m0_2.n);
        g1.c_2 fontFamilyResolver = (g1.c_2) composer.j(K0.m0_2.h);
        // With changed 0, 0 ^ 48 = 48 > 32, so composer.f(textMeasurer) decides; with changed 32,
        // 32 ^ 48 = 16 fails that test but (32 & 48) == 32 counts as changed outright; with
        // changed 16 both tests fail and the measurer counts as unchanged.
        boolean invalidMeasurer = (((changed & 112) ^ 48) > 32 && composer.f(textMeasurer)) || (changed & 48) == 32;
        boolean invalidDirection = composer.d(direction.ordinal()) | invalidMeasurer;
        boolean invalidLoaders = composer.h(resourceLoaders) | invalidDirection;
        // Same scheme for text on the low bits: changed 0 gives 6 > 4 and defers to
        // composer.f(text), changed 4 counts as changed outright, and changed 2 counts as
        // unchanged.
        boolean invalidText = ((((changed & 14) ^ 6) > 4 && composer.f(text)) || (changed & 6) == 4) | invalidLoaders;
        // The non-short-circuit | operators make every composer.f, d and h comparison run on each
        // call, whatever an earlier one returned.
        boolean invalid = composer.f(fontFamilyResolver) | invalidText | composer.h(style);
        Object cached = composer.P();
        // A new task is built when any input differs or when the slot holds the V.l_2.a marker,
        // and it is stored with l0 so that the next call with unchanged inputs reuses it.
        if (invalid || cached == V.l_2.a) {
            Object created = new u_2(textMeasurer, direction, resourceLoaders, text, fontFamilyResolver, style);
            composer.l0(created);
            cached = created;
        }
        Runnable task = (Runnable) cached;
        try {
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            // A rejected prefetch is simply skipped.
        }
        composer.p(false);
    }

    public static final boolean isMultiThreadPrefetchAllowed(int defaultDensity) {
        // Returns false below API 28 and for an argument outside 8..999; for example, 8 and 999
        // pass this check, while 7 and 1000 do not.
        if (Build.VERSION.SDK_INT < 28 || defaultDensity < 8 || defaultDensity >= 1000) {
            return false;
        }
        if (multiThreadAllowed == null) {
            multiThreadAllowed = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
        }
        Boolean allowed = multiThreadAllowed;
        B4.j_2.b(allowed);
        return allowed.booleanValue();
    }

    static {
        A.T_2 prefetchExecutorFactory = new A.T_2(4);
        prefetchExecutorLocal = new a1_2(prefetchExecutorFactory);
    }
}
