/*
 * Pairs a list with an item handler and, when invoked with a composer, renders one of two
 * composables chosen by the class id from the constructor's last parameter. Id 0 renders
 * TrackCarousel, and any other id renders selectionSummary. Both branches get the same list and
 * handler and a fixed mask of H(1).
 */
package app.graphics;

import java.util.List;

import app.player.ui3.ClipUiKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListAction implements functions.Function2 {
    public final int $r8$classId;
    public final List items;
    public final Function1 onItemClick;

    public ListAction(List list, Function1 function1, int i, int i2) {
        this.$r8$classId = i2;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                List list = this.items;
                Function1 function1 = this.onItemClick;
                V.q_2 composer = (V.q_2) obj;
                int changedInstance = V.r_2.H(1);
                // TrackCarousel receives a method reference that wraps the handler, while the
                // other branch receives the Function1 itself.
                PlayerComponentsKt.TrackCarousel(list, function1::invoke, composer, changedInstance);
                break;
            // Any id other than 0 ends up here.
            default:
                List list2 = this.items;
                Function1 function12 = this.onItemClick;
                V.q_2 composer2 = (V.q_2) obj;
                int changedInstance2 = V.r_2.H(1);
                ClipUiKt.selectionSummary(list2, function12, composer2, changedInstance2);
                break;
        }
        return Unit.INSTANCE;
    }
}
