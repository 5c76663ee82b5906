// Stand-in name: runtime.LocalMap is Compose's PersistentCompositionLocalMap under another name; it extends V.l0_2, and V.l0_2 carries the members.
package runtime;

import java.util.Map;

public class LocalMap extends V.l0_2 {
    protected LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
