/*
 * One instance per shelf kind maps each item to a string key. The letter prefix per item type
 * keeps keys of different types apart, and the key uses only the item's identity field, such as 3
 * giving "m:3" for a daily mix.
 */
package app.player.ui3;

import app.library.Reciter;
import com.solnovel.player.data.DailyMix;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;

/**
 * The key of one card in a home shelf (PlayerComponentsKt.HorizontalItems), by the item type the
 * shelf holds. ContentSection pairs each kind with the LibraryScreenLambda that draws the card:
 * 4 albums, 5 playlists (playlist and cover tracks), 6 titled lists, 10/16/24 reciters, 12 daily
 * mixes, 19/22 tracks, 21 labelled tracks (label and track); RecentTracksContent 20 tracks.
 */
public final class SectionItemKey implements functions.Function1 {
    public final int kind;

    public SectionItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Kinds without a case of their own, such as 10, 16 and 24, fall to the default and must
        // hold a Reciter, or the cast throws ClassCastException.
        switch (this.kind) {
            case 4: {
                ReciterEntry album = (ReciterEntry) item;
                return "a:" + album.reciter + "/" + album.label;
            }
            case 5:
                return "p:" + ((Playlist) ((l4.i_2) item).k).id;
            case 6:
                return "l:" + ((TitledSection) item).title;
            case 12:
                return "m:" + ((DailyMix) item).number;
            case 19:
            case 20:
            case 22:
                return "t:" + ((Track) item).id;
            case 21: {
                l4.i_2 pair = (l4.i_2) item;
                // The label in the pair's first slot takes the place of the prefix, so the same
                // track under two labels gets two keys; label "A" with track id 7 gives "A:7".
                return pair.k + ":" + ((Track) pair.l).id;
            }
            default:
                return "r:" + ((Reciter) item).name;
        }
    }
}
