/*
 * Holds the navigation composition local; its default factory throws IllegalStateException, so
 * reading it with no provider above fails at once.
 */
package app.player.ui;

import V.a1_2;

/**
 * The composition local that hands the screen's NavigationController to every composable below
 * PlayerScaffold, which provides it.
 */
public final class AppLocals {
    public static final a1_2 LocalNavigation = new a1_2(() -> {
        throw new IllegalStateException("No NavigationController provided");
    });

    private AppLocals() {
    }
}
