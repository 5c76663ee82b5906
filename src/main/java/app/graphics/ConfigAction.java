/*
 * Holds the arguments of one of two composable calls so that invoking it with a composer replays
 * that call. The constructor chooses which call. The string-first form sets class id 0, and invoke
 * renders ToggleChip. The icon-first form sets id 1, and invoke renders IconLabelButton. Both
 * forms fill the same label, selected, onClick, changed and defaults fields, and icon is typed
 * Object so that one field can hold either icon type.
 */
package app.graphics;

import app.player.ui3.PlaylistScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfigAction implements functions.Function2 {
    public final int $r8$classId;
    public final String label;
    public final boolean selected;
    public final Object icon;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ConfigAction(String str, boolean z, q0.N_2 icon, Function0 function0, int i, int i2) {
        this.$r8$classId = 0;
        this.label = str;
        this.selected = z;
        this.icon = icon;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }

    public ConfigAction(w0.f_2 icon, String str, boolean z, Function0 function0, int i, int i2) {
        this.$r8$classId = 1;
        this.icon = icon;
        this.label = str;
        this.selected = z;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // The stored changed mask gets bit 0 set (changed | 1) and is passed through
                // V.r_2.H. For example, a stored 6 becomes 7 before H sees it.
                int changedInstance = V.r_2.H(this.changed | 1);
                String str = this.label;
                Function0 function0 = this.onClick;
                // Only the id-0 constructor stores a q0.N_2 icon, so this cast matches the branch.
                PlayerComponentsKt.ToggleChip(str, this.selected, (q0.N_2) this.icon, function0::invoke, composer, changedInstance, this.defaults);
                break;
            // Reached by id 1, whose constructor stores a w0.f_2 icon for the cast below.
            default:
                V.q_2 composer2 = (V.q_2) obj;
                int changedInstance2 = V.r_2.H(this.changed | 1);
                Function0 function02 = this.onClick;
                PlaylistScreensKt.IconLabelButton((w0.f_2) this.icon, this.label, this.selected, function02::invoke, composer2, changedInstance2, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
