package app.player.ui;

/**
 * A route on the reading section's overlay stack (a text, a surah, a group or the sources list).
 */
public interface Http {
}
