/*
 * Builds the share menu's small pieces: ColorSwatch draws an icon badge itself, while
 * LabeledButton only hands its arguments to ShareSheets.menuItem.
 */
package app.player.ui;

import app.search.IconComponents;
import app.sync.ModifierCompanion;
import graphics.BrushFactory;
import foundation.Backgrounds;
import layout.Modifiers;
import vector.VectorImage;

/** Small button pieces of the share sheets. */
public abstract class ButtonKt {
    /** The leading badge of a share-menu row: the icon, 22 wide, on a 40 wide tinted square. */
    public static final void ColorSwatch(VectorImage icon, runtime.UiComposer composer, int changed) {
        // Opened here and closed at the end; the two calls must stay paired.
        composer.startRestartGroup(1871420114);
        Object badge = Backgrounds.background(Modifiers.size(ModifierCompanion.empty, 40), BrushFactory.color(4280953386L), BrushFactory.defaultShape);
        // The icon's modifier is the 40-wide background chained with a size of 22; the content
        // description is null.
        IconComponents.LabelText(icon, null, Modifiers.size(badge, 22), 0L, composer, 432, 8);
        composer.endRestartGroup();
    }

    /** A share target button: icon over label (ShareSheets.menuItem). */
    public static final void LabeledButton(String label, d0.g_2 icon, A4.a_2 onClick, V.q_2 composer, int changed) {
        ShareSheets.menuItem(label, icon, onClick, composer, changed);
    }
}
