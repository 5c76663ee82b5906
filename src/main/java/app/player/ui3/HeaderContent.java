/*
 * Holds the bar's height, its colour state, the navigator and the title. Each invoke draws
 * TrackRows.CollapsedTopBar with them and reads the colour state's value at that moment, so the
 * bar follows colour changes.
 */
package app.player.ui3;

import app.player.ui.NavigationController;
import app.ui.support.TrackRows;
import kotlin.jvm.functions.Function3;

/**
 * The animated top bar of a track list screen (TrackListScreen): back and the list's title on the
 * list's colour, shown while the header is scrolled away.
 */
public final class HeaderContent implements functions.ItemContent {
    public final float height;
    public final V.Z0_2 color;
    public final NavigationController navigator;
    public final String title;
    public final int kind;

    public HeaderContent(float height, V.Z0_2 color, NavigationController navigator, String title, int kind) {
        this.height = height;
        this.color = color;
        this.navigator = navigator;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        // The scope and composer arguments are not passed on; CollapsedTopBar gets only the
        // captured values.
        TrackRows.CollapsedTopBar(this.height, ((q0.s_2) this.color.getValue()).a, this.navigator, this.title);
        return l4.y_2.a;
    }
}
