package app.library;

import app.json.JsonList;

/**
 * Pairs a JSON list with a time that may be null.
 */
public final class TimedEntry {
    public final JsonList item;

    public final Long time;

    public TimedEntry(JsonList jsonList, Long l) {
        this.item = jsonList;
        this.time = l;
    }
}
