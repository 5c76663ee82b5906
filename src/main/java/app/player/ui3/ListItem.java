/*
 * Immutable holder for one list row: key, ListItemType, title, subtitle, an entries list, a
 * boolean flag, a long number and a click action. The constructor passes key, title and subtitle
 * with their names to Intrinsics.e before storing them; kind, entries and onClick are stored
 * without such a call.
 */
package app.player.ui3;

import app.ui.functions.ClickAction;
import app.util.checks.Intrinsics;

import java.util.List;

public final class ListItem {
    public final String key;
    public final ListItemType kind;
    public final String title;
    public final String subtitle;
    public final List entries;
    public final boolean flag;
    public final long number;
    public final ClickAction onClick;

    public ListItem(String key, ListItemType kind, String title, String subtitle, List entries, boolean flag, long number, ClickAction onClick) {
        Intrinsics.e(key, "key");
        Intrinsics.e(title, "title");
        Intrinsics.e(subtitle, "subtitle");
        this.key = key;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.entries = entries;
        this.flag = flag;
        this.number = number;
        this.onClick = onClick;
    }
}
