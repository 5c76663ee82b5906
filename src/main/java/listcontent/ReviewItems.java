/*
 * Runs as the builder block of a LazyColumn. On each call it reads the two states and adds entries
 * for the one case they select. The failure flag wins over any loaded data, and a null pair means
 * the load is still running. Each branch hands LazyColumn a fixed key string with its content,
 * while the record cards go in as one block counted by the list's size.
 */
package listcontent;

import app.library.FeedbackRecord;
import app.library.RatingStats;
import app.player.components.ComponentsKt;
import app.player.ui.ContentLambda;
import app.player.ui3.FeedbackScreens;
import app.graphics.PlayerComponentsKt;

import java.util.List;
import java.util.Map;

/**
 * Content of the reviews page's list. A failed load shows a message; while the reviews are on
 * their way a spinner shows; then the rating summary, followed by one card per record (its
 * feature tags named through labels), or a message when there are none.
 */
public final class ReviewItems implements functions.Function1 {
    /**
     * Holds the rating stats paired with the list of records; stays null until both arrive.
     */
    public final runtime.MutableValue reviewsState;
    /**
     * Checked before reviewsState, so a failure hides any data that was already loaded.
     */
    public final runtime.MutableValue failedState;
    /**
     * Handed unchanged to every record card.
     */
    public final Map labels;

    public ReviewItems(runtime.MutableValue reviewsState, runtime.MutableValue failedState, Map labels) {
        this.reviewsState = reviewsState;
        this.failedState = failedState;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object obj) {
        z.h_2 LazyColumn = (z.h_2) obj;
        B4.j_2.e(LazyColumn, "$this$LazyColumn");
        kotlin.Pair reviews = (kotlin.Pair) this.reviewsState.getValue();
        if (((Boolean) this.failedState.getValue()).booleanValue()) {
            z.h_2.q(LazyColumn, "failed", new d0.g_2(-1283702114, (A4.f_2) (scope, composer, changed) -> {
                ComponentsKt.EmptyMessage("\u062a\u0639\u0630\u0651\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0622\u0631\u0627\u0621");
                return l4.y_2.a;
            }, true), 2);
        } else if (reviews == null) {
            z.h_2.q(LazyColumn, "loading", new d0.g_2(1450370215, (A4.f_2) (scope, composer, changed) -> {
                PlayerComponentsKt.LoadingSpinner(22, 0L, (V.q_2) composer, 6, 2);
                return l4.y_2.a;
            }, true), 2);
        } else {
            // The pair holds the stats first and the records second.
            RatingStats stats = (RatingStats) reviews.getFirst();
            List records = (List) reviews.getSecond();
            // The summary is added even when there are no records, so an empty list gives two
            // entries: the summary, then the empty message.
            z.h_2.q(LazyColumn, "summary", new d0.g_2(-698541906, (A4.f_2) (scope, composer, changed) -> {
                FeedbackScreens.RatingSummary(stats, (runtime.GroupComposer) composer, 0);
                return l4.y_2.a;
            }, true), 2);
            if (records.isEmpty()) {
                z.h_2.q(LazyColumn, "empty", new d0.g_2(-1902218563, (A4.f_2) (scope, composer, changed) -> {
                    ComponentsKt.EmptyMessage("\u0644\u0627 \u062a\u0648\u062c\u062f \u0622\u0631\u0627\u0621 \u0628\u0639\u062f");
                    return l4.y_2.a;
                }, true), 2);
            } else {
                // Adds one entry per record, built by index from the same records and labels;
                // three records give three cards below the summary.
                LazyColumn.r(records.size(), null, null, new d0.g_2(1184377924, new ContentLambda(records, this.labels, 4), true));
            }
        }
        return l4.y_2.a;
    }
}
