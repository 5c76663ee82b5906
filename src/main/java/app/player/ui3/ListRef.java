package app.player.ui3;

/**
 * Another name of PlaylistSource, under which PlaylistRef declares itself.
 */
public interface ListRef extends PlaylistSource {
}
