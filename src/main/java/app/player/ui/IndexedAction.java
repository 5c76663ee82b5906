/*
 * Function2 that, when composed, routes one String argument to a screen composable chosen by the
 * index field. The first invoke argument is the composer. The second is read as a number and then
 * discarded, so each call builds its own change flags. Several indexes share a target, and any
 * index outside 0..15 falls to the bullet-line renderer.
 */
package app.player.ui;

import app.radio.ui.PlayerUtils;
import app.loader.ReadingScreensKt;
import app.player.ui4.PlayerScreensKt;
import app.work.tasks.ArrayUtils;
import app.player.ui3.ClipUiKt;
import app.player.ui3.PlaylistScreensKt;
import app.player.ui3.SearchScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.NodeUpdater;
import runtime.UiComposer;

public final class IndexedAction implements functions.Function2 {
    /**
     * Branch selector: 1 and 2 both open the playlist detail, 5 and 6 the playlist screen, 8 to 10
     * the search results, 11 and 13 the track screen, and 14 and 15 the radio seed screen.
     */
    public final int index;
    /**
     * Handed unchanged to the selected screen as its first parameter.
     */
    public final String argument;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer $composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Each branch calls exactly one composable with the argument, the composer and fresh
        // flags, then leaves the switch.
        switch (this.index) {
            case 0:
                // Flags come from the constant 1 through updateChangedFlags, not from the incoming
                // flag word.
                int $changed = NodeUpdater.updateChangedFlags(1);
                DeviceDialogs.showRadioScreen(this.argument, $composer, $changed);
                break;
            case 1:
                int $changed2 = NodeUpdater.updateChangedFlags(1);
                DeviceDialogs.showPlaylistDetail(this.argument, $composer, $changed2);
                break;
            case 2:
                int $changed3 = NodeUpdater.updateChangedFlags(1);
                DeviceDialogs.showPlaylistDetail(this.argument, $composer, $changed3);
                break;
            case 3:
                int $changed4 = NodeUpdater.updateChangedFlags(1);
                ReadingScreensKt.ReaderTopBar(this.argument, $composer, $changed4);
                break;
            case 4:
                int $changed5 = NodeUpdater.updateChangedFlags(1);
                ReadingScreensKt.ReadTextScreen(this.argument, $composer, $changed5);
                break;
            case 5:
                int $changed6 = NodeUpdater.updateChangedFlags(1);
                PlaylistScreensKt.PlaylistScreen(this.argument, $composer, $changed6);
                break;
            case 6:
                int $changed7 = NodeUpdater.updateChangedFlags(1);
                PlaylistScreensKt.PlaylistScreen(this.argument, $composer, $changed7);
                break;
            case 7:
                int $changed8 = NodeUpdater.updateChangedFlags(1);
                ArrayUtils.TaskScreen(this.argument, $composer, $changed8);
                break;
            case 8:
                int $changed9 = NodeUpdater.updateChangedFlags(1);
                SearchScreen.SearchResults(this.argument, $composer, $changed9);
                break;
            case 9:
                int $changed10 = NodeUpdater.updateChangedFlags(1);
                SearchScreen.SearchResults(this.argument, $composer, $changed10);
                break;
            case 10:
                int $changed11 = NodeUpdater.updateChangedFlags(1);
                SearchScreen.SearchResults(this.argument, $composer, $changed11);
                break;
            case 11:
                int $changed12 = NodeUpdater.updateChangedFlags(1);
                PlayerScreensKt.TrackScreen(this.argument, $composer, $changed12);
                break;
            case 12:
                int $changed13 = NodeUpdater.updateChangedFlags(1);
                PlayerScreensKt.ReciterScreen(this.argument, $composer, $changed13);
                break;
            case 13:
                int $changed14 = NodeUpdater.updateChangedFlags(1);
                PlayerScreensKt.TrackScreen(this.argument, $composer, $changed14);
                break;
            case 14:
                int $changed15 = NodeUpdater.updateChangedFlags(1);
                PlayerUtils.drawRadioSeedScreen(this.argument, $composer, $changed15);
                break;
            case 15:
                int $changed16 = NodeUpdater.updateChangedFlags(1);
                PlayerUtils.drawRadioSeedScreen(this.argument, $composer, $changed16);
                break;
            default:
                // Only the fallback branch builds its flags from 7 rather than 1.
                int $changed17 = NodeUpdater.updateChangedFlags(7);
                ClipUiKt.bulletLine(this.argument, $composer, $changed17);
                break;
        }
        return Unit.INSTANCE;
    }

    public IndexedAction(int changed, int index, String argument) {
        // Both stored fields are final, so one instance always renders the same screen with the
        // same argument.
        this.index = index;
        this.argument = argument;
    }
}
