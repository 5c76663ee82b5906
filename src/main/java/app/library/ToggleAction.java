/*
 * Switches one key in the user store, in the likes list when kind is 0 and in the follows set
 * otherwise. The new value is published through the state and then saved under the matching pref
 * key. isEvent false targets having the key, and true targets not having it.
 */
package app.library;

import java.util.List;
import java.util.Set;

public final class ToggleAction implements A4.a_2 {
    public final int kind;
    public final CloudSyncRepository repository;
    public final String key;
    public final boolean isEvent;

    public ToggleAction(CloudSyncRepository repository, String key, boolean isEvent, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.key = key;
        this.isEvent = isEvent;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                UserPrefsRepository store = this.repository.store;
                boolean isEvent = this.isEvent;
                String key = this.key;
                P4.P_2 likes = store.likesState;
                // Runs only when the state would change: with isEvent false the branch runs when
                // key is absent, and with isEvent true only when it is present, so repeated calls
                // neither duplicate nor save again.
                if (!isEvent != ((List) likes.getValue()).contains(key)) {
                    likes.k(null,
                            !isEvent ? m4.m_2.v0(app.work.tasks.C_2.I(key), (Iterable) likes.getValue())
                            : m4.m_2.t0((Iterable) likes.getValue(), key));
                    // Persists the value just set, reading it back from the state.
                    store.saveList(store.prefKey("likes"), (List) likes.getValue());
                }
                return l4.y_2.a;
            }
            default: {
                UserPrefsRepository store = this.repository.store;
                boolean isEvent = this.isEvent;
                String key = this.key;
                P4.P_2 follows = store.followsState;
                // Same membership test as for likes, but applied to the follows set.
                if (!isEvent != ((Set) follows.getValue()).contains(key)) {
                    follows.k(null, !isEvent ? m4.B_2.d0((Set) follows.getValue(), key) : m4.B_2.b0((Set) follows.getValue(), key));
                    // The set is saved through saveList in list form, under the "follows" key.
                    store.saveList(store.prefKey("follows"), m4.m_2.D0((Iterable) follows.getValue()));
                }
                return l4.y_2.a;
            }
        }
    }
}
