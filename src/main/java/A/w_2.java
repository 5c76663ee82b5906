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
                // ArtworkLoadCoroutine is not declared in the tree, so what it hands over (and
                // how the share is then made) cannot be read; nothing is shared here.
                return l4.y_2.a;
            default:
                // A draw block; nothing is drawn by the Compose stand-in.
                return l4.y_2.a;
        }
    }
}
