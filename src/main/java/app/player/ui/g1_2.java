/*
 * Every click passes the same fixed value to the stored callback and returns Unit; the callback
 * decides what that value means.
 */
package app.player.ui;

/**
 * Click actions that hand a fixed value to a one-argument callback, merged into one class; kind picks
 * the value. Callers: PlayerComponentsKt.SearchField (5: the clear button empties the field).
 */
public final class g1_2 implements A4.a_2 {
    public final A4.c_2 callback;
    public final int kind;

    public g1_2(A4.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.a("");
        return l4.y_2.a;
    }
}
