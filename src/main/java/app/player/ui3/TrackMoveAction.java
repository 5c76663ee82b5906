/*
 * b() hands onMove a single offset; any kind other than 6, not only 7, passes 1.
 */
package app.player.ui3;

/**
 * The move buttons of a playlist row in edit mode: kind 6 moves the track one place up (offset
 * -1), kind 7 one place down (offset 1).
 */
public final class TrackMoveAction implements A4.a_2 {
    public final A4.c_2 onMove;
    public final int kind;

    public TrackMoveAction(A4.c_2 onMove, int kind) {
        this.onMove = onMove;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onMove.a(Integer.valueOf(this.kind == 6 ? -1 : 1));
        return l4.y_2.a;
    }
}
