/*
 * Draws a horizontal row of items through PlayerComponentsKt.HorizontalItems, with kind choosing
 * between two variants. Case 0 passes items as given, with ListItemMapper tag 14 and TrackRowItem2
 * tag 0. Any other kind passes m4.m_2.z0(items, 15), with tags 15 and 2. Both variants wrap the
 * stored content in a TrackRowItem2, use the same skip test and mapper caching, and return
 * l4.y_2.a.
 */
package app.player.ui3;

import app.graphics.PlayerComponentsKt;

import java.util.List;

public final class ListContentLambda implements A4.e_2 {
    /**
     * Only 0 selects the first branch; every other value, negative ones included, falls to the
     * default branch.
     */
    public final int kind;
    public final List items;
    public final A4.c_2 content;

    public ListContentLambda(List items, A4.c_2 function1, int i) {
        this.kind = i;
        this.items = items;
        this.content = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // The body is skipped only when the flag's two low bits equal 2 and composer.E()
                // returns true; in that case composer.V() is the only call made.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    composer.a0(1529302439);
                    Object objP = composer.P();
                    // A new ListItemMapper is built and passed to l0 only when P() returns the
                    // V.l_2.a sentinel, so later calls reuse the stored mapper.
                    if (objP == V.l_2.a) {
                        objP = new ListItemMapper(14);
                        composer.l0(objP);
                    }
                    A4.c_2 function1 = (A4.c_2) objP;
                    composer.p(false);
                    PlayerComponentsKt.HorizontalItems(this.items, function1, 0.0f, 0.0f, d0.l_2.c(-1849044547, new TrackRowItem2(this.content, 0), composer), composer, 24624, 12);
                } else {
                    composer.V();
                }
                break;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    List listZ0 = m4.m_2.z0(this.items, 15);
                    composer2.a0(-274045895);
                    Object objP2 = composer2.P();
                    if (objP2 == V.l_2.a) {
                        objP2 = new ListItemMapper(15);
                        composer2.l0(objP2);
                    }
                    A4.c_2 function12 = (A4.c_2) objP2;
                    composer2.p(false);
                    PlayerComponentsKt.HorizontalItems(listZ0, function12, 0.0f, 0.0f, d0.l_2.c(-1211942087, new TrackRowItem2(this.content, 2), composer2), composer2, 24624, 12);
                } else {
                    composer2.V();
                }
                break;
        }
        return l4.y_2.a;
    }
}
