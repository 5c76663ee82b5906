package playback;

import com.solnovel.player.data.ReadItem;

/**
 * Two-argument lambdas with nothing captured, merged into one class; kind picks the body. Kind 22
 * (MultiActionLambda's row of often-read texts) is the row's item key: the text's id, whatever
 * its index.
 */
public final class PlaybackLambdas implements A4.e_2 {
    public final int kind;

    public PlaybackLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object index, Object item) {
        switch (this.kind) {
            case 22:
                ((Number) index).intValue();
                return ((ReadItem) item).id;
            default:
                throw new IllegalStateException("PlaybackLambdas kind " + this.kind);
        }
    }
}
