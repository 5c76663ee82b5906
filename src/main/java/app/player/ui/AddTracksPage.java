/*
 * Value type naming the add-tracks page of one playlist, passed to NavigationController.pushPage
 * as a PlaylistEntry; equality and hash use only playlistId.
 */
package app.player.ui;

public final class AddTracksPage implements PlaylistEntry {
    public final String playlistId;

    /**
     * The null check lets hashCode call playlistId.hashCode() with no guard of its own.
     */
    public AddTracksPage(String str) {
        B4.Intrinsics.checkNotNullParameter(str, "playlistId");
        this.playlistId = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddTracksPage)) {
            return false;
        }
        AddTracksPage addTracksPage = (AddTracksPage) obj;
        return B4.Intrinsics.areEqual(this.playlistId, addTracksPage.playlistId);
    }

    @Override
    public int hashCode() {
        return this.playlistId.hashCode();
    }

    @Override
    public String toString() {
        return "AddTracks(playlistId=" + this.playlistId + ")";
    }
}
