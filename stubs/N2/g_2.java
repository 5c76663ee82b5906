// Stand-in name: N2.g_2 is media3's TtmlStyle under its shrunk name. The real class is package-private in
// androidx.media3.extractor.text.ttml, so nothing can hand on to it; this stand-in keeps the styles it inherits from
// (chain), which is all the code calls.
package N2;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** The ancestor styles chained into this one, in order. */
    public final List<g_2> chained = new ArrayList<>();

    /** chain(ancestor): inherits from the ancestor (a null one adds nothing) and gives back this style. */
    public g_2 a(g_2 ancestor) {
        // Only records the ancestor, while media3's chain copies the ancestor's unset attributes
        // into this style.
        if (ancestor != null) {
            chained.add(ancestor);
        }
        return this;
    }
}
