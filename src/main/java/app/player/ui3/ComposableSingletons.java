/*
 * Holds four composable lambdas, each built once at class load with its own fixed group key. The
 * lists use them for the waiting, empty, failure-header and loading slots, so no new lambda is
 * made per composition.
 */
package app.player.ui3;

import app.graphics.PlayerComponentsKt;

/**
 * Item contents of the category lists that capture nothing, made once.
 */
public abstract class ComposableSingletons {
    /** While a category's tracks are on their way: a spinner. */
    public static final d0.g_2 categoryWaitItem = new d0.g_2(-1620283410, (A4.f_2) (scope, composer, changed) -> {
        // Same spinner call and flags as loadingItem; only the group key differs.
        PlayerComponentsKt.LoadingSpinner(22, 0L, (V.q_2) composer, 6, 2);
        return l4.y_2.a;
    }, false);

    /** A category with no tracks. */
    public static final d0.g_2 categoryEmptyItem = new d0.g_2(1101727655, (A4.f_2) (scope, composer, changed) -> {
        PlayerComponentsKt.EmptyMessage("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0642\u0627\u0637\u0639 \u0647\u0646\u0627 \u0628\u0639\u062f",
                null, null, (V.q_2) composer, 6, 6);
        return l4.y_2.a;
    }, false);

    /** Heading of the downloaded tracks that stay playable while the library could not load. */
    public static final d0.g_2 failedListHeader = new d0.g_2(-276503893, (A4.f_2) (scope, composer, changed) -> {
        // Shown above the downloaded rows that FailedListItemContent draws.
        PlayerComponentsKt.SectionTitle("\u0627\u0644\u062a\u0646\u0632\u064a\u0644\u0627\u062a", null, null, (V.q_2) composer, 6, 6);
        return l4.y_2.a;
    }, false);

    /** While the library loads: a spinner. */
    public static final d0.g_2 loadingItem = new d0.g_2(560158172, (A4.f_2) (scope, composer, changed) -> {
        PlayerComponentsKt.LoadingSpinner(22, 0L, (V.q_2) composer, 6, 2);
        return l4.y_2.a;
    }, false);
}
