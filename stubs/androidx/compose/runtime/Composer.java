// Stand-in name: androidx.compose.runtime.Composer is the one composer class that is created; V.q_2 carries its members (see there).
package androidx.compose.runtime;

import android.view.View;

public class Composer extends app.compose.runtime.Composer {
    public Composer() {
    }

    public Composer(View view) {
        this.view = view;
    }
}
