/*
 * Turns the user's playlists and recently played entries into one list of rows and draws it under
 * a heading. show reads the app and navigation, rebuilds the rows with entries on each pass, and
 * lays out a column holding the heading text and a list whose item callback calls row by index.
 * entries decides order and drops repeats; row draws one entry and sends its tap through a
 * DeferredCallback to the navigation controller.
 */
package app.player.ui4;

import app.graphics.PlayerComponentsKt;
import app.loader.DeferredCallback;
import app.player.ui.AppLocals;
import app.player.ui.NavigationController;
import app.player.ui2.HomeSection;
import app.player.ui3.ListEntry;
import app.ui.util.AppUtils;
import app.util.AppHelpers;
import app.work.tasks.C_2;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Recent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The library section ("مكتبتك"): the liked tracks and the downloads first, then the user's
 * playlists, then what was played recently (mixes, radios, categories, reciters, tracks), each
 * once, as rows with their artwork; a tap opens the entry's page.
 */
public final class LibraryScreen {
    private LibraryScreen() {
    }

    /** The rows of the library: fixed entries, playlists, then the recently played, without repeats. */
    static List entries(SawtApp app, List playlists, List recentPlayed) {
        // The order is fixed here: likes and downloads, then each playlist by id, then
        // recentPlayed as given. Rows appear in this order.
        ArrayList<Recent> recents = new ArrayList<>();
        recents.add(new Recent("likes", "likes"));
        recents.add(new Recent("downloads", "downloads"));
        for (Object playlist : playlists) {
            recents.add(new Recent("playlist", ((Playlist) playlist).id));
        }
        recents.addAll(recentPlayed);
        HomeSection toEntry = new HomeSection(2, app, playlists);
        HashSet<String> seen = new HashSet<>();
        ArrayList<ListEntry> rows = new ArrayList<>();
        for (Recent recent : recents) {
            // The key of kind and id is added to seen, and add returns false on a repeat, so the
            // first occurrence wins; a playlist also found in recentPlayed keeps its place among
            // the playlists.
            if (!seen.add(recent.kind + ":" + recent.id)) {
                continue;
            }
            // A null from toEntry drops that Recent. For example, playlists [p1] with recentPlayed
            // [(playlist, p1), (reciter, x)] give the keys likes, downloads, playlist:p1, a
            // skipped repeat, then reciter:x.
            ListEntry entry = (ListEntry) toEntry.a(recent);
            if (entry != null) {
                rows.add(entry);
            }
        }
        return rows;
    }

    public static void show(int changed, V.q_2 composer) {
        composer.c0(1249707330);
        // With changed equal to 0 and composer.E() true, the whole body is left out and only the
        // restart block below is set.
        if (changed == 0 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = AppHelpers.requireApp();
            NavigationController navigation = (NavigationController) composer.j(AppLocals.LocalNavigation);
            // Only the playlists and recentPlayed values feed entries; the three calls after them
            // have their returned values dropped.
            V.Z0_2 playlists = k3.s_2.y(app.getUser().playlists, composer);
            V.Z0_2 recentPlayed = k3.s_2.y(app.getUser().recentPlayed, composer);
            k3.s_2.y(app.getUser().favorites, composer);
            k3.s_2.y(app.getDownloads().tracks, composer);
            k3.s_2.y(app.getLibrary().state, composer);
            // Rows are rebuilt from scratch on every pass that is not skipped, so a change in
            // either list shows up without separate bookkeeping.
            List rows = entries(app, (List) playlists.getValue(), (List) recentPlayed.getValue());
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            V.l0_2 locals = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, r.z_2.e(x.b_2.o(1.0F), icons.AppColors.background, q0.z_2.b));
            J0.e_2 factory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, columnPolicy);
            V.r_2.E(J0.f_2.e, composer, locals);
            V.r_2.t(composer, keyHash, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            float side = PlayerComponentsKt.defaultSpacing;
            S.Q_2.b("\u0645\u0643\u062a\u0628\u062a\u0643", x.b_2.K(x.b_2.I(j0.n_2.b, side, 0.0F, 2), 0.0F, 20, 0.0F, 10, 5), 0L,
                    a.a_2.u(26), Y0.t_2.r, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 0, 262124);
            // The item callback looks rows up by index, so it reads the list built in this same
            // pass; rows.size() is the item count.
            A4.c_2 content = scope -> {
                ((z.h_2) scope).r(rows.size(), null, null, new d0.g_2(-738150338, (A4.g_2) (item, indexArg, c, flags) -> {
                    row((ListEntry) rows.get(((Number) indexArg).intValue()), navigation, (V.q_2) c);
                    return l4.y_2.a;
                }, true));
                return l4.y_2.a;
            };
            x.j0_2 padding = x.b_2.e(0.0F, 0.0F, ((androidx.compose.ui.unit.Dp) composer.j(PlayerComponentsKt.LocalBottomPadding)).getValue(), 7);
            C_2.f(x.b_2.o(1.0F), z.w_2.a(0, composer, 3), padding, null, null, null, false, null, content, composer, 6, 504);
            composer.p(true);
        }
        // A non-null scope from composer.t() gets a block that calls show again with changed
        // having bit 1 set; this happens whether or not the body was skipped.
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (A4.e_2) (c, flags) -> {
                show(V.r_2.H(changed | 1), (V.q_2) c);
                return l4.y_2.a;
            };
        }
    }

    /** One row: the artwork, the title over the subtitle; a tap opens the entry's page. */
    static void row(ListEntry entry, NavigationController navigation, V.q_2 composer) {
        // Each row builds its own DeferredCallback with kind 5 and its entry, so a tap acts on
        // that row's entry.
        A4.a_2 onOpen = new DeferredCallback(navigation, 5, entry);
        float side = PlayerComponentsKt.defaultSpacing;
        j0.q_2 rowModifier = x.b_2.I(PlayerComponentsKt.PressScale(x.b_2.q(j0.n_2.b, 1.0F), 0.0F, 0.7F, false, onOpen, 5),
                side, 6, 0);
        x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(12), j0.c_2.u, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        V.l0_2 locals = composer.l();
        j0.q_2 materialized = j0.a_2.c(composer, rowModifier);
        J0.e_2 factory = J0.f_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        V.r_2.E(J0.f_2.f, composer, rowPolicy);
        V.r_2.E(J0.f_2.e, composer, locals);
        V.r_2.t(composer, keyHash, J0.f_2.g);
        V.r_2.A(composer, J0.f_2.h);
        V.r_2.E(J0.f_2.d, composer, materialized);
        // entry.action is what artworkImage draws from, passed at size 56 ahead of the title and
        // subtitle calls.
        AppUtils.artworkImage(entry.action, x.b_2.M(j0.n_2.b, 56), E.e_2.a(6), false, composer, 0);
        S.Q_2.b(entry.title, new x.a0_2(1.0F, true), 0L, a.a_2.u(15), Y0.t_2.r, null, 0L, null, 0L, 2, false, 1, 0, null,
                composer, 1597440, 24960, 241578);
        S.Q_2.b(entry.subtitle, null, k4.f_2.g, a.a_2.u(13), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                24960, 24960, 241642);
        composer.p(true);
    }
}
