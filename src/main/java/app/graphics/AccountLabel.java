/*
 * Supplies two composable bodies chosen by kind: kind 0 draws an 18-unit account icon with a
 * content description, and any other kind emits nothing. Both bodies use the same skip rule. When
 * the low two bits of the changed mask equal 2 and the composer reports skipping, the group is
 * skipped.
 */
package app.graphics;

import A4.Function2;
import V.Composer;
import app.search.IconComponents;
import app.sync.ModifierCompanion;
import icons.ButtonColorsKt;
import l4.Unit;
import w0.ButtonColorSet;
import x.Modifiers;

/**
 * Composable content for the account button.
 */
public final class AccountLabel implements functions.Function2 {

    /**
     * Icon for the "حسابي" button.
     */
    public static final AccountLabel ACCOUNT_LABEL = new AccountLabel(0);

    /**
     * Empty content; only skips when nothing changed.
     */
    public static final AccountLabel EMPTY = new AccountLabel(1);

    /**
     * Selects the body in invoke: 0 draws the icon, and every other value falls to the empty
     * default branch.
     */
    public final int kind;

    public AccountLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        switch (kind) {
            case 0: {
                // Example: changed 6 gives 6 & 3 = 2, so with a skipping composer the icon call is
                // bypassed. Changed 1 gives 1, so the icon is emitted again.
                if ((((Number) $changed).intValue() & 3) == 2
                        && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    IconComponents.icon((ButtonColorSet) ButtonColorsKt.accountIcon.getValue(),
                            "حسابي", Modifiers.size(ModifierCompanion.INSTANCE, 18), 0L, $composer2, 432, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer3 = $composer2;
                if ((((Number) $changed).intValue() & 3) == 2
                        && $composer3.isSkipping()) {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
