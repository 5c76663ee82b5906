package app.library;

import com.solnovel.player.Backend;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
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
        // The seed's 46 tracks, the highest id first.
        assertEquals(46L, (long) ids(all).get(0));
        assertEquals(1L, (long) ids(all).get(45));
        // The total comes from Content-Range, asked for with count=exact.
        assertEquals(Long.valueOf(46), all.total);
        QueryResult popular = Backend.await((scope, c) -> FetchPopularAudioKt.fetchPopularAudio(c));
        // The 40 most listened: 5 and 4, then 10 to 46 (136 down to 100 listens) with 1 (120) among them.
        assertEquals(List.of(5L, 4L, 10L, 11L), ids(popular).subList(0, 4));
        assertTrue(ids(popular).contains(1L));
        assertEquals(40, ids(popular).size());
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
    public void retryLoadsTheWholeLibraryAndFailsAgainWhileTheServerIsDown() throws Exception {
        String server = System.getProperty("sawt.server");
        System.setProperty("sawt.server", "http://127.0.0.1:1");
        try {
            LibraryRepository library = new LibraryRepository(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
            library.load();
            awaitStatus(library, LoadStatus.Failed);
            // The retry button loads the library again; it fails again, so the button comes back.
            library.retry();
            assertEquals(LoadStatus.Loading, library.getReadOnlyState().getValue().status);
            awaitStatus(library, LoadStatus.Failed);
            // Back online, the retry loads the library whole, the popular tracks included.
            System.setProperty("sawt.server", server);
            library.retry();
            awaitStatus(library, LoadStatus.Ready);
            assertEquals(46, library.getReadOnlyState().getValue().tracks.size());
            assertEquals(40, library.getReadOnlyState().getValue().popular.size());
        } finally {
            System.setProperty("sawt.server", server);
        }
    }

    private static void awaitStatus(LibraryRepository library, LoadStatus status) throws InterruptedException {
        for (int i = 0; i < 1000 && library.getReadOnlyState().getValue().status != status; i++) {
            Thread.sleep(20);
        }
        assertEquals(status, library.getReadOnlyState().getValue().status);
    }

    @Test
    public void aNegativeSeedShufflesLikeAnyOther() {
        // A text id's hash code is the seed of a track's recommendations, and half of them are negative.
        List<Integer> shuffled = TrackUtils.shuffleWithSeed(-1000L, List.of(1, 2, 3, 4, 5));
        assertEquals(java.util.Set.of(1, 2, 3, 4, 5), new java.util.HashSet<>(shuffled));
    }

    @Test
    public void onlyEnabledProvidersAreOffered() throws Exception {
        java.util.Set<?> providers = Backend.await((scope, c) -> new AuthSettingsFetcher(2, null).invoke(scope, c));
        assertTrue(providers.contains("google"));
        assertTrue(!providers.contains("apple"));
    }
}
