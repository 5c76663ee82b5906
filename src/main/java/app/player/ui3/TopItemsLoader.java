/*
 * Fills an empty results state with reciters from items that have a photo, keeping at most 120 of
 * them. i builds a fresh instance through l and runs n on it at once. When resultsState already
 * holds a non-empty list nothing changes, so running it again does not overwrite earlier results.
 */
package app.player.ui3;

import app.library.Reciter;
import java.util.ArrayList;
import java.util.List;

public final class TopItemsLoader extends r4.i_2 implements A4.e_2 {
    public final List items;
    public final V.W_2 resultsState;

    public TopItemsLoader(List items, V.W_2 resultsState, p4.c_2 completion) {
        super(2, completion);
        this.items = items;
        this.resultsState = resultsState;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        TopItemsLoader loader = (TopItemsLoader) l((M4.x_2) p0, (p4.c_2) p1);
        kotlin.Unit unit = l4.y_2.a;
        loader.n(unit);
        return unit;
    }

    @Override
    public final p4.c_2 l(Object p0, p4.c_2 completion) {
        return new TopItemsLoader(this.items, resultsState, completion);
    }

    @Override
    public final Object n(Object result) {
        l4.a_2.e(result);
        float itemSpacing = SearchScreens.ItemSpacing;
        V.W_2 resultsState = this.resultsState;
        if (((List) resultsState.getValue()).isEmpty()) {
            // Only reciters that have a photo are shown, at most 120 of them
            ArrayList withPhoto = new ArrayList<>();
            // Each element is cast to Reciter, so items must contain only Reciter objects or this
            // cast throws a ClassCastException.
            for (Object element : this.items) {
                if (((Reciter) element).hasPhoto) {
                    withPhoto.add(element);
                }
            }
            resultsState.setValue(m4.m_2.z0(withPhoto, 120));
        }
        return l4.y_2.a;
    }
}
