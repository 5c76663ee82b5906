/*
 * Fills a row with toggle chips each time it is invoked with that row: an add-tracks chip that
 * pushes an AddTracksPage for the playlist, a search chip that flips a shared visibility state,
 * and one chip per SortMode that writes that mode into a shared sort state. Both states belong to
 * the caller and are only read and written here, so the list screen that reads them sees each tap.
 * Every chip comes from chip(), which wraps one ToggleChip call with its label, lit flag and click
 * action.
 */
package app.player.content;

import app.graphics.PlayerComponentsKt;
import app.player.ui.AddTracksPage;
import app.player.ui.NavigationController;
import app.player.ui3.SortMode;
import com.solnovel.player.data.Playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The chips under a track list's header (kind 2): for a user playlist "add tracks", then the
 * search toggle (lit while the list's search field shows) and one chip per order of the list (the
 * chosen one lit).
 */
public final class PlaylistScreenContent implements A4.c_2 {
    public final Playlist playlist;
    public final NavigationController navigator;
    public final V.W_2 filterVisible;
    public final V.W_2 sortMode;
    public final int kind;

    public PlaylistScreenContent(Playlist playlist, NavigationController navigator, V.W_2 filterVisible, V.W_2 sortMode, int kind) {
        this.playlist = playlist;
        this.navigator = navigator;
        this.filterVisible = filterVisible;
        this.sortMode = sortMode;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        z.h_2 row = (z.h_2) obj;
        Playlist playlist = this.playlist;
        // The playlist is read into a local once, so the add lambda keeps that non-null value;
        // without a playlist no add chip is put in the row.
        if (playlist != null) {
            z.h_2.q(row, "add", chip("إضافة مقاطع", false, () -> {
                this.navigator.pushPage(new AddTracksPage(playlist.id));
                return Unit.INSTANCE;
            }), 2);
        }
        // A null state counts as hidden, as false does, so the first tap on a fresh state shows
        // the search field.
        z.h_2.q(row, "search", chip("بحث", Boolean.TRUE.equals(this.filterVisible.getValue()), () -> {
            this.filterVisible.setValue(!Boolean.TRUE.equals(this.filterVisible.getValue()));
            return Unit.INSTANCE;
        }), 2);
        // Chips follow the enum's declaration order, and each key is "sort:" plus the mode's name,
        // so no two order chips share a key.
        for (SortMode mode : SortMode.values()) {
            // Only the chip whose mode is the same enum constant as the state's value is lit; a
            // null state lights none.
            z.h_2.q(row, "sort:" + mode.name(), chip(mode.label, this.sortMode.getValue() == mode, () -> {
                this.sortMode.setValue(mode);
                return Unit.INSTANCE;
            }), 2);
        }
        return l4.y_2.a;
    }

    private static d0.g_2 chip(String text, boolean selected, A4.a_2 onClick) {
        return new d0.g_2(-1905163201, (Function3) (scope, composer, changed) -> {
            PlayerComponentsKt.ToggleChip(text, selected, null, onClick, (V.q_2) composer, 0, 4);
            return Unit.INSTANCE;
        }, true);
    }
}
