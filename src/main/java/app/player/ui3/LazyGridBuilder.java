/*
 * Fills a grid scope with a header item followed by one cell per element of items. The header is
 * an ActionButtonsItem that receives all seven captured values. Each cell is keyed by
 * ItemKeyLambda over ItemKeyMapper(0), read through IndexedListAccessor and drawn by
 * ScreenItemContent with the navigation controller and the same list.
 */
package app.player.ui3;

import android.content.Context;

import app.loader.ScreenItemContent;
import app.player.ui.IndexedListAccessor;
import app.player.ui.NavigationController;
import app.reader.ui.ItemKeyLambda;

import com.solnovel.player.SawtApp;

import java.util.List;

public final class LazyGridBuilder implements A4.c_2 {
    public final List items;
    public final NavigationController navigationController;
    public final Context context;
    public final SawtApp sawtApp;
    public final boolean flag;
    public final V.W_2 primaryState;
    public final V.W_2 secondaryState;

    public LazyGridBuilder(V.W_2 primaryState, V.W_2 secondaryState, Context context, SawtApp sawtApp, NavigationController navigationController, List items, boolean flag) {
        this.items = items;
        this.navigationController = navigationController;
        this.context = context;
        this.sawtApp = sawtApp;
        this.flag = flag;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a(Object obj) {
        A.n_2 LazyVerticalGrid = (A.n_2) obj;
        B4.j_2.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // Kind 29 falls into ListItemMapper's default branch, which returns the same A.e_2 value
        // for whatever item it is given.
        ListItemMapper spanMapper = new ListItemMapper(29);
        SawtApp sawtApp = this.sawtApp;
        V.W_2 mutableState = this.primaryState;
        V.W_2 mutableState2 = this.secondaryState;
        NavigationController navigationController = this.navigationController;
        List list = this.items;
        Context context = this.context;
        boolean z = this.flag;
        ActionButtonsItem header = new ActionButtonsItem(mutableState, mutableState2, context, sawtApp, navigationController, list, z);
        // Adding the header through p before the cells are added through q puts it ahead of every
        // list cell.
        A.n_2.p(LazyVerticalGrid, null, spanMapper, new d0.g_2(962401119, header, true), 5);
        ItemKeyMapper keyMapper = new ItemKeyMapper(0);
        // size, keyLambda, accessor and content all refer to the same list object, so an empty
        // list gives a count of 0 and adds no cells after the header.
        int size = list.size();
        ItemKeyLambda keyLambda = new ItemKeyLambda(keyMapper, 27, list);
        IndexedListAccessor accessor = new IndexedListAccessor(24, list);
        ScreenItemContent content = new ScreenItemContent(2, navigationController, list);
        LazyVerticalGrid.q(size, keyLambda, accessor, new d0.g_2(-1117249557, content, true));
        return l4.y_2.a;
    }
}
