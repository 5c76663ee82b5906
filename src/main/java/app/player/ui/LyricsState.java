package app.player.ui;

/**
 * The dialog shown over the screen; the dialog overlay picks its content by type.
 */
public interface LyricsState {
}
