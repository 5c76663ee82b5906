// Stand-in name: B.h0_2 is Compose runtime's composition stack-trace builder under its shrunk name: C(...)
// adds one frame (i0.b_2) per group, innermost first, to the list a. The stand-in keeps no groups, so a
// reader or writer of it yields no frames.
package B;

import java.util.ArrayList;

public class h0_2 {
    /** The frames so far. */
    public final ArrayList<i0.b_2> a = new ArrayList<>();

    /** Records the group with this key, data and source information at location (an Integer, else none). */
    public void C(int key, Object data, Object sourceInformation, Object location) {
        a.add(new i0.b_2(key, sourceInformation, location instanceof Integer ? (Integer) location : null));
    }
}
