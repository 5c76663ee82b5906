/*
 * Composes a layout node holding a canvas drawing of a lazily built icon path plus a second
 * element loaded from a resource. show runs its body unless the composer's bit test and E() check
 * send it to V() instead. The body opens a node, sets its measure policy, locals, key hash and
 * modifier, then stores a variant-0 CanvasPainter for the current path. The drawing uses
 * particles, and a variant-0 ModifierAction is stored on the scope so the same call can be
 * replayed.
 */
package app.graphics;

import V.l0_2;
import V.q0_2;

import app.common.LruCacheSize;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Triple;
import kotlin.jvm.functions.Function1;

public abstract class ParticleIcon {
    /**
     * Nine (x, y, radius) triples, read by CanvasPainter variant 0 as a packed offset and a
     * radius.
     */
    public static final List particles = app.work.tasks.C_2.J(new Triple[]{new Triple(Float.valueOf(41.3f), Float.valueOf(19.0f), Float.valueOf(1.7f)), new Triple(Float.valueOf(-14.8f), Float.valueOf(-42.8f), Float.valueOf(2.5f)), new Triple(Float.valueOf(-17.5f), Float.valueOf(44.6f), Float.valueOf(2.4f)), new Triple(Float.valueOf(-45.8f), Float.valueOf(16.3f), Float.valueOf(2.8f)), new Triple(Float.valueOf(-28.5f), Float.valueOf(40.8f), Float.valueOf(1.8f)), new Triple(Float.valueOf(-36.4f), Float.valueOf(-30.5f), Float.valueOf(1.6f)), new Triple(Float.valueOf(-11.3f), Float.valueOf(47.4f), Float.valueOf(1.9f)), new Triple(Float.valueOf(41.1f), Float.valueOf(-23.7f), Float.valueOf(1.5f)), new Triple(Float.valueOf(-37.8f), Float.valueOf(26.9f), Float.valueOf(1.4f))});
    /**
     * Built on the first getValue through LruCacheSize(14) and reused by every later show call.
     */
    public static final Lazy iconPath = LazyKt.lazy(new LruCacheSize(14));

    public static final void show(j0.q_2 modifier, V.q_2 composer, int changed) {
        composer.c0(1311683756);
        // f(modifier) contributes 4 or 2, OR-ed with changed; e.g. changed 0 and f false give 2,
        // so (2 & 3) == 2 and the E() check decides whether only V() runs.
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            q0.g_2 composePath = (q0.g_2) iconPath.getValue();
            H0.O_2 measurePolicy = x.n_2.d(j0.c_2.o, false);
            int keyHash = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, modifier);
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            // composer.S selects k(nodeFactory) or o0(); the V.r_2 calls after it run on both
            // paths.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, measurePolicy);
            V.r_2.E(J0.f_2.e, composer, locals);
            V.r_2.t(composer, keyHash, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            j0.q_2 fillModifier = x.b_2.o(1.0f);
            composer.a0(-1783022488);
            // A new painter is stored only when h reports a change for composePath or P() returns
            // the V.l_2.a marker; otherwise the stored CanvasPainter is reused.
            boolean pathChanged = composer.h(composePath);
            Object remembered = composer.P();
            if (pathChanged || remembered == V.l_2.a) {
                CanvasPainter canvasPainter = new CanvasPainter(composePath, 0);
                composer.l0(canvasPainter);
                remembered = canvasPainter;
            }
            Function1 onDraw = (Function1) remembered;
            composer.p(false);
            r.z_2.a(fillModifier, onDraw, composer, 6);
            r.z_2.b(l5.l_2.O(2131034129, composer), null, x.b_2.o(0.36f), null, null, 0.0f, null, composer, 440, 120);
            composer.p(true);
        }
        // Runs after both branches, so the callback is stored even when the body was replaced by
        // V().
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierAction(modifier, changed, 0);
        }
    }
}
