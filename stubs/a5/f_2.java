// Stand-in name: a5.f_2 is kotlinx.serialization's JsonArrayBuilder under its shrunk name; a is its element
// list, which l5.d_2.F turns into a real JsonArray.
package a5;

import java.util.ArrayList;
import kotlinx.serialization.json.JsonElement;

public final class f_2 {
    /**
     * Elements go straight into this public list; the library's JsonArrayBuilder keeps its list
     * private and fills it through add and addAll.
     */
    public final ArrayList<JsonElement> a = new ArrayList<>();
}
