/*
 * Shows a filter bar of category chips when asked, then registers a restart object so the runtime
 * can call FilterHeader again. All chips share one ListItemContent, which holds the category list,
 * the selected id, the chip shape and the select callback. FilterHeaderRestart keeps the same
 * arguments for that later call.
 */
package filters;

import app.player.ui2.ListItemContent;

import java.util.List;

/** The filter bar pinned over a category list. */
public final class StateCollectorsKt {
    private StateCollectorsKt() {
    }

    /**
     * While shown, a row of category chips; the chip of the selected id is marked, and a tap
     * selects that category or, on the selected one, clears the selection (onSelect gets null).
     */
    public static final void FilterHeader(List categories, String selected, boolean shown, A4.c_2 onSelect,
            V.q_2 composer, int changed) {
        composer.c0(-1320450631);
        // When not shown, nothing is drawn, but the restart below is still registered.
        if (shown) {
            E.d_2 chipShape = E.e_2.a(50);
            ListItemContent chip = new ListItemContent(categories, selected, chipShape, onSelect);
            // The row content adds one item per category, and every item is drawn by the same
            // chip; an empty list gives an empty row.
            A4.c_2 rowContent = scope -> {
                ((z.h_2) scope).r(categories.size(), null, null, new d0.g_2(-1067330512, chip, true));
                return l4.y_2.a;
            };
            j0.q_2 rowModifier = r.z_2.f(icons.AppColors.background, x.b_2.q(j0.n_2.b, 1.0F));
            float spacing = app.graphics.PlayerComponentsKt.defaultSpacing;
            x.j0_2 padding = x.b_2.e(spacing, spacing, 8, 2);
            app.work.tasks.C_2.g(rowModifier, null, padding, x.h_2.g(8), null, null, false, null, rowContent, composer,
                    0, 490);
        }
        // A null scope means no restart is attached.
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterHeaderRestart(categories, selected, shown, onSelect, changed);
        }
    }

    static final class FilterHeaderRestart implements A4.e_2 {
        final List categories;
        final String selected;
        final boolean shown;
        final A4.c_2 onSelect;
        final int changed;

        FilterHeaderRestart(List categories, String selected, boolean shown, A4.c_2 onSelect, int changed) {
            this.categories = categories;
            this.selected = selected;
            this.shown = shown;
            this.onSelect = onSelect;
            this.changed = changed;
        }

        @Override
        public Object i(Object composer, Object changedArg) {
            // Recalls FilterHeader with the saved arguments and the composer passed in.
            FilterHeader(categories, selected, shown, onSelect, (V.q_2) composer, V.r_2.H(changed | 1));
            return l4.y_2.a;
        }
    }
}
