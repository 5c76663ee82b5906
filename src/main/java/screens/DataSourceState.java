package screens;

/**
 * A loaded occasion. SearchResults treats a null instance as unavailable.
 */
public final class DataSourceState {
    public final PromptText playlistRef;
    public final I1.Q_2 artwork;
    public final int count;

    public DataSourceState(PromptText playlistRef, I1.Q_2 artwork, int count) {
        this.playlistRef = playlistRef;
        this.artwork = artwork;
        this.count = count;
    }
}
