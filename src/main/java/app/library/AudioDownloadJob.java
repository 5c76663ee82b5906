/*
 * Builds the request body used to upload an audio item, as one coroutine step. When the item
 * reports a positive size, the body reads straight from a stream that the repository opens.
 * Otherwise the content is first copied into the repository's cache file so its length is known.
 * That file is rejected above 100 MiB, and the body then reads from the file. Both bodies carry
 * the same ShimmerEffect, built from the repository, maxBytes and progress. Any failure, checked
 * or not, leaves n unchanged through rethrow.
 */
package app.library;

import app.compose.shimmer.ShimmerEffectSource;
import kotlin.io.ByteStreamsKt;
import app.ui.support.BaseDecoder;
import kotlin.io.CloseableKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.regex.Pattern;

public final class AudioDownloadJob extends r4.i_2 implements A4.e_2 {
    public final UploadRepository repository;
    public final AudioItem item;
    public final long maxBytes;
    public final float progress;

    public AudioDownloadJob(UploadRepository repository, AudioItem item, long maxBytes, float progress, p4.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.item = item;
        this.maxBytes = maxBytes;
        this.progress = progress;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Binds a fresh copy of this job to the given continuation through l, then runs its body
        // with l4.y_2.a as the resume value.
        return ((AudioDownloadJob) l(scope, (p4.c_2) continuation)).n(l4.y_2.a);
    }

    @Override
    public final p4.c_2 l(Object value, p4.c_2 continuation) {
        return new AudioDownloadJob(this.repository, this.item, this.maxBytes, this.progress, continuation);
    }

    @Override
    public final Object n(Object result) {
        try {
            l4.a_2.e(result);
            ShimmerEffect shimmerEffect = new ShimmerEffect(this.repository, this.maxBytes, this.progress, 1);
            okhttp3.MediaType jpegType = UploadRepository.JPEG_TYPE;
            Pattern pattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
            AudioItem audioItem = this.item;
            okhttp3.MediaType type = BaseDecoder.parseMediaType(audioItem.mime);
            long size = audioItem.size;
            // Only a positive size counts as known; a size of zero or below takes the copy path
            // below.
            if (size > 0L) {
                // The supplier defers opening the stream, so nothing is read at this point.
                return new StreamRequestBody(type, size, () -> this.repository.openStream(audioItem), shimmerEffect);
            }
            // Unknown size: copy the content into a local file first.
            File cacheFile = this.repository.cacheFile(audioItem);
            InputStream input = this.repository.app.getContentResolver().openInputStream(audioItem.uri);
            // A resolver that returns no stream ends the job with AudioException code 0, before
            // any file is written.
            if (input == null) {
                throw new AudioException("تعذّرت قراءة الملف", 0);
            }
            try {
                FileOutputStream output = new FileOutputStream(cacheFile);
                try {
                    ByteStreamsKt.copyTo(input, output, 8192);
                } catch (Throwable e) {
                    // closeFinally closes the output while keeping the copy error as the one
                    // thrown; the outer catch then closes the input the same way.
                    CloseableKt.closeFinally(output, e);
                    throw e;
                }
                // On success, output is closed before input, so the cache file is complete before
                // its length is read below.
                output.close();
            } catch (Throwable e) {
                CloseableKt.closeFinally(input, e);
                throw e;
            }
            input.close();
            // 100 MiB
            if (cacheFile.length() > 104857600L) {
                cacheFile.delete();
                throw new AudioException("الملف أكبر من 100 ميغابايت", 0);
            }
            // The length is read again from the finished file, so the body's size matches the
            // bytes on disk.
            return new StreamRequestBody(type, cacheFile.length(), new ShimmerEffectSource(23, cacheFile), shimmerEffect);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unwrapped; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
