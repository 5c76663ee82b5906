/*
 * Two final fields, filled once by the constructor: the parsed rows and an optional total.
 */
package app.library;

import kotlinx.serialization.json.JsonArray;

/**
 * The rows of one rest/v1 read, with the total row count that the server reported in
 * Content-Range (null when it sent none).
 */
public final class QueryResult {
    public final JsonArray rows;
    public final Long total;

    public QueryResult(JsonArray rows, Long total) {
        this.rows = rows;
        this.total = total;
    }
}
