/*
 * Singleton page key, matched by equality against INSTANCE, its only value.
 */
package app.player.ui;

/**
 * The app reviews page (one instance; the router matches it with equals).
 */
public final class ReviewsPage implements PlaylistEntry {
    public static final ReviewsPage INSTANCE = new ReviewsPage();

    private ReviewsPage() {
    }

    @Override
    public final String toString() {
        return "ReviewsPage";
    }
}
