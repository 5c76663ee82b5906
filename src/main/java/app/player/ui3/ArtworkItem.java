package app.player.ui3;

/** The artwork type under the name ScreenBody reads; every kind of artwork is one. */
public interface ArtworkItem extends Artwork {
}
