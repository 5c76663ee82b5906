// Stand-in name: W.K_2 is the source of a composition's trace frames (Compose's stack-trace support) under its shrunk name; the stand-in keeps none.
package W;

import java.util.Collections;
import java.util.List;

public class K_2 {
    public K_2() {
    }

    /** frames up to the given index: none. */
    public List<Object> c(Integer index) {
        return Collections.emptyList();
    }
}
