/*
 * Pairs a JSON array with an optional Long time, both fixed at construction.
 */
package app.library;

import kotlinx.serialization.json.JsonArray;

public final class TimedEntry {
    public final JsonArray item;

    public final Long time;

    public TimedEntry(JsonArray jsonList, Long l) {
        this.item = jsonList;
        this.time = l;
    }
}
