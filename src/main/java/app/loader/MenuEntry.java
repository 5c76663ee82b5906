/*
 * Immutable menu row holding a title, a count kept as text, an icon and a click action; each
 * argument is passed with its name to j_2.e before being stored.
 */
package app.loader;

import A4.a_2;
import B4.j_2;
import w0.f_2;

public final class MenuEntry {

    public final String title;

    public final String count;

    public final f_2 icon;

    public final a_2 onClick;

    public MenuEntry(String title, String count, f_2 icon, a_2 onClick) {
        j_2.e(title, "title");
        j_2.e(count, "count");
        j_2.e(icon, "icon");
        j_2.e(onClick, "onClick");
        this.title = title;
        this.count = count;
        this.icon = icon;
        this.onClick = onClick;
    }
}
