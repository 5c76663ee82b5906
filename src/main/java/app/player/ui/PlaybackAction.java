/*
 * Function1 callback whose kind decides how its single argument is handled. Kind 0 closes the
 * sheet and sets the player's sleep timer from an Integer. Kinds 1, 2 and any higher value treat
 * the argument as a Reciter, Category or Playlist, save a recent-search entry and push the
 * matching page on the navigation host.
 */
package app.player.ui;

import app.library.Category;
import app.library.Reciter;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.RecentSearch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackAction implements functions.Function1 {
    public final NavigationController host;
    public final int kind;
    public final SawtApp app;

    public PlaybackAction(SawtApp sawtApp, NavigationController navigationController, int i) {
        this.kind = i;
        this.app = sawtApp;
        this.host = navigationController;
    }

    @Override
    public final Object invoke(Object minutes) {
        switch (this.kind) {
            case 0:
                // The cast lets a null value through to setSleepTimer; the sheet is closed before
                // the timer is set.
                Integer minutes2 = (Integer) minutes;
                this.host.closeSheet();
                this.app.getPlayer().setSleepTimer(minutes2);
                break;
            case 1:
                Reciter r = (Reciter) minutes;
                Intrinsics.checkNotNullParameter(r, "r");
                // The reciter name fills both the id and title slots of the entry, and the reciter
                // image goes in the last slot.
                this.app.getUser().addRecentSearch(new RecentSearch("reciter", r.name, r.name, "رادود", r.image));
                this.host.pushPage(new ReciterPage(r.name));
                break;
            case 2:
                Category c = (Category) minutes;
                Intrinsics.checkNotNullParameter(c, "c");
                this.app.getUser().addRecentSearch(new RecentSearch("category", c.id, c.title, "تصنيف", 16));
                this.host.pushPage(new CategoryPage(c.id));
                break;
            default:
                Playlist pl = (Playlist) minutes;
                Intrinsics.checkNotNullParameter(pl, "pl");
                this.app.getUser().addRecentSearch(new RecentSearch("playlist", pl.id, pl.name, "قائمة تشغيل", 16));
                this.host.pushPage(new PlaylistPage(pl.id));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shortcut constructor that always yields kind 0, the sleep-timer path.
     */
    public PlaybackAction(NavigationController host, SawtApp sawtApp) {
        this.kind = 0;
        this.host = host;
        this.app = sawtApp;
    }
}
