/*
 * b() reads the query state on each back press, so one press clears the text and a second press,
 * finding it empty, finishes the activity.
 */
package app.player.ui3;

import android.app.Activity;

/**
 * Back on the reciter picker: a typed search is cleared first; with no search, back leaves the
 * app (the picker has to be answered before the app is used).
 */
public final class SearchClick implements A4.a_2 {
    public final Activity activity;
    public final int kind;
    public final V.W_2 query;

    public SearchClick(Activity activity, int kind, V.W_2 query) {
        this.activity = activity;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object b() {
        if (((String) this.query.getValue()).length() > 0) {
            this.query.setValue("");
        } else if (this.activity != null) {
            this.activity.finish();
        }
        return l4.y_2.a;
    }
}
