/*
 * Playback support code with three parts. The first fetches artwork for a string through
 * ArtworkFetcher. The second builds the cached data-source factory that players read media
 * through. The third chooses a cover image for a reciter. Every factory shares one SimpleCache,
 * kept in the static artworkCache field and created on first use.
 */
package app.cover;

import android.content.Context;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;
import com.solnovel.player.playback.PlaybackService;

import app.library.HttpClientHolder;
import app.library.Reciter;

import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class PlaybackHelper {
    /**
     * This field is written only inside the synchronized block below. Being volatile, it lets
     * other threads see a fully built cache once they pass the null check.
     */
    public static volatile SimpleCache artworkCache;
    public static final PlaybackHelper INSTANCE = new PlaybackHelper();

    /**
     * Returns null for a null string or one for which J4.k_2.K0 holds. Otherwise it hands 10000L
     * and a block running ArtworkFetcher.fetch for str to M4.A_2.F, together with the caller's
     * continuation, and returns that result.
     */
    public static final Object loadArtworkWithTimeout(Context context, String str, kotlin.coroutines.Continuation coverSuggestionLoader) {
        if (str == null || J4.k_2.K0(str)) {
            return null;
        }

        return M4.A_2.F(10000L, (s, c) -> new ArtworkFetcher(context, str).fetch((kotlin.coroutines.Continuation) c), coverSuggestionLoader);
    }

    /**
     * Builds a CacheDataSource.Factory that reads cached bytes from files and fetches anything
     * else through OkHttp using the shared HttpClientHolder client. All of it goes through the one
     * cache kept in the "stream" folder under the app's cache directory.
     */
    public final CacheDataSource.Factory createPlayerConfig(PlaybackService playbackService) {
        CacheDataSource.Factory player = new CacheDataSource.Factory();
        player.setCacheReadDataSourceFactory(new FileDataSource.Factory());
        SimpleCache cache = artworkCache;
        // Double-checked creation: the volatile field plus the re-read under the lock mean at most
        // one SimpleCache is built. Every player then shares it.
        if (cache == null) {
            synchronized (this) {
                cache = artworkCache;
                if (cache == null) {
                    // NoOpCacheEvictor never evicts, so this cache does not remove content on its
                    // own.
                    cache = new SimpleCache(new File(playbackService.getCacheDir(), "stream"), new NoOpCacheEvictor(), new StandaloneDatabaseProvider(playbackService.getApplicationContext()));
                    artworkCache = cache;
                }
            }
        }
        player.setCache(cache);
        player.setUpstreamDataSourceFactory(new androidx.media3.datasource.okhttp.OkHttpDataSource.Factory(HttpClientHolder.httpClient));
        player.setFlags(2);
        return player;
    }

    /**
     * Picks a cover image for reciter str in this order. First comes the reciter summary's image,
     * unless it is null or K0 holds for it. Next is the cover of the first track in list whose
     * reciterName equals str. Last is the cover of the reciter's library track with the most
     * listens; the method returns null if none of these apply.
     */
    public static String resolveDisplayName(SawtApp sawtApp, String str, List list) {
        Object next;
        Reciter reciterSummary = sawtApp.getLibrary().getReciterSummary(str);
        if (reciterSummary != null) {
            String str2 = reciterSummary.image;
            if (str2 != null && !J4.k_2.K0(str2)) {
                return str2;
            }
        }
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (B4.j_2.a(((Track) next).reciterName, str)) {
                break;
            }
        }
        Track track = (Track) next;
        // A matching track ends the search even when its coverImage is null, so the library
        // fallback is not reached in that case.
        if (track != null) {
            return track.coverImage;
        }

        // Fall back to the reciter's most listened track.
        Iterator it2 = sawtApp.getLibrary().getTracksByReciter(str).iterator();
        Object obj = null;
        // Finds the track with the most listens: only a strictly larger count replaces the current
        // best, so ties keep the earlier track. For example, listens 5, 9, 9 pick the first track
        // with 9.
        if (it2.hasNext()) {
            Object next2 = it2.next();
            if (it2.hasNext()) {
                long j = ((Track) next2).listens;
                do {
                    Object next3 = it2.next();
                    long j2 = ((Track) next3).listens;
                    if (j < j2) {
                        next2 = next3;
                        j = j2;
                    }
                } while (it2.hasNext());
            }
            obj = next2;
        }
        Track track2 = (Track) obj;
        if (track2 != null) {
            return track2.coverImage;
        }

        return null;
    }
}
