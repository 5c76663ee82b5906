/*
 * Lays out a title line and a smaller line under it as two text calls inside one restart group of
 * the given composer. startRestartGroup and endRestartGroup must stay paired around the two calls.
 */
package app.player.header;

import app.search.TextComponents;
import app.sync.ModifierCompanion;
import layout.Modifiers;

/** Header pieces shared by the sheets. */
public abstract class HeaderKt {
    /**
     * A title line with a smaller line under it (e.g. a work's name and its role in the credits), in one column.
     * Bit 2 of defaults: no modifier given, the row uses the empty one.
     */
    public static final void TitleRow(String title, String subtitle, Object modifier, runtime.UiComposer composer, int changed, int defaults) {
        // A null modifier falls back to the empty one too, even when bit 2 is clear.
        Object rowModifier = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.empty : modifier;
        composer.startRestartGroup(-1023447125);
        TextComponents.text(title, Modifiers.fillMaxWidth(rowModifier, 1.0f), 4294967295L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // The subtitle always uses the empty modifier; only the title fills the width of the
        // caller's modifier.
        TextComponents.text(subtitle, ModifierCompanion.empty, 2583691263L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.endRestartGroup();
    }
}
