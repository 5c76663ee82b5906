/*
 * Draws one card per entry of rows. For each l4.i_2 pair, i builds a click that pushes the
 * playlist's page, then emits the cover mosaic, name and count with the composer it receives. The
 * cover width is measured once per call and shared by every card.
 */
package S;

import java.util.List;

import com.solnovel.player.data.Playlist;

import app.graphics.PlayerComponentsKt;
import app.library.TrackUtils;
import app.player.ui.NavigationController;
import app.player.ui.PlaylistPage;
import app.util.AppHelpers;
import icons.AppColors;

/**
 * Composable content of a section. Caller: AppHelpers.PlaylistsPanel (kind 3, the row of the user's
 * playlists). Each row item pairs a Playlist with the cover URLs of its tracks that the library
 * still holds; every playlist gets a card: its cover mosaic, its name and its track count, and a
 * click on the card opens the playlist's page.
 */
public final class y_2 implements A4.e_2 {
    public final List playlists;
    public final List rows;
    public final NavigationController navigator;
    public final int kind;

    public y_2(List playlists, List rows, NavigationController navigator, int kind) {
        this.playlists = playlists;
        this.rows = rows;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        int changed = ((Integer) obj2).intValue();
        // When the low two bits of changed are 2 and composer.E() returns true, the body calls
        // composer.V() and returns without emitting any card.
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
            return l4.y_2.a;
        }
        j0.n_2 base = j0.n_2.b;
        // Computed before the loop, so all cards in one pass share one width.
        float width = PlayerComponentsKt.responsiveCoverWidth(composer);
        // An empty rows list emits no cards but still returns normally.
        for (Object item : this.rows) {
            l4.i_2 row = (l4.i_2) item;
            // k must hold a Playlist and l a List of cover URLs, or these casts throw.
            Playlist playlist = (Playlist) row.k;
            List covers = (List) row.l;
            NavigationController navigator = this.navigator;
            // The lambda captures this iteration's playlist and navigator, so each card opens its
            // own playlist by id, not the last one in the loop.
            A4.a_2 open = () -> {
                navigator.pushPage(new PlaylistPage(playlist.id));
                return l4.y_2.a;
            };
            j0.q_2 card = PlayerComponentsKt.PressScale(x.b_2.T(base, width), 0.0F, 0.8F, false, open, 5);
            float corner = 6;
            // The mosaic takes this row's covers and the press-scaled card modifier at the shared
            // width, with corner passed through E.e_2.a.
            PlayerComponentsKt.CoverMosaic(covers, 320, card, E.e_2.a(corner), composer, 48, 0);
            // The name is capped at one line at size 14; the count below it uses the muted colour.
            Q_2.b(playlist.name, null, 0L, AppHelpers.packedSpaceFromInt(14), Y0.t_2.r, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 1597440, 24960, 241582);
            // The size is formatted with TrackUtils.formatNumber and a fixed suffix is appended; a
            // playlist of 5 tracks shows formatNumber(5) followed by that suffix.
            String count = TrackUtils.formatNumber(playlist.tracks.size()).concat(" \u0645\u0642\u0637\u0639");
            Q_2.b(count, null, AppColors.mutedText, AppHelpers.packedSpaceFromInt(12), null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 24960, 24576, 245738);
        }
        return l4.y_2.a;
    }
}
