// Stand-in name: runtime.LocalValues is Compose's PersistentCompositionLocalMap under another name; it extends runtime.LocalValueMap, and V.l0_2 carries the members.
package runtime;

import java.util.Map;

public class LocalValues extends runtime.LocalValueMap {
    protected LocalValues(Map<Object, Object> values) {
        super(values);
    }
}
