/*
 * Dispatches a two-argument call on the kind set at construction. For the restart kinds 11, 17 and
 * 18, the first argument is the composer and the second an int that is unboxed but not used. The
 * captured first, second and changed values are passed back to the composable. Kind 13 instead
 * receives a title and a track list, and kind 0 returns null without reading its arguments.
 */
package A;

import java.util.List;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.SurahInfo;

import app.loader.ReadingScreensKt;
import app.player.ui.DeviceDialogs;
import app.player.ui.NavigationController;

/**
 * Two-argument lambdas merged into one class; kind picks the body. Callers: AppUtils.drawPlaybackControls
 * (0, the grid's slot sizes), DeviceDialogs.SettingsScreen (13, save a built list as a playlist), and
 * the restart blocks of DeviceDialogs.SettingsSection (11), ReadingScreensKt.SurahRow (17) and
 * ReadingScreensKt.ShortcutCard (18).
 */
public final class i_2 implements A4.e_2 {
    /**
     * Selects the branch in i. Any value other than 0, 11, 13 or 17 falls to the ShortcutCard
     * branch, so kind 18 and unlisted kinds behave the same.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The captured flag mask. The three-argument constructor leaves it 0, which suits kinds 0 and
     * 13 because they never read it.
     */
    public final int changed;

    public i_2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public i_2(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The grid's slot sizes for the given density and constraints. Nothing is measured
                // in the Compose stand-in, so there are no slots to give.
                return null;
            case 11:
                ((Integer) obj2).intValue();
                DeviceDialogs.SettingsSection((String) this.first, (d0.g_2) this.second, (V.q_2) obj, V.r_2.H(this.changed | 1));
                return l4.y_2.a;
            case 13: {
                // The mix and most-played loaders hand their title and tracks here: the list is saved
                // to the library (or removed when a playlist of that title is already there) and the
                // sheet is closed.
                String title = (String) obj;
                // B4.j_2.e gets the title and its parameter name before anything is saved or the
                // sheet is touched.
                B4.j_2.e(title, "title");
                ((SawtApp) this.first).savePlaylist(title, (List) obj2);
                ((NavigationController) this.second).closeSheet();
                return l4.y_2.a;
            }
            case 17:
                ((Integer) obj2).intValue();
                ReadingScreensKt.SurahRow((SurahInfo) this.first, (A4.a_2) this.second, (V.q_2) obj, V.r_2.H(this.changed | 1));
                return l4.y_2.a;
            // The default covers kind 18 and every unlisted kind, so first must be a MenuEntry and
            // second a j0.q_2.
            default:
                ((Integer) obj2).intValue();
                ReadingScreensKt.ShortcutCard((app.loader.MenuEntry) this.first, (j0.q_2) this.second, (V.q_2) obj, V.r_2.H(this.changed | 1));
                return l4.y_2.a;
        }
    }
}
