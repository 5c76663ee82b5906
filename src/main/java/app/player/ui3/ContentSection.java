/*
 * Draws one horizontal row of items for a library section, with the row variant picked by an
 * integer kind fixed at construction. invoke receives a composer and an integer flag. It either
 * only calls V(), or passes the stored items, a handler and a content lambda to
 * PlayerComponentsKt.HorizontalItems. The handler is a SectionItemKey kept through the composer's
 * P/l0 slot, and the content lambda wraps a LibraryScreenLambda bound to the stored
 * NavigationController. The branches differ only in the codes they pass to those two classes and,
 * for one kind, in trimming the list first.
 */
package app.player.ui3;

import A4.Function1;
import A4.Function2;
import app.graphics.PlayerComponentsKt;
import app.player.ui.LibraryScreenLambda;
import app.player.ui.NavigationController;
import java.util.List;
import l4.Unit;
import m4.CollectionsKt;

/**
 * Holds the three values that invoke reads and keeps no other state, so repeated calls on one
 * instance always take the same branch.
 */
public final class ContentSection implements functions.Function2 {
    /**
     * Selects the branch in invoke: 0 through 8 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged to HorizontalItems, except when kind is 6, where only a leading part of it
     * is used.
     */
    public final List items;
    /**
     * Handed to each new LibraryScreenLambda, so the row content built in every branch is bound to
     * this controller.
     */
    public final NavigationController navigation;

    /**
     * Arguments arrive as kind, navigation, items, which is not the field order, so callers must
     * pass the controller before the list.
     */
    public ContentSection(int kind, NavigationController navigation, List items) {
        this.kind = kind;
        this.items = items;
        this.navigation = navigation;
    }

    /**
     * Casts obj to the composer and obj2 to a Number flag; an argument of another type makes the
     * cast throw ClassCastException. Every path returns Unit.a.
     */
    @Override // A4.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // With flag 6, 6 & 3 is 2, so if E() also reports true then only V() is called and
                // no row is drawn. With flag 1 or 3 the low bits are not 2, so the row is built
                // whatever E() says.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // a0 and the later p(false) bracket the cached handler lookup; each case
                    // passes its own fixed number here.
                    composer.a0(-2003421705);
                    Object cached = composer.P();
                    // A new SectionItemKey is made only when P() returns the V.l_2.a marker, and
                    // it is then stored with l0. Any other value P() returns is cast and used as
                    // the handler as it is.
                    if (cached == V.l_2.a) {
                        cached = new SectionItemKey(4);
                        composer.l0(cached);
                    }
                    Function1 handler = (Function1) cached;
                    composer.p(false);
                    // The code pairs for SectionItemKey and LibraryScreenLambda, for kinds 0 to 8
                    // and then the default, are 4/8, 5/9, 6/10, 10/11, 12/12, 16/13, 19/14, 21/16,
                    // 22/17 and 24/18. Changing a kind's pair changes both its item handling and
                    // its content.
                    d0.g_2 content = d0.l_2.c(-1861988334, new LibraryScreenLambda(this.navigation, 8), composer);
                    // The two 0.0f arguments and the trailing integers are identical in every
                    // case, so only the list, handler and content vary between kinds.
                    PlayerComponentsKt.HorizontalItems(this.items, handler, 0.0f, 0.0f, content, composer, 24624, 12);
                }
                return Unit.a;
            // Same steps as kind 0, with SectionItemKey 5 and LibraryScreenLambda 9.
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    composer2.a0(-1587425869);
                    Object cached2 = composer2.P();
                    if (cached2 == V.l_2.a) {
                        cached2 = new SectionItemKey(5);
                        composer2.l0(cached2);
                    }
                    Function1 handler2 = (Function1) cached2;
                    composer2.p(false);
                    d0.g_2 content2 = d0.l_2.c(-1597169250, new LibraryScreenLambda(this.navigation, 9), composer2);
                    PlayerComponentsKt.HorizontalItems(this.items, handler2, 0.0f, 0.0f, content2, composer2, 24624, 12);
                }
                return Unit.a;
            case 2:
                V.q_2 composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    composer3.a0(2080960484);
                    Object cached3 = composer3.P();
                    if (cached3 == V.l_2.a) {
                        cached3 = new SectionItemKey(6);
                        composer3.l0(cached3);
                    }
                    Function1 handler3 = (Function1) cached3;
                    composer3.p(false);
                    d0.g_2 content3 = d0.l_2.c(1760879375, new LibraryScreenLambda(this.navigation, 10), composer3);
                    PlayerComponentsKt.HorizontalItems(this.items, handler3, 0.0f, 0.0f, content3, composer3, 24624, 12);
                }
                return Unit.a;
            case 3:
                V.q_2 composer4 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.V();
                } else {
                    composer4.a0(1529376521);
                    Object cached4 = composer4.P();
                    if (cached4 == V.l_2.a) {
                        cached4 = new SectionItemKey(10);
                        composer4.l0(cached4);
                    }
                    Function1 handler4 = (Function1) cached4;
                    composer4.p(false);
                    d0.g_2 content4 = d0.l_2.c(1057627484, new LibraryScreenLambda(this.navigation, 11), composer4);
                    PlayerComponentsKt.HorizontalItems(this.items, handler4, 0.0f, 0.0f, content4, composer4, 24624, 12);
                }
                return Unit.a;
            case 4:
                V.q_2 composer5 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.E()) {
                    composer5.V();
                } else {
                    composer5.a0(1529266219);
                    Object cached5 = composer5.P();
                    if (cached5 == V.l_2.a) {
                        cached5 = new SectionItemKey(12);
                        composer5.l0(cached5);
                    }
                    Function1 handler5 = (Function1) cached5;
                    composer5.p(false);
                    d0.g_2 content5 = d0.l_2.c(965446665, new LibraryScreenLambda(this.navigation, 12), composer5);
                    PlayerComponentsKt.HorizontalItems(this.items, handler5, 0.0f, 0.0f, content5, composer5, 24624, 12);
                }
                return Unit.a;
            case 5:
                V.q_2 composer6 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.E()) {
                    composer6.V();
                } else {
                    composer6.a0(-274018053);
                    Object cached6 = composer6.P();
                    if (cached6 == V.l_2.a) {
                        cached6 = new SectionItemKey(16);
                        composer6.l0(cached6);
                    }
                    Function1 handler6 = (Function1) cached6;
                    composer6.p(false);
                    d0.g_2 content6 = d0.l_2.c(-967989559, new LibraryScreenLambda(this.navigation, 13), composer6);
                    PlayerComponentsKt.HorizontalItems(this.items, handler6, 0.0f, 0.0f, content6, composer6, 24624, 12);
                }
                return Unit.a;
            // The only kind whose row content differs beyond the two codes: z0 is applied to items
            // before the group opens, and its result, not items, goes to HorizontalItems.
            case 6:
                V.q_2 composer7 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.E()) {
                    composer7.V();
                } else {
                    // Only the first 15 entries are shown in this row.
                    List firstItems = CollectionsKt.z0(this.items, 15);
                    composer7.a0(1944334952);
                    Object cached7 = composer7.P();
                    if (cached7 == V.l_2.a) {
                        cached7 = new SectionItemKey(19);
                        composer7.l0(cached7);
                    }
                    Function1 handler7 = (Function1) cached7;
                    composer7.p(false);
                    // The content lambda is built inline here rather than in a local, but it is
                    // still created after p(false) and before HorizontalItems runs.
                    PlayerComponentsKt.HorizontalItems(firstItems, handler7, 0.0f, 0.0f, d0.l_2.c(-1509857189, new LibraryScreenLambda(this.navigation, 14), composer7), composer7, 24624, 12);
                }
                return Unit.a;
            case 7:
                V.q_2 composer8 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.E()) {
                    composer8.V();
                } else {
                    composer8.a0(257991043);
                    Object cached8 = composer8.P();
                    if (cached8 == V.l_2.a) {
                        cached8 = new SectionItemKey(21);
                        composer8.l0(cached8);
                    }
                    Function1 handler8 = (Function1) cached8;
                    composer8.p(false);
                    d0.g_2 content7 = d0.l_2.c(803716345, new LibraryScreenLambda(this.navigation, 16), composer8);
                    PlayerComponentsKt.HorizontalItems(this.items, handler8, 0.0f, 0.0f, content7, composer8, 24624, 12);
                }
                return Unit.a;
            case 8:
                V.q_2 composer9 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.E()) {
                    composer9.V();
                } else {
                    composer9.a0(1742139848);
                    Object cached9 = composer9.P();
                    if (cached9 == V.l_2.a) {
                        cached9 = new SectionItemKey(22);
                        composer9.l0(cached9);
                    }
                    Function1 handler9 = (Function1) cached9;
                    composer9.p(false);
                    d0.g_2 content8 = d0.l_2.c(1402250440, new LibraryScreenLambda(this.navigation, 17), composer9);
                    PlayerComponentsKt.HorizontalItems(this.items, handler9, 0.0f, 0.0f, content8, composer9, 24624, 12);
                }
                return Unit.a;
            // Catches every kind outside 0 to 8, so an out-of-range kind still draws a row, using
            // SectionItemKey 24 and LibraryScreenLambda 18.
            default:
                V.q_2 composer10 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.E()) {
                    composer10.V();
                } else {
                    composer10.a0(-91347890);
                    Object cached10 = composer10.P();
                    if (cached10 == V.l_2.a) {
                        cached10 = new SectionItemKey(24);
                        composer10.l0(cached10);
                    }
                    Function1 handler10 = (Function1) cached10;
                    composer10.p(false);
                    d0.g_2 content9 = d0.l_2.c(-309076568, new LibraryScreenLambda(this.navigation, 18), composer10);
                    PlayerComponentsKt.HorizontalItems(this.items, handler10, 0.0f, 0.0f, content9, composer10, 24624, 12);
                }
                return Unit.a;
        }
    }
}
