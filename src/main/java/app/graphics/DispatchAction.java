/*
 * Holds a boolean flag and one argument and forwards them, with the composer, to one of four
 * composable calls selected by the stored class id. The four-argument constructor takes the id
 * from its last parameter and stores a Function0. Ids 0 to 2 use that callback for ToggleSwitch,
 * k3.s_2.h and uploadIntro. The three-argument constructor fixes id 3 and stores a g0_2 state for
 * F.x_2.h. Because argument is typed Object, each branch casts it back, so the id must match what
 * was stored.
 */
package app.graphics;

import Q.g0_2;
import app.player.ui3.ClipUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements functions.Function2 {
    public final int $r8$classId;
    public final Object argument;
    public final boolean flag;

    public DispatchAction(g0_2 state, boolean z, int i) {
        this.$r8$classId = 3;
        this.argument = state;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                boolean z = this.flag;
                Function0 function0 = (Function0) this.argument;
                // Every branch passes a fixed 1 through V.r_2.H as the changed mask instead of a
                // stored value.
                int changedInstance = V.r_2.H(1);
                PlayerComponentsKt.ToggleSwitch(z, function0::invoke, (V.q_2) obj, changedInstance);
                break;
            case 1:
                boolean z2 = this.flag;
                Function0 function02 = (Function0) this.argument;
                int changedInstance2 = V.r_2.H(1);
                k3.s_2.h(z2, function02, (V.q_2) obj, changedInstance2);
                break;
            case 2:
                boolean z3 = this.flag;
                Function0 function03 = (Function0) this.argument;
                int changedInstance3 = V.r_2.H(1);
                ClipUiKt.uploadIntro(z3, function03, (V.q_2) obj, changedInstance3);
                break;
            // Reached by id 3, which only the state constructor sets, so the g0_2 cast matches.
            default:
                g0_2 state = (g0_2) this.argument;
                boolean z4 = this.flag;
                int changedInstance4 = V.r_2.H(1);
                F.x_2.h(state, z4, (V.q_2) obj, changedInstance4);
                break;
        }
        return Unit.INSTANCE;
    }

    public DispatchAction(boolean z, Function0 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.flag = z;
        this.argument = function0;
    }
}
