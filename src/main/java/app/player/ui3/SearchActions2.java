/*
 * Holds a zero-argument action over two shared state holders, and mode picks its behaviour. Mode 0
 * flips a Boolean and sets the second holder to SearchSort.Custom when the Boolean becomes true.
 * Modes 1 and default flip a Boolean and clear the second holder's string when it becomes false.
 * Mode 2 reads a recent list and a history list and returns a mapped list. Each mode casts the
 * holders' values to different types, so callers must pass holders that match the mode they
 * choose.
 */
package app.player.ui3;

import app.util.AppHelpers;
import app.player.ui2.HomeSection;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Recent;

import java.util.ArrayList;
import java.util.List;

public final class SearchActions2 implements A4.a_2 {
    public final int mode;
    public final V.W_2 primaryState;
    public final V.W_2 secondaryState;

    public SearchActions2(V.W_2 state, V.W_2 state2, int i) {
        this.mode = i;
        this.primaryState = state;
        this.secondaryState = state2;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = l4.y_2.a;
        V.W_2 second = this.secondaryState;
        V.W_2 first = this.primaryState;
        switch (this.mode) {
            case 0:
                {
                    float rowHeight = PlaylistScreensKt.RowHeight;
                    // Because the toggle writes first and then rereads the holder, the check sees
                    // the new value. Turning the flag on resets the sort to Custom, and turning it
                    // off leaves the sort unchanged.
                    first.setValue(!(Boolean) first.getValue());
                    if ((Boolean) first.getValue()) {
                        second.setValue(SearchSort.Custom);
                    }
                    return unit;
                }
            case 1:
                // Turning the flag off clears the second holder to an empty string, and turning it
                // on keeps any existing text.
                first.setValue(!(Boolean) first.getValue());
                if (!(Boolean) first.getValue()) {
                    second.setValue("");
                }
                return unit;
            // Unlike the other modes, this returns a list rather than unit. It is built from
            // recent entries and history, then passed through ItemKeyMapper(11), RecentMapper and
            // ItemKeyMapper(12).
            case 2:
                {
                    List recent = (List) first.getValue();
                    Iterable history = (List) second.getValue();
                    B4.j_2.e(recent, "recent");
                    B4.j_2.e(history, "history");
                    SawtApp app = SawtApp.instance;
                    SawtApp currentApp = AppHelpers.requireApp();
                    // Pads short recent lists with history entries
                    if (recent.size() < 8) {
                        // Each history string is wrapped as a Recent of type "track" so it can be
                        // merged with the recent entries.
                        ArrayList list = new ArrayList<>(m4.n_2.Y(history, 10));
                        for (String s : (Iterable<String>) history) {
                            list.add(new Recent("track", s));
                        }
                        // The combined list replaces recent. With 7 recent entries the history is
                        // pulled in, while with 8 or more the history is ignored entirely.
                        recent = m4.m_2.h0(m4.m_2.v0(recent, list));
                    }
                    // Reads the playlists once, so every mapped entry sees the same
                    // snapshot.
                    List tracks = (List) ((P4.P_2) currentApp.getUser().playlists.flow).getValue();
                    I4.n_2 sequence = m4.m_2.d0(recent);
                    ItemKeyMapper filter = new ItemKeyMapper(11);
                    I4.i_2 mapped = I4.m_2.f0(new I4.i_2(sequence, true, filter), new HomeSection(2, currentApp, tracks));
                    ItemKeyMapper keySelector = new ItemKeyMapper(12);
                    // The ItemKeyMapper(12) stage and the value 20 are the last stages applied
                    // before I4.m_2.h0 produces the returned list.
                    return I4.m_2.h0(I4.m_2.g0(new I4.c_2(mapped, 0, keySelector), 20));
                }
            default:
                // Same toggle-and-clear behaviour as mode 1.
                first.setValue(!(Boolean) first.getValue());
                if (!(Boolean) first.getValue()) {
                    second.setValue("");
                }
                return unit;
        }
    }
}
