/*
 * Downloads one track's audio into DownloadRepository.audioDir. It makes sure the directory
 * exists, requests the URL resolved by TrackUtils.resolveFinalUrl, and streams the body into a
 * temporary .part file beside the target. Only after that does it rename the file to
 * audioFile(track.id). Errors from the reply status, a missing body, the copy or the rename are
 * thrown through sneakyThrow. invoke discards invokeSuspend's return value and reports Unit.
 */
package app.library;

import com.solnovel.player.data.Track;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TrackDownloader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DownloadRepository this$0;
    public final Track $track;

    public TrackDownloader(DownloadRepository downloadRepository, Track track, Continuation continuation) {
        super(2, continuation);
        this.this$0 = downloadRepository;
        this.$track = track;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        TrackDownloader trackDownloader = (TrackDownloader) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        trackDownloader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new TrackDownloader(this.this$0, this.$track, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            DownloadRepository downloadRepository = this.this$0;
            // mkdirs returns false when the directory already exists or cannot be made. The result
            // is ignored, so a missing directory shows up when the output stream opens.
            downloadRepository.audioDir.mkdirs();
            Track track = this.$track;
            // Download into a ".part" file and move it into place once complete.
            File file = new File(downloadRepository.audioDir, downloadRepository.audioFile(track.id).getName() + ".part");
            // The .part name comes from the final file's name. For example, if audioFile returns
            // 42.mp3, the download goes to 42.mp3.part in the same directory.
            F1.b_2 builder = new F1.b_2(6);
            builder.A(TrackUtils.resolveFinalUrl(track.audioUrl));
            okhttp3.Request request = builder.j();
            d5.y_2 response = SupabaseApi.httpClient.b(request).f();
            try {
                if (!response.b()) {
                    throw new IOException("HTTP " + response.n);
                }
                d5.A_2 responseBody = response.q;
                if (responseBody == null) {
                    throw new IOException("empty response");
                }
                // Opening the stream truncates any .part file left by an earlier attempt.
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    InputStream inputStream = responseBody.x().inputStream();
                    try {
                        // If the copy fails, the input stream, the file stream and the response
                        // are closed in that order with the error kept, and the partial .part file
                        // stays on disk.
                        s3.f_2.t(inputStream, fileOutputStream);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(inputStream, th);
                        throw th;
                    }
                    inputStream.close();
                } catch (Throwable th) {
                    CloseableKt.closeFinally(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable th) {
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            response.close();
            // renameTo reports failure by returning false rather than throwing, and its outcome
            // varies by platform. A false result becomes an IOException.
            if (!file.renameTo(downloadRepository.audioFile(track.id))) {
                throw new IOException("could not save");
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
