/*
 * One shared instance stands for every missing picture; the private constructor keeps it single,
 * and toString gives a fixed name.
 */
package app.player.ui3;

/** Artwork of an entry whose picture is not known yet: the placeholder icon. */
public final class PlaceholderArt implements SectionItem {
    public static final PlaceholderArt INSTANCE = new PlaceholderArt();

    private PlaceholderArt() {
    }

    @Override
    public final String toString() {
        return "Placeholder";
    }
}
