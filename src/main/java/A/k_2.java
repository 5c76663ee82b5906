/*
 * Re-runs one of two composables when its recompose scope asks for it. The captured item and
 * change mask go to ReadTextHeader for kind 19 and to ClipMetaRow for every other kind.
 */
package A;

import com.solnovel.player.data.ReadText;

import app.loader.ReadingScreensKt;

/**
 * Restart blocks of two composables, stored in their recompose scope: kind 19 runs
 * ReadingScreensKt.ReadTextHeader again, kind 23 is UploadScreenKt.ClipMetaRow's.
 */
public final class k_2 implements A4.e_2 {
    public final int kind;
    public final Object item;
    public final int changed;

    public k_2(Object item, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 19:
                ReadingScreensKt.ReadTextHeader((ReadText) this.item, (V.q_2) composer, V.r_2.H(this.changed | 1));
                return l4.y_2.a;
            // Any kind but 19 lands here, so the item must be an AudioItem for the cast to hold.
            default:
                screens.UploadScreenKt.ClipMetaRow((app.library.AudioItem) this.item, (V.q_2) composer, V.r_2.H(this.changed | 1));
                return l4.y_2.a;
        }
    }
}
