/*
 * Deferred click handler over a stored Category and a one-argument callback. When classId is 0,
 * invoke hands the callback the Category itself; any other value wraps the Category in a
 * NavigationAction2 first.
 */
package app.player.ui3;

import app.library.Category;
import app.navigation.NavigationAction2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationAction3 implements functions.ClickAction {
    public final int classId;
    public final Function1 action;
    public final Category category;

    public NavigationAction3(Function1 function1, Category category, int classId) {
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
            default:
                // Every non-zero classId builds a fresh NavigationAction2 on each invoke, always
                // with the fixed first argument 3.
                this.action.invoke(new NavigationAction2(3, this.category));
                return Unit.INSTANCE;
        }
    }
}
