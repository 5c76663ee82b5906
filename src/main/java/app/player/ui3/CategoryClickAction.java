/*
 * Deferred click handler that passes a stored Reciter to a stored one-argument callback when
 * invoked, with classId deciding what is passed. The values 0, 1 and 2 all pass the Reciter
 * itself, and any other value passes only category.getName(), so the callback must accept
 * whichever type the chosen classId produces.
 */
package app.player.ui3;

import app.library.Reciter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CategoryClickAction implements functions.ClickAction {
    public final int classId;
    public final Function1 action;
    public final Reciter category;

    public CategoryClickAction(Function1 function1, Reciter category, int classId) {
        this.classId = classId;
        this.action = function1;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.action.invoke(this.category);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.category);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(this.category);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.category.getName());
                return Unit.INSTANCE;
        }
    }
}
