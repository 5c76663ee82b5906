/*
 * Singleton dialog key: the private constructor makes INSTANCE the only value, so the overlay's
 * equality test always matches it.
 */
package app.player.ui;

/**
 * The delete-account confirmation dialog (one instance; the overlay matches it with equals).
 */
public final class DeleteAccountDialog implements LyricsState {
    public static final DeleteAccountDialog INSTANCE = new DeleteAccountDialog();

    private DeleteAccountDialog() {
    }

    @Override
    public final String toString() {
        return "DeleteAccountDialog";
    }
}
