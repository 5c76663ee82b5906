/*
 * Holds one list row: key, title and subtitle are each passed through B4.j_2.e with their names
 * before being stored, while icon and action are stored as given.
 */
package app.player.ui3;

import app.player.ui.PlaylistEntry;

public final class ListEntry {
    public final String key;
    public final Artwork action;
    public final PlaylistEntry icon;
    public final String subtitle;
    public final String title;

    public ListEntry(String key, String title, String subtitle, PlaylistEntry icon, Artwork action) {
        B4.j_2.e(key, "key");
        B4.j_2.e(title, "title");
        B4.j_2.e(subtitle, "subtitle");
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.action = action;
    }
}
