/*
 * TabHeader hands its content, a new x.p0_2 made on every call, and the composer to one scoped
 * call.
 */
package app.player.widgets;

/**
 * Header rows of the library tabs.
 */
public final class StateCollectorsKt {
    private StateCollectorsKt() {
    }

    /**
     * A tab's header: one full-width row holding the title and the actions that content
     * composes in its row scope.
     */
    public static void TabHeader(Object content, V.q_2 composer, int changed) {
        j0.StandIn.scoped(content, new x.p0_2(), composer);
    }
}
