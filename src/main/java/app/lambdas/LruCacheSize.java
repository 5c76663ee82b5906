/*
 * Answers every b() call with null, whatever its kind, so any composition local that uses it as a
 * default reads null when no provider is present.
 */
package app.lambdas;

/**
 * Default factories of composition locals, chosen by kind: 5 is the default of AppCaches.cache,
 * read only under its provider, so outside one it gives null.
 */
public final class LruCacheSize implements A4.a_2 {
    public final int kind;

    public LruCacheSize(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return null;
    }
}
