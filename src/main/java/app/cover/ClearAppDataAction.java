/*
 * Coroutine body that wipes the service's stored data. l() makes a copy bound to a new
 * continuation, i() runs that copy, and n() deletes media-log.txt in the service's files directory
 * and the "island" shared preferences.
 */
package app.cover;

import com.solnovel.player.playback.PlaybackService;

import java.io.File;

public final class ClearAppDataAction extends r4.i_2 implements A4.e_2 {
    public final PlaybackService service;

    public ClearAppDataAction(PlaybackService playbackService, p4.c_2 continuation) {
        super(2, continuation);
        this.service = playbackService;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        ((ClearAppDataAction) l((M4.x_2) p0, (p4.c_2) p1)).n(l4.y_2.a);
        return l4.y_2.a;
    }

    @Override
    public final p4.c_2 l(Object obj, p4.c_2 continuation) {
        return new ClearAppDataAction(this.service, continuation);
    }

    @Override
    public final Object n(Object obj) {
        l4.a_2.e(obj);
        PlaybackService playbackService = this.service;
        // File.delete returns false instead of throwing when the file is absent, and the result is
        // ignored here, so a missing log does not stop the preferences from being deleted.
        new File(playbackService.getFilesDir(), "media-log.txt").delete();
        playbackService.deleteSharedPreferences("island");
        return l4.y_2.a;
    }
}
