/*
 * Refreshes feedback with a time guard. i builds a fresh instance through l with the given
 * completion and runs n on it right away. n compares the current time with the repository's
 * lastRefreshMillis and, once the interval has passed, launches a FeedbackRefreshTask on the
 * repository's scope.
 */
package app.player.ui3;

import app.library.FeedbackRefreshTask;
import app.library.FeedbackRepository;
import com.solnovel.player.SawtApp;

public final class PeriodicRefresher extends r4.i_2 implements A4.e_2 {
    public final SawtApp app;

    public PeriodicRefresher(SawtApp app, p4.c_2 completion) {
        super(2, completion);
        this.app = app;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        PeriodicRefresher refresher = (PeriodicRefresher) l((M4.x_2) p0, (p4.c_2) p1);
        kotlin.Unit unit = l4.y_2.a;
        refresher.n(unit);
        return unit;
    }

    @Override
    public final p4.c_2 l(Object p0, p4.c_2 completion) {
        return new PeriodicRefresher(this.app, completion);
    }

    @Override
    public final Object n(Object result) {
        l4.a_2.e(result);
        FeedbackRepository feedback = this.app.getFeedback();
        // Refresh at most once every five minutes
        if (System.currentTimeMillis() - feedback.lastRefreshMillis >= 300000L) {
            // The timestamp is stored before the task is launched, so a second call inside the
            // window sees the new value even if the task has not run yet. For example, a last
            // refresh at 1,000,000 and a current time of 1,299,999 gives a difference of 299,999,
            // which is below 300000, so nothing launches.
            feedback.lastRefreshMillis = System.currentTimeMillis();
            FeedbackRefreshTask task = new FeedbackRefreshTask(feedback, null);
            M4.A_2.w(feedback.scope, null, null, task, 3);
        }
        return l4.y_2.a;
    }
}
