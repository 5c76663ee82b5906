/*
 * Renders one of two playlist buttons, chosen by kind: kind 0 an "add" button with icon-button
 * colors, any other kind a "name and details" button with colors read from chipColorsState. Each
 * branch caches a PlaylistAction (action code 4 or 5) built from the navigation controller and the
 * playlist. That handler is rebuilt only when either input check reports true or the slot holds
 * V.l_2.a.
 */
package app.player.ui3;

import app.player.ui.NavigationController;
import app.player.ui.PlaylistAction;
import com.solnovel.player.data.Playlist;
import icons.ButtonColorsKt;

public final class PlaylistActionsItem implements A4.f_2 {
    /**
     * 0 selects the add button; every other value selects the details button.
     */
    public final int kind;
    public final NavigationController actions;
    public final Playlist playlist;

    public PlaylistActionsItem(NavigationController navigationController, Playlist playlist, int i) {
        this.kind = i;
        this.actions = navigationController;
        this.playlist = playlist;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    z.b_2 itemScope = (z.b_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(itemScope, "$this$item");
                    // Skipped through V() only when bits 0x11 of the flags equal 16 and E() holds.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        w0.f_2 icon = ButtonColorsKt.iconButtonColors();
                        // The two branches use different group keys, so their cached handlers
                        // never share a slot.
                        composer.a0(1222077856);
                        NavigationController actions = this.actions;
                        boolean actionsChanged = composer.h(actions);
                        Playlist playlist = this.playlist;
                        // Both checks run and are OR-ed with a non-short-circuit operator, so h is
                        // called on each input every time.
                        boolean anyChanged = actionsChanged | composer.h(playlist);
                        Object remembered = composer.P();
                        if (anyChanged || remembered == V.l_2.a) {
                            remembered = new PlaylistAction(actions, playlist, 4);
                            composer.l0(remembered);
                        }
                        A4.a_2 onClick = (A4.a_2) remembered;
                        composer.p(false);
                        // The false flag and the two trailing ints are passed through unchanged;
                        // the label is the only per-branch text.
                        PlaylistScreensKt.IconLabelButton(icon, "إضافة", false, onClick, composer, 48, 4);
                    }
                    return l4.y_2.a;
                }
            default:
                {
                    z.b_2 itemScope = (z.b_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Unlike the add branch, colors come from the current value of a state
                        // object rather than a function call.
                        w0.f_2 value = (w0.f_2) ButtonColorsKt.chipColorsState.getValue();
                        composer.a0(1222093561);
                        NavigationController actions = this.actions;
                        boolean actionsChanged = composer.h(actions);
                        Playlist playlist = this.playlist;
                        boolean anyChanged = actionsChanged | composer.h(playlist);
                        Object remembered = composer.P();
                        if (anyChanged || remembered == V.l_2.a) {
                            remembered = new PlaylistAction(actions, playlist, 5);
                            composer.l0(remembered);
                        }
                        A4.a_2 onClick = (A4.a_2) remembered;
                        composer.p(false);
                        // Same call shape as the add button; only colors, label and action code 5
                        // differ.
                        PlaylistScreensKt.IconLabelButton(value, "الاسم والتفاصيل", false, onClick, composer, 48, 4);
                    }
                    return l4.y_2.a;
                }
        }
    }
}
