/*
 * Wraps a playlist operation as a no-argument action. When run, it passes a new PlaylistAction,
 * built from the stored controller and playlist, to the dispatcher. The kind picks that action's
 * mode: kind 0 maps to 0, kind 1 to 2, and any other kind to 1.
 */
package app.player.ui;

import com.solnovel.player.data.Playlist;

public final class PlaylistAction2 implements A4.a_2 {
    public final int kind;
    public final A4.c_2 dispatcher;
    public final Playlist playlist;
    /**
     * Despite its name this holds the NavigationController given to the constructor and forwards
     * it to every PlaylistAction.
     */
    public final NavigationController repository;

    public PlaylistAction2(A4.c_2 dispatcher, NavigationController navigationController, Playlist playlist, int i) {
        this.kind = i;
        this.dispatcher = dispatcher;
        this.repository = navigationController;
        this.playlist = playlist;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.dispatcher.a(new PlaylistAction(this.repository, this.playlist, 0));
                return l4.y_2.a;
            case 1:
                this.dispatcher.a(new PlaylistAction(this.repository, this.playlist, 2));
                return l4.y_2.a;
            default:
                // The default uses mode 1, so kinds 1 and 2 do not pass their own number through.
                this.dispatcher.a(new PlaylistAction(this.repository, this.playlist, 1));
                return l4.y_2.a;
        }
    }
}
