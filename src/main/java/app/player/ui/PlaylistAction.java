/*
 * Click handler bound to one playlist that turns a kind number into a navigation step on
 * NavigationController: pushing an add-tracks or playlist page, opening a rename or delete dialog,
 * or opening the playlist options sheet. Every branch only changes navigation state and returns
 * Unit.
 */
package app.player.ui;

import com.solnovel.player.data.Playlist;
import A4.Function0;
import l4.Unit;

public final class PlaylistAction implements functions.ClickAction {
    // Selects which click handler this instance runs.
    public final int kind;
    public final Playlist playlist;
    public final NavigationController navigator;

    /**
     * This two-argument form fixes kind 6, the only branch that tolerates a null playlist.
     */
    public PlaylistAction(Playlist playlist, NavigationController navigationController) {
        super();
        this.kind = 6;
        this.playlist = playlist;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke() {
        // Several kinds share a result: 0, 4 and 6 push AddTracksPage; 2 and 5 open the same
        // delete dialog; 7, 8 and any unlisted kind push PlaylistPage.
        switch (this.kind) {
            case 0: {
                String id = this.playlist.id;
                this.navigator.pushPage(new AddTracksPage(id));
                return Unit.INSTANCE;
            }
            case 1: {
                Playlist playlist = this.playlist;
                String name = playlist.name;
                String id = playlist.id;
                // The rename dialog becomes activeDialog, which onBack clears before any sheet,
                // menu or page.
                this.navigator.setActiveDialog(new RenamePlaylistAction(id, name));
                return Unit.INSTANCE;
            }
            case 2: {
                Playlist playlist = this.playlist;
                String name = playlist.name;
                String id = playlist.id;
                this.navigator.setActiveDialog(new DeletePlaylistAction(id, name));
                return Unit.INSTANCE;
            }
            case 3: {
                String id = this.playlist.id;
                // Mask 2 makes the track null and keeps the id as the sheet text, so the options
                // sheet gets its playlist through pendingText.
                NavigationController.openSheet$default(this.navigator, SheetKind.PlaylistOptions, null, id, 2);
                return Unit.INSTANCE;
            }
            case 4: {
                String id = this.playlist.id;
                this.navigator.pushPage(new AddTracksPage(id));
                return Unit.INSTANCE;
            }
            case 5: {
                Playlist playlist = this.playlist;
                String id = playlist.id;
                String name = playlist.name;
                this.navigator.setActiveDialog(new DeletePlaylistAction(id, name));
                return Unit.INSTANCE;
            }
            case 6: {
                Playlist playlist = this.playlist;
                // With a null playlist this kind does nothing and still returns Unit.
                if (playlist != null) {
                    String id = playlist.id;
                    this.navigator.pushPage(new AddTracksPage(id));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String id = this.playlist.id;
                this.navigator.pushPage(new PlaylistPage(id));
                return Unit.INSTANCE;
            }
            case 8: {
                String id = this.playlist.id;
                this.navigator.pushPage(new PlaylistPage(id));
                return Unit.INSTANCE;
            }
            default: {
                String id = this.playlist.id;
                this.navigator.pushPage(new PlaylistPage(id));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller picks the kind here; every kind but 6 reads the playlist's fields without a null
     * check.
     */
    public PlaylistAction(NavigationController navigationController, Playlist playlist, int i) {
        this.kind = i;
        this.navigator = navigationController;
        this.playlist = playlist;
    }
}
