/*
 * extractColors is the suspending path. It checks the cache, fetches the cover bitmap under a
 * timeout, reads its colour with DominantColorCoroutine on the default dispatcher, and stores the
 * ColorShades it gets. toShades builds colours through hslToColor and hueToChannel, and rgbToHsl
 * converts the other way. The cache map is the only shared state, and it is locked on each access.
 */
package app.player.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cover.ArtworkFetcher;

import com.solnovel.player.data.Track;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.TimeoutKt;

/**
 * Colours taken from a track's cover: the dominant hue (DominantColorCoroutine) turned into the
 * five shades of ColorShades, cached per cover address, with grey shades when there is no cover.
 */
public final class ColorExtraction {
    /**
     * Neutral grey shades, used before a cover is read and when it gives no colour.
     */
    public static final ColorShades defaultShades = toShades(new float[]{0.0F, 0.0F, 0.3F, 0.0F});

    /**
     * Shades already worked out, by cover address; the oldest entry goes past 64.
     */
    private static final Map cache = new LinkedHashMap(16, 0.75F, true) {
        // Access order is on (the third constructor argument), so every get or put moves an entry
        // to the end. The eldest entry, removed once a put grows the map to 65, is therefore the
        // one least recently used.
        @Override
        protected boolean removeEldestEntry(Map.Entry eldest) {
            return size() > 64;
        }
    };

    private ColorExtraction() {
    }

    /**
     * HSL of an RGB colour with channels 0..255: hue, saturation and lightness, each 0..1.
     */
    public static final float[] rgbToHsl(float r, float g, float b) {
        // Example: (255, 0, 0) gives max 1, min 0, l 0.5, d 1, s 1 and h 0. Pure blue (0, 0, 255)
        // takes the last branch, h = 4, which returns a hue of 4/6, about 0.667.
        float rf = r / 255.0F;
        float gf = g / 255.0F;
        float bf = b / 255.0F;
        float max = Math.max(rf, Math.max(gf, bf));
        float min = Math.min(rf, Math.min(gf, bf));
        float l = (max + min) / 2.0F;
        float d = max - min;
        // Equal channels give d = 0, a grey with hue and saturation 0; returning here also avoids
        // dividing by zero below.
        if (d == 0.0F) {
            return new float[]{0.0F, 0.0F, l};
        }
        float s = l > 0.5F ? d / ((2.0F - max) - min) : d / (max + min);
        float h;
        if (max == rf) {
            // Adding 6 keeps the hue positive when blue exceeds green in a red-led colour: (255,
            // 0, 128) gives -0.502 + 6 = 5.498, so the hue is 0.916.
            h = ((gf - bf) / d) + (gf < bf ? 6.0F : 0.0F);
        } else if (max == gf) {
            h = ((bf - rf) / d) + 2.0F;
        } else {
            h = ((rf - gf) / d) + 4.0F;
        }
        return new float[]{h / 6.0F, s, l};
    }

    /**
     * A packed opaque colour from hue, saturation and lightness (0..1).
     */
    public static final long hslToColor(float h, float s, float l) {
        // With s = 0, q and p both equal l, so every channel comes out as round(l × 255): a grey.
        float q = l < 0.5F ? l * (1.0F + s) : (l + s) - (l * s);
        float p = (2.0F * l) - q;
        int r = Math.round(hueToChannel(p, q, h + (1.0F / 3.0F)) * 255.0F);
        int g = Math.round(hueToChannel(p, q, h) * 255.0F);
        int b = Math.round(hueToChannel(p, q, h - (1.0F / 3.0F)) * 255.0F);
        return q0.z_2.c((-16777216) | (r << 16) | (g << 8) | b);
    }

    private static float hueToChannel(float p, float q, float t) {
        // The ±1/3 hue offsets leave t between -1/3 and 4/3 for a hue in 0..1, so one wrap each
        // way is enough.
        if (t < 0.0F) {
            t += 1.0F;
        }
        if (t > 1.0F) {
            t -= 1.0F;
        }
        if (t < 1.0F / 6.0F) {
            return p + ((q - p) * 6.0F * t);
        }
        if (t < 0.5F) {
            return q;
        }
        if (t < 2.0F / 3.0F) {
            return p + ((q - p) * ((2.0F / 3.0F) - t) * 6.0F);
        }
        return p;
    }

    /**
     * The five shades of one hue: values holds hue, saturation, lightness and the dark share of
     * the cover (0..1). A darker cover gives a darker top shade.
     */
    public static final ColorShades toShades(float[] values) {
        float h = values[0];
        float s = values[1];
        float dark = values.length > 3 ? values[3] : 0.0F;
        // A dark share of 1 lowers the top lightness from 0.30 to 0.22. For defaultShades' zero
        // saturation, each shade is a grey: top 77 per channel, mini 56, card 41, pastel 219,
        // vivid 140.
        long top = hslToColor(h, Math.min(s, 0.6F), 0.3F - (0.08F * dark));
        long mini = hslToColor(h, Math.min(s, 0.5F), 0.22F);
        long card = hslToColor(h, Math.min(s, 0.45F), 0.16F);
        long pastel = hslToColor(h, Math.min(s, 0.5F), 0.86F);
        // For any coloured hue, vivid keeps its saturation between 0.45 and 0.85: 0.2 rises to
        // 0.45, and 0.95 falls to 0.85. Grey input keeps 0, so vivid stays grey.
        long vivid = hslToColor(h, Math.max(Math.min(s, 0.85F), s > 0.0F ? 0.45F : 0.0F), 0.55F);
        return new ColorShades(top, mini, card, pastel, vivid);
    }

    /**
     * Suspends while the cover of track is fetched and read; gives its shades, or defaultShades
     * when the track is null, has no cover or the cover gives no colour.
     */
    public static final Object extractColors(Context context, Track track, p4.c_2 continuation) {
        TrackContinuation frame;
        // A TrackContinuation whose top bit is set is reused as the frame once the bit is cleared,
        // so the switch resumes at the step that suspended; any other continuation gets a new
        // frame wrapping it.
        if (continuation instanceof TrackContinuation && (((TrackContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (TrackContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new TrackContinuation(continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        String url;
        switch (frame.stateBits) {
            case 0:
                l4.a_2.e(result);
                if (track == null) {
                    return defaultShades;
                }
                url = track.getCoverImage();
                if (url == null || url.isBlank()) {
                    return defaultShades;
                }
                // The lock covers only the lookup and is released before any suspension, so a
                // fetch never holds it.
                synchronized (cache) {
                    ColorShades cached = (ColorShades) cache.get(url);
                    if (cached != null) {
                        return cached;
                    }
                }
                frame.track = track;
                frame.title = url;
                // State 1 is set before the call, so a suspended fetch resumes into case 1 with
                // the bitmap or null as its result; frame.title keeps url for that case.
                frame.stateBits = 1;
                // The same 10 second cap as PlaybackHelper.loadArtworkWithTimeout; past it the cover counts as absent.
                final String address = url;
                result = TimeoutKt.withTimeoutOrNull(10000L, (scope, c) -> new ArtworkFetcher(context, address).fetch((kotlin.coroutines.Continuation) c), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                l4.a_2.e(result);
                url = frame.title;
                break;
            case 2:
                l4.a_2.e(result);
                url = frame.title;
                return remember(url, (ColorShades) result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Bitmap bitmap = (Bitmap) result;
        // A null result, which includes the timeout, returns the grey shades without caching them,
        // so a later call tries the cover again.
        if (bitmap == null) {
            return defaultShades;
        }
        frame.stateBits = 2;
        // State 2 makes a resumed call go straight to remember with the shades that
        // DominantColorCoroutine produced.
        result = BuildersKt.withContext(Dispatchers.getDefault(), new DominantColorCoroutine(bitmap, null), frame);
        if (result == suspended) {
            return suspended;
        }
        return remember(url, (ColorShades) result);
    }

    private static ColorShades remember(String url, ColorShades shades) {
        // Null shades map to defaultShades and are not stored, so only real results enter the
        // cache; a repeated address replaces its entry.
        if (shades == null) {
            return defaultShades;
        }
        synchronized (cache) {
            cache.put(url, shades);
        }
        return shades;
    }

    /**
     * The shades of track's cover as composition state: defaultShades until the cover is read,
     * read again when the track changes.
     */
    /** rememberTrackColors, under the name the playlist screens call it. */
    public static final ColorShades rememberColors(Track track, V.q_2 composer, int changed) {
        return rememberTrackColors(track, composer, changed);
    }

    public static final ColorShades rememberTrackColors(Track track, V.q_2 composer, int changed) {
        // The Context is read from the composition here because extractColors needs one to fetch
        // the cover; TrackColorsLoader carries it along with the track.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        return (ColorShades) V.r_2.w(defaultShades, track, new TrackColorsLoader(context, track, null), composer, changed).getValue();
    }
}
