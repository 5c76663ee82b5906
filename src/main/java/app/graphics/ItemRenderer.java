/*
 * Replays one of five card or badge calls with stored arguments when i runs. variant picks the
 * target, $state holds the item, $dimens holds the click action for variants 0 to 3 and a modifier
 * for the badge, and the float and flag fields are passed through. The five-argument constructor
 * takes the variant from its last parameter; the four-argument one fixes it at 4.
 */
package app.graphics;

import com.solnovel.player.data.DailyMix;
import com.solnovel.player.data.Track;

import app.player.ui3.DailyMixes;
import app.player.ui3.LibrarySections;
import app.player.ui3.ReciterEntry;
import app.player.ui3.TitledSection;
import app.radio.ui.PlayerUtils;

public final class ItemRenderer implements A4.e_2 {
    public final int variant;
    public final Object $state;
    public final Object $dimens;
    public final float $parseDimens$inlined;
    public final int $$changed;

    /**
     * The caller picks the variant through i2. Any value outside 0 to 3 reaches the badge branch,
     * which needs $state to be a String and $dimens a j0.q_2, so a click action stored there fails
     * its cast.
     */
    public ItemRenderer(Object obj, A4.a_2 clickAction, float f, int i, int i2) {
        this.variant = i2;
        this.$state = obj;
        this.$dimens = clickAction;
        this.$parseDimens$inlined = f;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument is only checked: a null one fails with NullPointerException at
        // getClass, and a non-Integer one fails with ClassCastException.
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0: {
                // Bit 1 is ORed into the stored flags before V.r_2.H, so 0 becomes 1 and 6 becomes
                // 7.
                int changed = V.r_2.H(this.$$changed | 1);
                A4.a_2 clickAction = (A4.a_2) this.$dimens;
                float f = this.$parseDimens$inlined;
                PlayerComponentsKt.TrackCard((Track) this.$state, clickAction, f, composer, changed);
                return l4.y_2.a;
            }
            case 1: {
                int changed = V.r_2.H(this.$$changed | 1);
                A4.a_2 clickAction = (A4.a_2) this.$dimens;
                float f = this.$parseDimens$inlined;
                LibrarySections.albumCard((ReciterEntry) this.$state, clickAction, f, composer, changed);
                return l4.y_2.a;
            }
            case 2: {
                int changed = V.r_2.H(this.$$changed | 1);
                A4.a_2 clickAction = (A4.a_2) this.$dimens;
                float f = this.$parseDimens$inlined;
                LibrarySections.collectionCard((TitledSection) this.$state, clickAction, f, composer, changed);
                return l4.y_2.a;
            }
            case 3: {
                int changed = V.r_2.H(this.$$changed | 1);
                A4.a_2 clickAction = (A4.a_2) this.$dimens;
                float f = this.$parseDimens$inlined;
                // This branch also needs $dimens to be an A4.Function0 and the composer to be a
                // V.ComposerImpl, or the casts throw.
                DailyMixes.DailyMixCard((DailyMix) this.$state, (A4.Function0) clickAction, f, (V.ComposerImpl) composer, changed);
                return l4.y_2.a;
            }
            default: {
                int changed = V.r_2.H(this.$$changed | 1);
                float f = this.$parseDimens$inlined;
                j0.q_2 modifier = (j0.q_2) this.$dimens;
                // In this variant $dimens holds a modifier, not a click action, and drawBadge
                // takes the float before it.
                PlayerUtils.drawBadge((String) this.$state, f, modifier);
                return l4.y_2.a;
            }
        }
    }

    /**
     * This constructor always builds variant 4, the drawBadge call.
     */
    public ItemRenderer(String str, float f, j0.q_2 modifier, int i) {
        this.variant = 4;
        this.$state = str;
        this.$parseDimens$inlined = f;
        this.$dimens = modifier;
        this.$$changed = i;
    }
}
