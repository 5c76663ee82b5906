// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap is the one locals-map class created; V.l0_2 carries the members.
package androidx.compose.runtime;

import java.util.Map;

public class PersistentCompositionLocalMap extends runtime.CompositionLocals {
    public PersistentCompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
