/*
 * Text bodies chosen by kind over one state value. Kinds 0 and 1 are identical: they show the
 * formatted size of a Set. Any other kind shows "n / 10" for a List, in accent color with a tinted
 * background, and only when the list is non-empty. The state must hold a Set for kinds 0 and 1 and
 * a List otherwise, or the cast fails.
 */
package app.player.ui3;

import app.library.TrackUtils;
import icons.AppColors;

import java.util.List;
import java.util.Set;

public final class SelectionCounterText implements A4.e_2 {
    public final int kind;
    public final V.W_2 itemsState;

    public SelectionCounterText(V.W_2 mutableState, int i) {
        this.kind = i;
        this.itemsState = mutableState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        kotlin.Unit unit = l4.y_2.a;
        V.Z0_2 state = this.itemsState;
        switch (kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    // Skipped through V() only when the low two flag bits equal 2 and E() holds.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // The count is read on every run, so it follows the current Set; 0
                        // selected items still shows a formatted 0.
                        String count = TrackUtils.formatNumber(((Set) state.getValue()).size());
                        long fontSize = a.a_2.u(13);
                        S.Q_2.b(count, null, AppColors.textPrimary, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24960, 0, 262122);
                    }
                    return unit;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        String count = TrackUtils.formatNumber(((Set) state.getValue()).size());
                        long fontSize = a.a_2.u(13);
                        S.Q_2.b(count, null, AppColors.textPrimary, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24960, 0, 262122);
                    }
                    return unit;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        E.d_2 shape = screens.UploadScreenKt.cardShape;
                        // An empty list renders nothing, not even an empty chip.
                        if (!((List) state.getValue()).isEmpty()) {
                            // The count comes first and 10 is a fixed suffix: three items render
                            // "3 / 10".
                            String text = ((List) state.getValue()).size() + " / 10";
                            long fontSize = a.a_2.u(13);
                            Y0.t_2 fontWeight = Y0.t_2.r;
                            // The accent is used for the text and, with factor 0.14, for the
                            // background tint behind it.
                            long accent = AppColors.accent;
                            S.Q_2.b(text,
                                    x.b_2.H(r.z_2.e(n0.h_2.c(j0.n_2.b, E.e_2.a), q0.s_2.c(0.14F, accent), q0.z_2.b),
                                            12, 5),
                                    accent, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1597824, 0, 262056);
                        }
                    }
                    return unit;
                }
        }
    }
}
