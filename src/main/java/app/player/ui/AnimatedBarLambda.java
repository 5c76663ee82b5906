/*
 * Adapts a two-argument composable call into PlayerScreens.AnimatedToast, passing the stored
 * MessageText and amount along with the composer it receives. Both kind branches make the same
 * call, so kind does not change what is drawn.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedBarLambda implements functions.Function2 {
    public final int kind;
    public final MessageText state;
    public final float amount;

    public AnimatedBarLambda(MessageText messageText, float amount, int flags, int kind) {
        this.kind = kind;
        this.state = messageText;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object composable, Object changedFlags) {
        int kind = this.kind;
        V.q_2 composer = (V.q_2) composable;
        ((Integer) changedFlags).getClass();
        switch (kind) {
            case 0:
                int updatedFlags = V.r_2.H(1);
                PlayerScreens.AnimatedToast(this.state, this.amount, (runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = V.r_2.H(1);
                PlayerScreens.AnimatedToast(this.state, this.amount, (runtime.Composer) composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
