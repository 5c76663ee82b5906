// Stand-in name: V0.j_2 is Compose text's android TextLayout under its shrunk name; it hands on to the android.text.Layout it wraps (the stand-in measures nothing, so callers seldom get one).
package V0;

import android.text.Layout;

public class j_2 {
    public final Layout layout;

    public j_2(Layout layout) {
        this.layout = layout;
    }

    /** getLineBottom(line). */
    public float e(int line) {
        return layout.getLineBottom(line);
    }

    /** getLineTop(line). */
    public float g(int line) {
        return layout.getLineTop(line);
    }
}
