/*
 * Saved state for UploadRepository.uploadTrack across suspensions: label records where to resume,
 * and the other fields keep its locals, such as the track, its id, title, media type, file name,
 * URL, payload and a delay.
 */
package app.library;

import com.solnovel.player.data.Track;

import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncTrackContinuation extends ContinuationImpl {
    public int label;
    public UploadRepository repo;
    public Track track;
    public String trackId;
    public String title;
    public String mediaType;
    public String fileName;
    public String url;
    public Serializable payload;
    public long delay;
    public Object value;
    public Object result;
    public final UploadRepository repo2;

    public SyncTrackContinuation(UploadRepository repo, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo2 = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks a resume, so uploadTrack is entered with its seven arguments as null
        // and carries on from label using these fields.
        this.label |= Integer.MIN_VALUE;
        return repo2.uploadTrack(null, null, null, null, null, null, null, this);
    }
}
