/*
 * One shared instance with a fixed toString, so callers can test for it by identity.
 */
package app.library;

/** ReciterFilter case: the typed name matches no reciter of the library. */
public final class NoMatchFilter implements ReciterFilter {
    public static final NoMatchFilter INSTANCE = new NoMatchFilter();

    private NoMatchFilter() {
    }

    @Override
    public String toString() {
        return "NoMatchFilter";
    }
}
