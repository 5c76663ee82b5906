/*
 * Click handler that passes one fixed value, chosen by index, to the callback and returns Unit.
 */
package app.player.ui;

import app.player.ui3.ItemKeyMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SleepTimerOption implements functions.ClickAction {
    /**
     * Receives whatever the selected branch produces, so it must accept Integers, null, a String
     * and an ItemKeyMapper.
     */
    public final Function1 callback;
    public final int index;

    public SleepTimerOption(Function1 function1, int i) {
        this.index = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // Index to value: 0 gives 15, 1 gives 30, 2 gives 60, 3 gives 0, 6 gives -1 and 7 gives 1.
        // Indexes 4 and 8 pass null, 5 passes an empty string, and any other index passes an
        // ItemKeyMapper built with 26.
        switch (this.index) {
            case 0:
                Integer minutes = 15;
                this.callback.invoke(minutes);
                break;
            case 1:
                Integer minutes2 = 30;
                this.callback.invoke(minutes2);
                break;
            case 2:
                Integer minutes3 = 60;
                this.callback.invoke(minutes3);
                break;
            case 3:
                Integer minutes4 = 0;
                this.callback.invoke(minutes4);
                break;
            case 4:
                this.callback.invoke(null);
                break;
            case 5:
                this.callback.invoke("");
                break;
            case 6:
                Integer minutes5 = -1;
                this.callback.invoke(minutes5);
                break;
            case 7:
                Integer minutes6 = 1;
                this.callback.invoke(minutes6);
                break;
            case 8:
                this.callback.invoke(null);
                break;
            default:
                this.callback.invoke(new ItemKeyMapper(26));
                break;
        }
        return Unit.INSTANCE;
    }
}
