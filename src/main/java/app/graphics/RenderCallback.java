/*
 * Replays one of four screen calls when i runs, chosen by variant: BackButton, ShortcutGrid,
 * ListenButton, or ScreenHeader for any other value. $classNames and $$default hold the two object
 * arguments, whose types differ per variant. $$changed gets bit 1 ORed in through V.r_2.H, and
 * $index is passed through.
 */
package app.graphics;

import app.loader.ReadingScreensKt;
import app.player.ui4.PlayerScreensKt;

import java.util.ArrayList;

public final class RenderCallback implements A4.e_2 {
    public final int variant;
    public final Object $$default;
    public final Object $classNames;
    public final int $$changed;
    public final int $index;

    /**
     * This constructor fixes variant 2 and puts the string in $$default and the action in
     * $classNames, matching the casts in that branch.
     */
    public RenderCallback(int i, int i2, A4.a_2 clickAction, String str) {
        this.variant = 2;
        this.$$default = str;
        this.$classNames = clickAction;
        this.$$changed = i;
        this.$index = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0: {
                int changed = V.r_2.H(this.$$changed | 1);
                A4.a_2 clickAction = (A4.a_2) this.$classNames;
                PlayerComponentsKt.BackButton(clickAction, (j0.q_2) this.$$default, composer, changed, this.$index);
                return l4.y_2.a;
            }
            case 1: {
                int changed = V.r_2.H(this.$$changed | 1);
                ReadingScreensKt.ShortcutGrid((ArrayList) this.$classNames, (j0.q_2) this.$$default, composer, changed, this.$index);
                return l4.y_2.a;
            }
            case 2: {
                int changed = V.r_2.H(this.$$changed | 1);
                A4.a_2 clickAction3 = (A4.a_2) this.$classNames;
                // ListenButton takes the flags first and the string last, unlike the other
                // branches.
                ReadingScreensKt.ListenButton(changed, this.$index, clickAction3, composer, (String) this.$$default);
                return l4.y_2.a;
            }
            default: {
                int changed = V.r_2.H(this.$$changed | 1);
                A4.e_2 content = (A4.e_2) this.$$default;
                // A null $$default gives ScreenHeader a null lambda. Otherwise the lambda calls
                // V.q_2.invoke on the stored content with this composer and 0 each time it runs.
                PlayerScreensKt.ScreenHeader((String) this.$classNames, content == null ? null : () -> { V.q_2.invoke(content, composer, 0); return kotlin.Unit.INSTANCE; }, composer, changed, this.$index);
                return l4.y_2.a;
            }
        }
    }

    /**
     * Here obj goes to $classNames and obj2 to $$default; for variant 0 that means the click
     * action first and the modifier second.
     */
    public RenderCallback(Object obj, Object obj2, int i, int i2, int i3) {
        this.variant = i3;
        this.$classNames = obj;
        this.$$default = obj2;
        this.$$changed = i;
        this.$index = i2;
    }
}
