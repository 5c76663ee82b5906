/*
 * Draws one ListItem with the view picked by action: 0 gives listItemRow, 1 gives listItemCard,
 * and any other value gives listItemTile. Each call passes V.r_2.H(1). The action comes from the
 * constructor's third argument, not its second.
 */
package app.player.ui3;

import components.ListItemViews;

public final class TrackActionLambda2 implements A4.e_2 {
    public final int action;
    public final ListItem target;

    public TrackActionLambda2(ListItem listItem, int i, int i2) {
        this.action = i2;
        this.target = listItem;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.action;
        V.q_2 composer = (V.q_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                ListItemViews.listItemRow(this.target, composer, V.r_2.H(1));
                return l4.y_2.a;
            case 1:
                ListItemViews.listItemCard(this.target, composer, V.r_2.H(1));
                return l4.y_2.a;
            default:
                ListItemViews.listItemTile(this.target, composer, V.r_2.H(1));
                return l4.y_2.a;
        }
    }
}
