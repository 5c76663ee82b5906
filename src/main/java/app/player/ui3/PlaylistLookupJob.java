/*
 * Runs a library search for the text currently held in titleState. i builds a fresh instance tied
 * to the given continuation through l, then calls n. n hands the incoming result to l4.a_2.e
 * before it queries the app's library.
 */
package app.player.ui3;

import com.solnovel.player.SawtApp;

import app.library.LibraryRepository;

public final class PlaylistLookupJob extends r4.i_2 implements A4.e_2 {
    public final SawtApp app;
    public final V.W_2 titleState;

    public PlaylistLookupJob(V.W_2 titleState, SawtApp app, p4.c_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.titleState = titleState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PlaylistLookupJob) l((M4.x_2) scope, (p4.c_2) continuation)).n(l4.y_2.a);
    }

    @Override
    public final p4.c_2 l(Object value, p4.c_2 continuation) {
        SawtApp app = this.app;
        return new PlaylistLookupJob(titleState, app, continuation);
    }

    @Override
    public final Object n(Object result) {
        l4.a_2.e(result);
        // The search uses titleState's value at the moment n runs, not the value it had when the
        // job was built.
        LibraryRepository library = this.app.getLibrary();
        float topSpacing = SearchScreens.ItemSpacing;
        return library.search((String) titleState.getValue());
    }
}
