/*
 * Click action for a read item: b() wraps item.id in a new TextKey and pushes it as an overlay on
 * the NavigationController. Both branches run the same code, so kind 0, the value
 * ScreenItemContent passes, and every other kind behave alike.
 */
package app.loader;

import com.solnovel.player.data.ReadItem;
import app.player.ui.NavigationController;
import app.player.ui.TextKey;

public final class ReadItemAction implements A4.a_2 {
    public final int kind;
    public final ReadItem item;
    public final NavigationController viewModel;

    public ReadItemAction(NavigationController navigationController, ReadItem readItem, int i) {
        this.kind = i;
        this.viewModel = navigationController;
        this.item = readItem;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                TextKey textKey = new TextKey(this.item.id);
                this.viewModel.pushOverlay(textKey);
                return l4.y_2.a;
            }
            default: {
                TextKey textKey = new TextKey(this.item.id);
                this.viewModel.pushOverlay(textKey);
                return l4.y_2.a;
            }
        }
    }
}
