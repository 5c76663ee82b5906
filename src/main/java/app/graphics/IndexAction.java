/*
 * Turns a grid cell into a flat index and passes it to onSelect when clicked.
 */
package app.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexAction implements functions.ClickAction {
    public final Function1 onSelect;
    public final int row;
    public final int column;

    public IndexAction(Function1 function1, int i, int i2) {
        this.onSelect = function1;
        this.row = i;
        this.column = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Five entries per row
        Object obj = Integer.valueOf((this.row * 5) + this.column);
        // For example, row 2 and column 3 give 2*5+3 = 13, boxed as an Integer. Columns are
        // expected in 0 to 4, because row 0 column 5 gives the same 5 as row 1 column 0.
        this.onSelect.invoke(obj);
        return Unit.INSTANCE;
    }
}
