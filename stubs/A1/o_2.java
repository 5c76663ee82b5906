// Stand-in name: A1.o_2 is Compose text's AndroidFontLoader under its shrunk name; a plain stand-in: the app
// ships no font files that the stand-in reads, so loading gives null and the caller falls back to the
// platform default typeface.
package A1;

import android.content.Context;

public class o_2 {
    public final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    /** loadBlocking(font). */
    public android.graphics.Typeface b(Object font) {
        return null;
    }
}
