/*
 * One shared instance with a private constructor, so identity alone tells it apart. toString
 * returns a fixed name.
 */
package app.player.ui3;

/** Artwork of an entry that has no picture: the empty icon. */
public final class EmptyArtwork implements SectionItem {
    public static final EmptyArtwork INSTANCE = new EmptyArtwork();

    private EmptyArtwork() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
