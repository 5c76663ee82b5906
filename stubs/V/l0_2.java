// Stand-in name: V.l0_2 is Compose's PersistentCompositionLocalMap under its shrunk name: the locals provided at a place.
// The decompiled Java names the locals map that node setters take CompositionContext (CompositionContext
// boxContext = composer.l()), so the map is also one (of the composer of the running pass).
package V;

import java.util.Map;

public class l0_2 extends androidx.compose.runtime.CompositionContext {
    /** local -> provided value */
    public final Map<Object, Object> values;

    protected l0_2(Map<Object, Object> values) {
        super(q_2.current());
        this.values = values;
    }

    /** The provided value of the local, or its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((androidx.compose.runtime.CompositionLocal) local).defaultValue();
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }
}
