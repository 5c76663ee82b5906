/*
 * A stateless singleton with no equals override; matching relies on INSTANCE being the only
 * object, which the private constructor ensures.
 */
package app.player.ui;

/**
 * The upload-tracks page (one instance; the router matches it with equals). Signing in keeps the user on it.
 */
public final class UserState implements PlaylistEntry {
    public static final UserState INSTANCE = new UserState();

    private UserState() {
    }

    @Override
    public final String toString() {
        return "UserState";
    }
}
