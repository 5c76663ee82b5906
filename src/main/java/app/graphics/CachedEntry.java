package app.graphics;

/**
 * Immutable holder pairing an array of values with a class and a single value; it has no behavior
 * of its own.
 */
public final class CachedEntry {
    public final Object[] values;
    public final Class type;
    public final Object value;

    public CachedEntry(Object[] values, Class type, Object value) {
        this.values = values;
        this.type = type;
        this.value = value;
    }
}
