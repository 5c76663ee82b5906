package app.cover;

import android.content.Context;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;
import com.solnovel.player.playback.PlaybackService;

import app.library.HttpClientHolder;
import app.library.Reciter;

import L1.s_2;
import N1.b_2;
import O1.t_2;
import P1.r_2;
import P1.u_2;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class PlaybackHelper {
    public static volatile u_2 artworkCache;
    public static final PlaybackHelper INSTANCE = new PlaybackHelper();

    /**
     * A null string, or one J4.k_2.K0 accepts, returns null at once without fetching.
     */
    public static final Object loadArtworkWithTimeout(Context context, String str, CoverSuggestionLoader coverSuggestionLoader) {
        if (str == null || J4.k_2.K0(str)) {
            return null;
        }

        return M4.A_2.F(10000L, new ArtworkFetcher(context, str, null), coverSuggestionLoader);
    }

    public final s_2 createPlayerConfig(PlaybackService playbackService) {
        s_2 player = new s_2();
        player.m = new t_2();
        u_2 cache = artworkCache;
        // Double-checked creation: the volatile field plus the re-read under the lock mean at most
        // one u_2 is built. Every player then shares it.
        if (cache == null) {
            synchronized (this) {
                cache = artworkCache;
                if (cache == null) {
                    // The cache is built from the application context, so it does not hold on to
                    // this service.
                    cache = new u_2(new File(playbackService.getCacheDir(), "stream"), new r_2(), new b_2(playbackService.getApplicationContext(), "exoplayer_internal.db", null, 1));
                    artworkCache = cache;
                }
            }
        }
        player.l = cache;
        player.n = new androidx.media3.datasource.okhttp.OkHttpDataSource.Factory(HttpClientHolder.httpClient);
        player.k = 2;
        return player;
    }

    /**
     * Picks a cover image string for reciter str. It tries the reciter's own image, then the first
     * matching track in list, then the most-listened library track, and returns null if none
     * applies.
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
        // A matching track ends the search even if its coverImage is null.
        if (track != null) {
            return track.coverImage;
        }

        // Fall back to the reciter's most listened track.
        Iterator it2 = sawtApp.getLibrary().getTracksByReciter(str).iterator();
        Object obj = null;
        if (it2.hasNext()) {
            Object next2 = it2.next();
            if (it2.hasNext()) {
                long j = ((Track) next2).listens;
                do {
                    Object next3 = it2.next();
                    long j2 = ((Track) next3).listens;
                    // Strict comparison keeps the earliest track when listens are equal.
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
