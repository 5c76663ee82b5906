/*
 * Click callback that opens a daily mix: invoking b() pushes a new MixPage, built from the mix's
 * number, onto the NavigationController.
 */
package app.player.ui3;

import app.player.ui.MixPage;
import app.player.ui.NavigationController;
import com.solnovel.player.data.DailyMix;

public final class DailyMixClickHandler implements A4.a_2 {
    public final int kind;
    public final NavigationController viewModel;
    public final DailyMix mix;

    @Override
    public final Object b() {
        // Kind 0 and every other kind take the same path, so the kind value does not change the
        // result.
        switch (this.kind) {
            case 0:
                MixPage mixPage = new MixPage(this.mix.number);
                this.viewModel.pushPage(mixPage);
                return l4.y_2.a;
            default:
                MixPage mixPage2 = new MixPage(this.mix.number);
                this.viewModel.pushPage(mixPage2);
                return l4.y_2.a;
        }
    }

    public DailyMixClickHandler(NavigationController navigationController, DailyMix dailyMix, int kind) {
        this.kind = kind;
        this.viewModel = navigationController;
        this.mix = dailyMix;
    }
}
