/*
 * Runs a stored callback or sends a signal, depending on type and flag. Types 0 and 1 call the
 * Function0 target only when flag is false, and type 2 only when flag is true. Any other type,
 * when flag is true, reads a Source and offers Unit into the channel it yields if that channel is
 * not null. invoke always returns Unit.
 */
package app.player.ui3;

import kotlinx.coroutines.channels.SendChannel;
import interaction.Source;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements functions.ClickAction {

    public final boolean flag;

    public final Object target;

    public final int type;

    public ConditionalAction(int type, Object target, boolean flag) {
        this.type = type;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                if (!this.flag) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.flag) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (this.flag) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            // For the default type, target must be a Source whose value is either null or a
            // SendChannel. offer does not suspend, so this call returns at once.
            default:
                Unit unit = Unit.INSTANCE;
                if (!this.flag) {
                    return unit;
                }
                Object sink = ((Source) this.target).get();
                if (sink != null) {
                    ((SendChannel) sink).offer(unit);
                }
                return unit;
        }
    }
}
