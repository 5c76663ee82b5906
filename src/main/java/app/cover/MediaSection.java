/*
 * Immutable value holding a section's id, title and subtitle together with the CoverSource it
 * shows, all set once in the constructor.
 */
package app.cover;

public final class MediaSection {
    public final String id;
    public final CoverSource item;
    public final String subtitle;
    public final String title;

    public MediaSection(String id, String title, String subtitle, CoverSource coverSource) {
        B4.j_2.e(id, "id");
        B4.j_2.e(title, "title");
        B4.j_2.e(subtitle, "subtitle");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.item = coverSource;
    }
}
