/*
 * Builds a bottom action bar each time it is invoked with a visibility scope, a composer and a
 * flags number. It lays out a full-width container with a two-stop gradient background and a
 * fixed-size rounded button inside it. The button's click handler is a LibraryJobs built from
 * selectedIds, the coroutine scope, the loading state and the app, and it is kept in the composer
 * between calls. While loading holds true, PressScale receives enabled as false and the button
 * shows a spinner; otherwise it shows a fixed text label.
 */
package app.player.ui3;

import app.graphics.PlayerComponentsKt;
import app.player.ui.LibraryJobs;
import com.solnovel.player.SawtApp;
import icons.AppColors;

public final class AnimatedVisibilityContent implements A4.f_2 {
    public final float bottomPadding;
    public final M4.x_2 coroutineScope;
    public final SawtApp app;
    public final V.W_2 loading;
    public final h0.q_2 selectedIds;

    public AnimatedVisibilityContent(float bottomPadding, M4.x_2 coroutineScope, SawtApp app, V.W_2 loading, h0.q_2 selectedIds) {
        this.bottomPadding = bottomPadding;
        this.coroutineScope = coroutineScope;
        this.app = app;
        this.loading = loading;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        o.B_2 visibilityScope = (o.B_2) p0;
        V.q_2 composer = (V.q_2) p1;
        ((Number) p2).intValue();
        B4.j_2.e(visibilityScope, "$this$AnimatedVisibility");
        j0.n_2 modifier = j0.n_2.b;
        j0.q_2 fillWidth = x.b_2.q(modifier, 1.0F);
        // Vertical gradient from transparent to the accent colour
        l4.i_2[] stops = new l4.i_2[2];
        Float startStop = 0.0F;
        long transparent = q0.s_2.f;
        q0.s_2 startColor = new q0.s_2(transparent);
        stops[0] = new l4.i_2(startStop, startColor);
        Float middleStop = 0.55F;
        long accent = q0.s_2.c(0.94F, AppColors.accentColor);
        q0.s_2 middleColor = new q0.s_2(accent);
        stops[1] = new l4.i_2(middleStop, middleColor);
        // The bottom value passed is bottomPadding + 26, so a bottomPadding of 16 gives 42; 56 is
        // passed as the other fixed amount.
        j0.q_2 container = x.b_2.K(r.z_2.d(fillWidth, androidx.lifecycle.Y_2.I(stops, 0.0F, 0.0F, 14)), 0.0F, 56, 0.0F, bottomPadding + 26, 5);
        j0.i_2 center = j0.c_2.o;
        H0.O_2 measurePolicy = x.n_2.d(center, false);
        // Long.hashCode folds the 64-bit composer.T into an int by xoring its high and low 32
        // bits.
        int keyHash = Long.hashCode(composer.T);
        V.l0_2 locals = composer.l();
        j0.q_2 materialized = j0.a_2.c(composer, container);
        J0.g_2.b.getClass();
        J0.e_2 constructor = J0.f_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        // The measure policy, locals, key hash and modifier are applied in this order for the
        // outer container, and the inner box below repeats the same sequence.
        J0.d_2 setMeasurePolicy = J0.f_2.f;
        V.r_2.E(setMeasurePolicy, composer, measurePolicy);
        J0.d_2 setLocals = J0.f_2.e;
        V.r_2.E(setLocals, composer, locals);
        Integer hash = keyHash;
        J0.d_2 setKeyHash = J0.f_2.g;
        V.r_2.t(composer, hash, setKeyHash);
        J0.c_2 applyKeyHash = J0.f_2.h;
        V.r_2.A(composer, applyKeyHash);
        J0.d_2 setModifier = J0.f_2.d;
        V.r_2.E(setModifier, composer, materialized);
        j0.q_2 sized = x.b_2.v(x.b_2.U(modifier, 132, 0.0F, 2), 52);
        float radius = 30;
        // The same radius-30 shape from E.e_2.a is passed to both n0.h_2 calls, so the two always
        // use identical corners.
        j0.q_2 button = r.z_2.d(n0.h_2.c(n0.h_2.k(sized, 14, E.e_2.a(radius), 0L, 0L, 28), E.e_2.a(radius)), AppColors.surfaceBrush);
        V.Z0_2 loading = this.loading;
        // This read of loading only sets enabled for PressScale; the content branch further down
        // reads loading again to choose between the spinner and the label.
        boolean enabled = !(Boolean) loading.getValue();
        composer.a0(1864158644);
        M4.x_2 coroutineScope = this.coroutineScope;
        // The two checks are joined with a non-short-circuit |, so both composer.h calls run on
        // every pass.
        boolean scopeChanged = composer.h(coroutineScope);
        SawtApp app = this.app;
        boolean invalid = scopeChanged | composer.h(app);
        Object remembered = composer.P();
        // A new LibraryJobs is built only when either check returned true or the stored slot
        // equals V.l_2.a; otherwise the stored handler is reused.
        if (invalid || remembered == V.l_2.a) {
            remembered = new LibraryJobs(selectedIds, coroutineScope, loading, app, 10);
            composer.l0(remembered);
        }
        A4.a_2 onClick = (A4.a_2) remembered;
        composer.p(false);
        j0.q_2 clickable = x.b_2.I(PlayerComponentsKt.PressScale(button, 0.95F, 0.0F, enabled, onClick, 2), 38, 0.0F, 2);
        H0.O_2 innerPolicy = x.n_2.d(center, false);
        int innerKeyHash = Long.hashCode(composer.T);
        V.l0_2 innerLocals = composer.l();
        j0.q_2 innerMaterialized = j0.a_2.c(composer, clickable);
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        V.r_2.E(setMeasurePolicy, composer, innerPolicy);
        V.r_2.E(setLocals, composer, innerLocals);
        B0.a_2.p(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
        V.r_2.E(setModifier, composer, innerMaterialized);
        // Each branch passes its own distinct number to composer.a0 and closes with
        // composer.p(false), so the spinner and the label never share a group.
        if ((Boolean) loading.getValue()) {
            composer.a0(1036961405);
            PlayerComponentsKt.LoadingSpinner(22, AppColors.foregroundColor, composer, 54, 0);
            composer.p(false);
        } else {
            composer.a0(1036962290);
            S.Q_2.b("\u062a\u0645", null, AppColors.foregroundColor, a.a_2.u(18), Y0.t_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            composer.p(false);
        }
        // These two p(true) calls pair with the two composer.e0 calls made for the container and
        // the inner box.
        composer.p(true);
        composer.p(true);
        return l4.y_2.a;
    }
}
