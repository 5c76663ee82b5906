/*
 * A single instance with a fixed name, so results can be compared by identity.
 */
package app.library;

/** ReciterFilter case: no reciter name was typed. */
public final class NoInputFilter implements ReciterFilter {
    public static final NoInputFilter INSTANCE = new NoInputFilter();

    private NoInputFilter() {
    }

    @Override
    public String toString() {
        return "NoInputFilter";
    }
}
