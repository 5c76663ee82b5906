package app.library;

import com.solnovel.player.Backend;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The library load's requests (audios, popular, reciters) and the sign-in providers, against the stub backend. */
public class LibraryFetchTest {
    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    private static List<Long> ids(QueryResult result) {
        List<Long> ids = new ArrayList<>();
        for (JsonElement row : result.rows) {
            ids.add(JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(((JsonObject) row).get("id"))));
        }
        return ids;
    }

    @Test
    public void libraryComesNewestFirstWithItsTotal() throws Exception {
        QueryResult all = Backend.await((scope, c) -> FetchAudioLibraryKt.fetchAudioLibrary(c));
        assertEquals(List.of(9L, 8L, 7L, 6L, 5L, 4L, 3L, 2L, 1L), ids(all));
        // The total comes from Content-Range, asked for with count=exact.
        assertEquals(Long.valueOf(9), all.total);
        QueryResult popular = Backend.await((scope, c) -> FetchPopularAudioKt.fetchPopularAudio(c));
        assertEquals(List.of(5L, 4L, 1L, 2L, 3L, 6L, 7L, 8L, 9L), ids(popular));
        QueryResult reciters = Backend.await((scope, c) -> FetchRecitersKt.fetchReciters(c));
        assertEquals(3, reciters.rows.size());
    }

    @Test
    public void failedRequestsGiveNull() throws Exception {
        String server = System.getProperty("sawt.server");
        System.setProperty("sawt.server", "http://127.0.0.1:1");
        try {
            assertNull(Backend.await((scope, c) -> FetchPopularAudioKt.fetchPopularAudio(c)));
            assertNull(Backend.await((scope, c) -> new AuthSettingsFetcher(2, null).invoke(scope, c)));
        } finally {
            System.setProperty("sawt.server", server);
        }
    }

    @Test
    public void onlyEnabledProvidersAreOffered() throws Exception {
        java.util.Set<?> providers = Backend.await((scope, c) -> new AuthSettingsFetcher(2, null).invoke(scope, c));
        assertTrue(providers.contains("google"));
        assertTrue(!providers.contains("apple"));
    }
}
