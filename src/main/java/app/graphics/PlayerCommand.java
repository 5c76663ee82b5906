/*
 * Replays one of two composables with a text, a click callback and an int. The (String, Function0,
 * int) constructor sets id 0, and invoke calls TextActionButton with intArg used as the changed
 * mask. The (int, int, Function0, String) constructor sets id 1 and stores its first int, and
 * invoke passes that int as the first argument of GradientHeader.
 */
package app.graphics;

import app.player.ui3.AuthScreen2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerCommand implements functions.Function2 {
    public final int $r8$classId;
    public final String text;
    public final Function0 onClick;
    public final int intArg;

    public PlayerCommand(String str, Function0 function0, int i) {
        this.$r8$classId = 0;
        this.text = str;
        this.onClick = function0;
        this.intArg = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                String str = this.text;
                Function0 function0 = this.onClick;
                V.q_2 composer = (V.q_2) obj;
                // In this branch intArg is the changed mask, so it gets bit 0 set before V.r_2.H.
                int changedInstance = V.r_2.H(this.intArg | 1);
                // onClick is cast to A4.a_2, so the callback given must be that type or the cast
                // throws ClassCastException.
                PlayerComponentsKt.TextActionButton(str, (A4.a_2) function0, composer, changedInstance);
                break;
            default:
                String str2 = this.text;
                Function0 function02 = this.onClick;
                V.q_2 composer2 = (V.q_2) obj;
                // In this branch intArg is data for GradientHeader rather than a mask, so a
                // constant 49 goes through H instead.
                int changedInstance2 = V.r_2.H(49);
                AuthScreen2.GradientHeader(this.intArg, changedInstance2, (A4.a_2) function02, composer2, str2);
                break;
        }
        return Unit.INSTANCE;
    }

    public PlayerCommand(int i, int i2, Function0 function0, String str) {
        this.$r8$classId = 1;
        this.intArg = i;
        this.text = str;
        this.onClick = function0;
    }
}
