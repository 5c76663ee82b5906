/*
 * Singleton page key: INSTANCE is the only value, so the router's equality check matches it.
 */
package app.player.ui;

/**
 * The downloaded-tracks list page (one instance; the router matches it with equals).
 */
public final class ProfilePage implements PlaylistEntry {
    public static final ProfilePage INSTANCE = new ProfilePage();

    private ProfilePage() {
    }

    @Override
    public final String toString() {
        return "ProfilePage";
    }
}
