/*
 * Turns a stored group and navigator into a no-argument action: b() builds a GroupItem from the
 * group's id, passes it to navigator.pushOverlay, and returns the unit value from l4.y_2.a. The
 * context field picks a switch branch, but both branches run the same steps, so every context
 * value behaves alike.
 */
package app.loader;

import com.solnovel.player.data.ReadGroup;

import app.player.ui.GroupItem;
import app.player.ui.NavigationController;

public final class ReadGroupSelectAction implements A4.a_2 {
    public final int context;
    public final NavigationController navigator;
    public final ReadGroup readGroup2;

    public ReadGroupSelectAction(NavigationController navigator, ReadGroup group, int context) {
        this.context = context;
        this.navigator = navigator;
        this.readGroup2 = group;
    }

    @Override
    public final Object b() {
        switch (context) {
            case 0:
                {
                    GroupItem groupItem = new GroupItem(readGroup2.id);
                    navigator.pushOverlay(groupItem);
                    return l4.y_2.a;
                }
            default:
                {
                    GroupItem groupItem = new GroupItem(readGroup2.id);
                    navigator.pushOverlay(groupItem);
                    return l4.y_2.a;
                }
        }
    }
}
