/*
 * Runs one click action on a captured target with a captured argument, chosen by kind. The actions
 * are: reset a stored count, open a link, switch tab, push a page, compute a header offset, or
 * share a reciter list. b returns l4.y_2.a except for kind 28, which returns a Float, so that
 * instance serves as a value supplier. The target's type changes per kind (SawtApp, Context,
 * NavigationController, list state). A kind paired with the wrong target or argument fails at the
 * cast with a ClassCastException.
 */
package A;

import java.util.List;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.solnovel.player.SawtApp;

import app.library.Reciter;
import app.player.ui.NavigationController;
import app.player.ui.PlaylistEntry;
import app.player.ui.Tab;
import app.player.ui3.ListEntry;

/**
 * Click actions with a receiver and one argument, merged into one class; kind picks the body.
 * Callers: ReadingScreensKt.TasbihScreen (20, reset the count), ReadingScreensKt.SourceFooter (21,
 * open the source link), ReadingScreensKt.BottomTabBar (22, select a tab), SectionRenderer (26,
 * open a home tile's page), ThemeColors.SearchResults (28, the header's scroll offset) and
 * ActionButtonsItem (29, share the reciters). app.compose.slots.BranchAction holds the same kinds
 * under readable names.
 */
public final class s_2 implements A4.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public s_2(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 20:
                ((V.c0_2) this.argument).l(0);
                ((SawtApp) this.target).getRead().prefs.edit().putInt("tasbih", 0).apply();
                return l4.y_2.a;
            case 21: {
                Intent view = new Intent("android.intent.action.VIEW", Uri.parse((String) this.argument));
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity requires when
                // the target Context is not an Activity.
                view.addFlags(268435456);
                ((Context) this.target).startActivity(view);
                return l4.y_2.a;
            }
            case 22:
                ((NavigationController) this.target).switchTab((Tab) this.argument);
                return l4.y_2.a;
            case 26:
                // A home tile's entry carries the page it opens.
                ((NavigationController) this.target).pushPage((PlaylistEntry) (Object) ((ListEntry) this.argument).icon);
                return l4.y_2.a;
            case 28: {
                // While the first item is still at the top, the header follows the scroll offset;
                // after that it keeps the collapse progress.
                z.t_2 listState = (z.t_2) this.target;
                // For example, with the first item at index 0 and an offset of 120, this returns
                // 120f. Once a later item is first, the captured value is returned whatever the
                // offset.
                if (listState.e.b.k() == 0) {
                    return Float.valueOf((float) listState.e.c.k());
                }
                return Float.valueOf(((V.b0_2) this.argument).k());
            }
            default: {
                // Shares at most the first 15 reciters, one per line, between a heading and a link.
                StringBuilder text = new StringBuilder("\u0631\u0648\u0627\u062f\u064a\u062f \u0627\u0644\u0645\u0634\u063a\u0651\u0644:\n");
                List reciters = (List) this.argument;
                // With 20 reciters only the first 15 are listed. An empty list yields just the
                // heading and the link, because the newline is added only between entries.
                int count = Math.min(15, reciters.size());
                for (int index = 0; index < count; index++) {
                    if (index > 0) {
                        text.append('\n');
                    }
                    text.append("\u2022 ").append(((Reciter) reciters.get(index)).name);
                }
                text.append("\nhttps://web.player.example");
                app.player.ui4.PlayerScreensKt.shareText((Context) this.target, text.toString());
                return l4.y_2.a;
            }
        }
    }
}
