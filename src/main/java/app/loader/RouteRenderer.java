/*
 * Two-argument callback that picks a screen by the kind fixed at construction and calls it with
 * the stored index and the composer taken from its first argument.
 */
package app.loader;

import A4.e_2;
import V.q_2;
import V.r_2;
import screens.UploadScreenKt;
import app.player.ui3.DailyMixes;
import l4.y_2;

public final class RouteRenderer implements e_2 {
    public final int kind;
    public final int index;

    /**
     * The third constructor argument becomes kind and the first becomes the index handed to the
     * screen.
     */
    public RouteRenderer(int i, int i2, int i3) {
        this.kind = i3;
        this.index = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int changedFlags;
        int i = this.kind;
        int i2 = this.index;
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // Kinds 0 and 1 call ReadingScreensKt screens. Kinds 2 and 3 both call
        // DailyMixes.DailyMixScreen. Any other value, negative ones included, falls to
        // ReadingFilesCard.
        switch (i) {
            case 0:
                changedFlags = r_2.H(1);
                ReadingScreensKt.SurahNumberBadge(i2, composer, changedFlags);
                return y_2.a;
            case 1:
                changedFlags = r_2.H(1);
                ReadingScreensKt.SurahScreen(i2, composer, changedFlags);
                return y_2.a;
            case 2:
                changedFlags = r_2.H(1);
                // This cast throws ClassCastException if the composer is a q_2 that is not a
                // V.ComposerImpl.
                DailyMixes.DailyMixScreen(i2, (V.ComposerImpl) composer, changedFlags);
                return y_2.a;
            case 3:
                changedFlags = r_2.H(1);
                DailyMixes.DailyMixScreen(i2, (V.ComposerImpl) composer, changedFlags);
                return y_2.a;
            default:
                changedFlags = r_2.H(1);
                UploadScreenKt.ReadingFilesCard(i2, composer, changedFlags);
                return y_2.a;
        }
    }
}
