/*
 * Captures the arguments of a HorizontalItems call so the composer can replay it by invoking this
 * object. The arguments are the items list, a click handler, the item width and spacing, a content
 * lambda, and the changed and defaults masks.
 */
package app.graphics;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutRenderer implements functions.Function2 {
    public final List items;
    public final Function1 onItemClick;
    public final float itemWidth;
    public final float itemSpacing;
    public final d0.g_2 content;
    public final int changed;
    public final int defaults;

    public LayoutRenderer(List list, Function1 function1, float f, float f2, d0.g_2 composableLambda, int i, int i2) {
        this.items = list;
        this.onItemClick = function1;
        this.itemWidth = f;
        this.itemSpacing = f2;
        this.content = composableLambda;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        Function1 function1 = this.onItemClick;
        d0.g_2 composableLambda = this.content;
        int i = this.defaults;
        // The changed mask has bit 0 set before it goes through V.r_2.H. The defaults mask is
        // passed unchanged.
        int changedInstance = V.r_2.H(this.changed | 1);
        // onItemClick is stored as a Function1 but cast to A4.c_2 here, so the handler supplied
        // must also be that type or the cast throws ClassCastException.
        PlayerComponentsKt.HorizontalItems(this.items, (A4.c_2) function1, this.itemWidth, this.itemSpacing, composableLambda, composer, changedInstance, i);
        return Unit.INSTANCE;
    }
}
