// Stand-in: androidx.compose.runtime.CompositionLocal is Compose's composition local; the composer hands out the provided value or the default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Carries the members of every composition-local name (its other names extend ProvidableCompositionLocal). */
public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value (computed on each use, as the factory may read the current root). */
    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        // The factory runs on every call, whereas Compose computes a local's default once and
        // keeps it.
        return defaultFactory.invoke();
    }

    /** current: the value in the running composition. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) V.q_2.current().consume(this);
    }
}
