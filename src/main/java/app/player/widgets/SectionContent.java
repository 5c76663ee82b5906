/*
 * Runs ScreenLambdas.lambda0 inside a restart group, whose start and end must stay paired around
 * the call.
 */
package app.player.widgets;

import app.player.ui.ScreenLambdas;

/** The app's section frame: runs the app's root content (ScreenLambdas.lambda0) in the current composition. */
public abstract class SectionContent {
    public static final void render(int changed, runtime.UiComposer composer) {
        composer.startRestartGroup(-1477296741);
        // changed & 14 keeps only the bits 2, 4 and 8, so 7 becomes 6.
        V.q_2.invoke(ScreenLambdas.lambda0, composer, changed & 14);
        composer.endRestartGroup();
    }
}
