/*
 * Holds the arguments for an upload bar and, when invoked with a composer, passes them unchanged
 * to UploadScreenKt.UploadBar.
 */
package app.player.ui3;

import core.Unit;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.Updater;

import java.util.List;

public final class PlaylistSectionContent2 implements Function2 {
    public final ClickAction onPrimary;
    public final ClickAction onSecondary;
    /**
     * The only one-argument callback; UploadBar receives it in the seventh position, between
     * onSecondary and onTertiary.
     */
    public final Function1 onSelect;
    public final ClickAction onTertiary;
    public final List items;
    public final int selectedIndex;
    public final boolean enabled;
    public final boolean busy;
    public PlaylistSectionContent2(List list, int i, boolean z, boolean z2, ClickAction clickAction, ClickAction clickAction2, Function1 function1, ClickAction clickAction3, int i2) {
        this.items = list;
        this.selectedIndex = i;
        this.enabled = z;
        this.busy = z2;
        this.onPrimary = clickAction;
        this.onSecondary = clickAction2;
        this.onSelect = function1;
        this.onTertiary = clickAction3;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only dereferenced, so a null throws; the forwarded flags come
        // from updateChangedFlags(1) rather than from that argument.
        int changed = Updater.updateChangedFlags(1);
        screens.UploadScreenKt.UploadBar(items, selectedIndex, enabled, busy, onPrimary, onSecondary, onSelect, onTertiary, composer, changed);
        return Unit.INSTANCE;
    }
}
