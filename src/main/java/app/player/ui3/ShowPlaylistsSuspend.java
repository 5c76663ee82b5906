/*
 * A restartable step that sets the tab state to Playlists and resets the navigation's
 * showPlaylists flag to false, but only when the flag is true. i builds a fresh instance through l
 * with the given continuation and runs n on it. Every run therefore works on the same navigation
 * and tab state objects.
 */
package app.player.ui3;

import app.player.ui.NavigationController;

public final class ShowPlaylistsSuspend extends r4.i_2 implements A4.e_2 {
    public final NavigationController navigation;
    public final V.W_2 playlistsTab;

    public ShowPlaylistsSuspend(NavigationController navigationController, V.W_2 mutableState, p4.c_2 continuation) {
        super(2, continuation);
        this.navigation = navigationController;
        this.playlistsTab = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ShowPlaylistsSuspend s = (ShowPlaylistsSuspend) l((M4.x_2) obj, (p4.c_2) obj2);
        kotlin.Unit unit = l4.y_2.a;
        s.n(unit);
        return unit;
    }

    @Override
    public final p4.c_2 l(Object obj, p4.c_2 continuation) {
        return new ShowPlaylistsSuspend(this.navigation, this.playlistsTab, continuation);
    }

    // Switches to the playlists tab once when navigation asked for it.
    @Override
    public final Object n(Object obj) {
        l4.a_2.e(obj);
        V.f0_2 showPlaylists = this.navigation.showPlaylists;
        // The tab is set before the flag is cleared. A false flag leaves both untouched, so a
        // second run does nothing until the flag is set true again.
        if ((Boolean) showPlaylists.getValue()) {
            LibraryTab tab = LibraryTab.Playlists;
            V.W_2 mutableState = this.playlistsTab;
            mutableState.setValue(tab);
            showPlaylists.setValue(Boolean.FALSE);
        }
        return l4.y_2.a;
    }
}
