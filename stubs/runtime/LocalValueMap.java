// Stand-in name: runtime.LocalValueMap is Compose's PersistentCompositionLocalMap under another name; it extends runtime.LocalsMap, and V.l0_2 carries the members.
package runtime;

import java.util.Map;

public class LocalValueMap extends runtime.LocalsMap {
    protected LocalValueMap(Map<Object, Object> values) {
        super(values);
    }
}
