/*
 * Checks Track's JSON serializer against lists shaped like the server's responses: fields that are
 * absent take the class defaults, a list survives an encode and decode unchanged, and a missing
 * title stops decoding.
 */
package com.solnovel.player.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class TrackSerializerTest {
    /**
     * A list serializer built from the serializer generated on Track's companion.
     */
    private static final KSerializer<List<Track>> TRACKS =
            BuiltinSerializersKt.ListSerializer(Track.Companion.serializer());

    @Test
    public void decodesServerTracksWithTheClassDefaults() {
        // The first item has no reciterDbId or coverImage. The second has no audioUrl or listens,
        // so the checks below see the defaults.
        String body = "[{\"id\":\"7\",\"title\":\"Night\",\"reciterName\":\"Ali\",\"audioUrl\":\"http://127.0.0.1/a.mp3\",\"listens\":12},"
                + "{\"id\":\"8\",\"title\":\"Dawn\",\"reciterName\":\"Hasan\",\"reciterDbId\":\"r1\"}]";
        List<Track> tracks = Json.Default.decodeFromString(TRACKS, body);

        assertEquals(2, tracks.size());
        Track first = tracks.get(0);
        assertEquals("Night", first.title);
        assertEquals(12L, first.listens);
        assertNull(first.reciterDbId);
        assertEquals("", first.coverImage);
        assertEquals("r1", tracks.get(1).reciterDbId);
        assertEquals(0L, tracks.get(1).listens);
        assertEquals("", tracks.get(1).audioUrl);
        // The round trip must give an equal list, which depends on Track's equality.
        assertEquals(tracks, Json.Default.decodeFromString(TRACKS, Json.Default.encodeToString(TRACKS, tracks)));
    }

    @Test
    public void trackWithoutTitleFailsToDecode() {
        // Title has no default, so leaving it out throws rather than decoding.
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(TRACKS, "[{\"id\":\"7\",\"reciterName\":\"Ali\"}]"));
    }
}
