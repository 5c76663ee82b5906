/*
 * A single stateless instance with a private constructor; with no equals override, equality is
 * identity, which holds because INSTANCE is the only object.
 */
package app.player.ui;

/**
 * The reading section's sources list (one instance; ReadingRoot matches it with equals).
 */
public final class SourcesRoute implements Http {
    public static final SourcesRoute INSTANCE = new SourcesRoute();

    private SourcesRoute() {
    }

    @Override
    public final String toString() {
        return "SourcesRoute";
    }
}
