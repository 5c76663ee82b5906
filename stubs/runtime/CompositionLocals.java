// Stand-in name: runtime.CompositionLocals is Compose's PersistentCompositionLocalMap under another name; it extends runtime.LocalValues, and V.l0_2 carries the members.
package runtime;

import java.util.Map;

public class CompositionLocals extends runtime.LocalValues {
    protected CompositionLocals(Map<Object, Object> values) {
        super(values);
    }
}
