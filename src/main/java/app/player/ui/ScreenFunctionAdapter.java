package app.player.ui;

import A4.Function0;
import A4.Function2;
import V.q_2;
import V.r_2;
import app.widgets.ComposableHelper;
import collections.persistent.g_2;
import l4.Unit;

/**
 * Composable callback. Kind 0 runs DeviceDialogs.ActionButton again and any other kind renders ActionItem, each with
 * the captured label and action.
 */
public final class ScreenFunctionAdapter implements functions.Function2 {
    // Selects which composable this instance renders.
    public final int kind;
    public final String label;
    public final Function0 onAction;

    /**
     * The first argument is ignored. Both branches store the same fields, so the kind only matters
     * in invoke.
     */
    public ScreenFunctionAdapter(int i, int kind, Function0 function0, String str) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.label = str;
                this.onAction = function0;
                return;
            default: {
                g_2 shared = UiDefaults.shared;
                this.label = str;
                this.onAction = function0;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        Function0 onAction = this.onAction;
        String label = this.label;
        int kind = this.kind;
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // TitleHeader always receives the fixed value 49, not anything derived from the
                // caller's flags.
                int flags = r_2.H(49);
                g_2 shared = UiDefaults.shared;
                DeviceDialogs.ActionButton(label, onAction, composer, flags);
                return unit;
            }
            default:
                ComposableHelper.ActionItem(label, onAction, composer, r_2.H(1));
                return unit;
        }
    }
}
