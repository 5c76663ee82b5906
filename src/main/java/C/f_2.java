package C;

import java.util.List;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.ReadText;
import com.solnovel.player.data.Track;

import app.cover.PlaybackController;
import app.player.ui.NavigationController;
import app.player.ui.ReciterPage;

/**
 * Click actions and loaders with three captured values, merged into one class; kind picks the body.
 * Callers: PlayerScreens.nowPlayingSheet (16, open the reciter's page), ReadingScreensKt.ReadTextHeader
 * (17, play the related tracks), ReadingScreensKt.ReadButton (18, mark the reading section seen),
 * ReadingScreensKt.TasbihScreen (19, count one tap) and ThemeColors.SearchResults (25, the occasion's
 * tracks). app.actions.PlayerTask holds the same kinds under readable names.
 */
public final class f_2 implements A4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public f_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public f_2(Object first, Object second, Object third, int kind, boolean unused) {
        this(first, second, third, kind);
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 16:
                // Closes the now-playing sheet, then opens the page of the track's reciter.
                ((A4.a_2) this.first).b();
                ((NavigationController) this.second).pushPage(new ReciterPage(((Track) this.third).reciterName));
                return l4.y_2.a;
            case 17: {
                PlaybackController player = ((SawtApp) this.first).getPlayer();
                PlaybackController.play(player, (List) this.second, 0, false, ((ReadText) this.third).title, null, 20);
                return l4.y_2.a;
            }
            case 18:
                ((V.W_2) this.third).setValue(Boolean.TRUE);
                ((SawtApp) this.first).getRead().prefs.edit().putBoolean("seen", true).apply();
                ((A4.a_2) this.second).b();
                return l4.y_2.a;
            case 19: {
                V.c0_2 count = (V.c0_2) this.third;
                count.l(count.k() + 1);
                ((SawtApp) this.first).getRead().prefs.edit().putInt("tasbih", count.k()).apply();
                // A long buzz when the count completes one of the steps, a light tick otherwise.
                List steps = app.loader.ReadingScreensKt.tasbihSteps;
                int total = 0;
                boolean stepDone = false;
                for (Object step : steps) {
                    total += ((Number) ((l4.i_2) step).l).intValue();
                    if (total == count.k()) {
                        stepDone = true;
                    }
                }
                ((y0.a_2) this.second).a(stepDone ? 0 : 9);
                return l4.y_2.a;
            }
            default: {
                // The occasion's mix of the library tracks (second) without the tracks of the set
                // in third, as PlayerTask kind 25 builds it.
                app.player.ui3.Occasion occasion = (app.player.ui3.Occasion) this.first;
                List tracks = ((app.library.LibraryState) ((V.Z0_2) this.second).getValue()).tracks;
                java.util.Set hidden = new java.util.HashSet((java.util.Collection) ((V.Z0_2) this.third).getValue());
                return app.player.ui3.HomeSections.mixTracks(tracks, hidden, occasion.kind.keywords, occasion.tracks, 40);
            }
        }
    }
}
