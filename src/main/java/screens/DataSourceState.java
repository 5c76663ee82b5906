/*
 * Immutable result of the occasion load; ThemeColors.SearchResults reads playlistRef as the
 * occasion, and the date and count are fixed at construction.
 */
package screens;

import app.calendar.CalendarDate;
import app.player.ui3.Occasion;

public final class DataSourceState {
    public final Occasion playlistRef;
    public final CalendarDate artwork;
    public final int count;

    public DataSourceState(Occasion playlistRef, CalendarDate artwork, int count) {
        this.playlistRef = playlistRef;
        this.artwork = artwork;
        this.count = count;
    }
}
