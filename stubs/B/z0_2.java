// Stand-in name: B.z0_2 is Compose foundation's LazySaveableStateHolder under its shrunk name; a plain holder:
// the registry and restored values it was made with, the state holder it wraps, and the keys composed before (m_3).
package B;

public class z0_2 {
    public final Object registry;
    public final java.util.Map<?, ?> restoredValues;
    public final Object wrappedHolder;
    /** previouslyComposedKeys. */
    public final m.I_2<Object> m_3 = new m.I_2<>();

    public z0_2(Object registry, java.util.Map<?, ?> restoredValues, Object wrappedHolder) {
        this.registry = registry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }
}
