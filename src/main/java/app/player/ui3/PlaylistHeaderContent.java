/*
 * Draws the heading item of the add-to-playlist list: h casts its three arguments to the item
 * scope, composer and change flags, then either skips or draws a section title picked by whether
 * resultState holds a value.
 */
package app.player.ui3;

import app.graphics.PlayerComponentsKt;

import java.util.List;

/**
 * The heading over the rows of a playlist's "add to the list" page (ScreenLambda 5): the
 * suggested tracks while no search result is held, else the results of the search. Nothing is
 * shown over an empty list; the empty message item follows instead.
 */
public final class PlaylistHeaderContent implements A4.f_2 {
    public final int kind;
    public final List songs;
    public final V.Z0_2 resultState;

    public PlaylistHeaderContent(List songs, V.Z0_2 resultState, int kind) {
        this.kind = kind;
        this.songs = songs;
        this.resultState = resultState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scope;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B4.j_2.e(itemScope, "$this$item");
        // When the changed flags masked by 0x11 equal 16 and composer.E() is true, composer.V() is
        // called and no heading is drawn in this pass.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else if (!this.songs.isEmpty()) {
            // resultState holds the search's (reciters, tracks) pair, or null for a blank query.
            String title = this.resultState.getValue() == null
                    ? "\u0645\u0642\u062a\u0631\u062d\u0627\u062a"
                    : "\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0628\u062d\u062b";
            // songs decides whether anything shows and resultState only which of the two titles;
            // with songs empty the heading is left out even while a search result is held.
            PlayerComponentsKt.SectionWithAction(title, null, x.b_2.I(j0.n_2.b, PlayerComponentsKt.defaultSpacing, 0.0F, 2),
                    16, composer, 6, 0);
        }
        return l4.y_2.a;
    }
}
