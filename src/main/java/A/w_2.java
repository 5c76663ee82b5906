/*
 * Runs a one-argument callback chosen by kind. Kind 22 forwards its argument to a new
 * MultiActionLambda built from the same captured pair. Every other kind ignores the argument and
 * returns l4.y_2.a.
 */
package A;

/**
 * One-argument lambdas merged into one class. Callers: LoadTask (22, handed to ArtworkLoadCoroutine
 * to share a track once its cover is loaded) and PlayerScreens.nowPlayingSheet (25, draws the top
 * gradient behind the sheet).
 */
public final class w_2 implements A4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w_2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 22:
                // The track's image card, exported by ArtworkLoadCoroutine, reaches here as its Uri
                // (null when the export failed): MultiActionLambda kind 22 (this class under its
                // readable name) shares the card with the track's text, or the text alone.
                return new app.compose.slots.MultiActionLambda(this.first, 22, this.second).a(obj);
            default:
                // A draw block; nothing is drawn by the Compose stand-in.
                return l4.y_2.a;
        }
    }
}
