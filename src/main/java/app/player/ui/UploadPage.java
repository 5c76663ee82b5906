/*
 * A stateless singleton: the private constructor keeps INSTANCE the only object, so identity
 * equality is enough to match it.
 */
package app.player.ui;

/**
 * The page of the user's own uploads (one instance; the router matches it with equals).
 */
public final class UploadPage implements PlaylistEntry {
    public static final UploadPage INSTANCE = new UploadPage();

    private UploadPage() {
    }

    @Override
    public final String toString() {
        return "UploadPage";
    }
}
