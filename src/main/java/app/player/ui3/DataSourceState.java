package app.player.ui3;

import app.calendar.CalendarDate;

/**
 * An occasion found on the calendar: the occasion, the Hijri date it falls on and how many days
 * from now that is (0 = today).
 */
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
