// Stand-in name: runtime.LocalsMap is Compose's PersistentCompositionLocalMap under another name; it extends runtime.LocalMap, and V.l0_2 carries the members.
package runtime;

import java.util.Map;

public class LocalsMap extends runtime.LocalMap {
    protected LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
