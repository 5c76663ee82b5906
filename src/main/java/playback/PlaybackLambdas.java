/*
 * A two-argument function whose result depends only on kind and the second argument; the first
 * argument is never read.
 */
package playback;

import com.solnovel.player.data.ReadItem;

/**
 * One class for several small lambdas, chosen by kind. Kind 22 is the key of the home screen's
 * row of often-read texts (itemsIndexed: index and item in, the text's id out).
 */
public final class PlaybackLambdas implements A4.e_2 {
    public final int kind;

    public PlaybackLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object index, Object item) {
        switch (kind) {
            case 22:
                // The index is not used; the id alone becomes the row's key.
                return ((ReadItem) item).id;
            default:
                // Any other kind throws.
                throw new IllegalStateException("PlaybackLambdas kind " + kind);
        }
    }
}
