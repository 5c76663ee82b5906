package app.player.ui3;

/**
 * What a list entry shows as its artwork: a picture or image URL, a placeholder or empty icon, a
 * daily mix cover or a category tile. AppUtils.artworkImage draws each kind.
 */
public interface Artwork {
}
