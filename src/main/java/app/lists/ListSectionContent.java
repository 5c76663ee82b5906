/*
 * Registers one lazy row entry per Triple in entries, keyed by that Triple's first value and drawn
 * by TrackRowRenderer, which gets the whole list, the app and the selection state.
 */
package app.lists;

import app.player.ui3.TrackRowRenderer;
import com.solnovel.player.SawtApp;

import java.util.List;

import kotlin.Triple;

/**
 * The row of reciter cards of the short-clips page (kind 18): one card per (reciter, clip count,
 * sample track) entry, keyed by the reciter's name; a card picks or clears the reciter in state.
 */
public final class ListSectionContent implements A4.c_2 {
    public final List entries;
    public final SawtApp app;
    public final V.Z0_2 selected;
    public final int kind;

    public ListSectionContent(List entries, SawtApp app, V.Z0_2 selected, int kind) {
        this.entries = entries;
        this.app = app;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        z.h_2 row = (z.h_2) obj;
        List entries = this.entries;
        A4.c_2 key = index -> ((Triple) entries.get(((Number) index).intValue())).getFirst();
        // The selection state is cast to V.W_2 for the renderer, so the object passed in as
        // selected must also be one, or this throws ClassCastException.
        row.r(entries.size(), key, null, new d0.g_2(-260495807, new TrackRowRenderer(entries, this.app, (V.W_2) this.selected, 0), true));
        return l4.y_2.a;
    }
}
