/*
 * Holds the arguments for a date card and, when invoked with a composer, passes them to
 * HomeSections.DateCard.
 */
package app.player.ui3;

import screens.DataSourceState;

public final class FilterChipContent implements A4.e_2 {
    public final DataSourceState dataState;
    public final float firstValue;
    public final float secondValue;
    public final j0.q_2 modifier;

    public FilterChipContent(DataSourceState dataState, float firstValue, float secondValue, j0.q_2 modifier, int flags) {
        this.dataState = dataState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        // The second invocation argument is only cast to Integer and never read. The change value
        // handed on comes from the fixed 385 passed through V.r_2.H.
        int changed = V.r_2.H(385);
        float secondValue = this.secondValue;
        j0.q_2 modifier = this.modifier;
        // dataState and firstValue are read from the fields directly, so every call draws the card
        // from the values fixed at construction.
        HomeSections.DateCard(dataState, firstValue, secondValue, modifier, composer, changed);
        return l4.y_2.a;
    }
}
