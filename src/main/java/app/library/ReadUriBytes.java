/*
 * Coroutine body that reads every byte behind a content URI through the repository app's
 * ContentResolver and returns the result of PlayerScreensKt.scaleAndCompressJpeg on those bytes. A
 * null stream from openInputStream returns null at once. Any exception while opening, copying or
 * compressing is caught as a Kotlin Result failure and also becomes null. create copies repo and
 * uri into a fresh instance bound to the scope.
 */
package app.library;

import android.net.Uri;

import app.player.ui4.PlayerScreensKt;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/** Reads the content behind a URI; null when it cannot be opened or read. */
public final class ReadUriBytes extends SuspendLambda implements functions.Function2 {
    public Object scope;
    public final UploadRepository repo;
    public final Uri uri;

    public ReadUriBytes(UploadRepository repo, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.repo = repo;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadUriBytes) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReadUriBytes uriBytes = new ReadUriBytes(this.repo, this.uri, continuation);
        uriBytes.scope = obj;
        return uriBytes;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object m;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            InputStream openInputStream = this.repo.app.getContentResolver().openInputStream(this.uri);
            if (openInputStream == null) {
                // A provider that yields no stream is treated like a failure, and the compression
                // step is skipped.
                return null;
            }
            byte[] byteArray;
            try {
                // available() is only an estimate, so the buffer starts at least 8192 bytes and
                // grows as the copy needs. Example: an available() of 2000 still starts the buffer
                // at 8192, and 50000 starts it at 50000.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, openInputStream.available()));
                s3.f_2.t(openInputStream, byteArrayOutputStream);
                byteArray = byteArrayOutputStream.toByteArray();
                Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            } catch (Throwable th) {
                // The stream is closed on the error path too, with any close error attached to th
                // as suppressed.
                CloseableKt.closeFinally(openInputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(openInputStream, null);
            okhttp3.MediaType mediaType = UploadRepository.JPEG_TYPE;
            // Compression runs only after the stream is closed, on the complete byte array.
            m = PlayerScreensKt.scaleAndCompressJpeg(byteArray);
        } catch (Throwable th) {
            m = ResultKt.createFailure(th);
        }
        return !(m instanceof Result.Failure) ? m : null;
    }
}
