/*
 * Renders the follow button's label inside an animated content transition. The boolean target
 * state picks between an accent-tinted icon and a text in the secondary color, and compact shrinks
 * both. Each branch runs inside its own replaceable group with a distinct key, so the composer can
 * tell the two subtrees apart when the state flips.
 */
package app.graphics;

import A4.AnimatedContentLambda;
import V.Composer;
import Y0.FontWeight;
import B4.Intrinsics;
import app.player.lambdas.TextStyleFactory;
import app.search.IconComponents;
import app.search.TextComponents;
import app.sync.ModifierCompanion;
import app.util.AppHelpers;
import icons.AppColors;
import icons.ButtonColorsKt;
import l4.Unit;
import w0.ButtonColorSet;
import x.Modifiers;

/**
 * The animated label of the follow button: while following it shows an icon described as
 * {@code "تتم المتابعة"}; otherwise the text {@code "متابعة"}.
 */
public final class ActionLabelContent implements AnimatedContentLambda {

    /**
     * Picks smaller sizes when true: the icon is 16 instead of 19 and the text is 12.5 instead of
     * 13.5.
     */
    public final boolean compact;

    public ActionLabelContent(boolean compact) {
        this.compact = compact;
    }

    /**
     * @param $this$AnimatedContent the transition scope receiver (unused)
     * @param following the target content state
     */
    @Override
    public final Object invoke(Object $this$AnimatedContent, Object following, Object $composer,
                         Object $changed) {
        // The transition scope must be non-null even though only the state argument is read.
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        boolean isFollowing = ((Boolean) following).booleanValue();
        Composer $composer2 = (Composer) $composer;

        if (isFollowing) {
            // Each start here pairs with the endGroup at the end of the same branch. Skipping
            // either call would leave the composer's group stack unbalanced.
            $composer2.startReplaceableGroup(-1184588469);
            IconComponents.icon(
                    (ButtonColorSet) ButtonColorsKt.followDoneIcon.getValue(),
                    "\u062a\u062a\u0645 \u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629",
                    Modifiers.size(ModifierCompanion.INSTANCE, compact ? 16 : 19),
                    AppColors.accent,
                    $composer2, 3120, 0);
            $composer2.endGroup(false);
        } else {
            $composer2.startReplaceableGroup(-1184439948);
            // The size is derived from compact and packed by the helper. The packed size and the
            // label weight are then passed into a copy of the default text style.
            double fontSize = compact ? 12.5 : 13.5;
            TextComponents.text(
                    "\u0645\u062a\u0627\u0628\u0639\u0629",
                    null,
                    AppColors.secondaryText,
                    0L, null, null, 0L, null, 0L, 0,
                    false, 1, 0,
                    TextStyleFactory.copy(PlayerComponentsKt.defaultTextStyle, 0L,
                            AppHelpers.packedWidthFromDouble(fontSize),
                            FontWeight.labelWeight, null, 0L, null, 0L, null, 16777209),
                    $composer2, 390, 27648, 106490);
            $composer2.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
