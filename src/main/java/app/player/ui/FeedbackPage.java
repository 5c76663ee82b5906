/*
 * Singleton page key; INSTANCE is the only value, so the router matches it by equality.
 */
package app.player.ui;

/**
 * The rate-the-app page (one instance; the router matches it with equals).
 */
public final class FeedbackPage implements PlaylistEntry {
    public static final FeedbackPage INSTANCE = new FeedbackPage();

    private FeedbackPage() {
    }

    @Override
    public final String toString() {
        return "FeedbackPage";
    }
}
