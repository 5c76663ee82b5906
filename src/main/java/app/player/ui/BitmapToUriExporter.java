/*
 * Coroutine body that saves a bitmap as a PNG in the app cache and returns a content Uri for it
 * through FileProvider. Every run writes to the same cache file, so a later export replaces the
 * image written by an earlier one.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public final class BitmapToUriExporter extends SuspendLambda implements functions.Function2 {
    public final Bitmap bitmap;
    public final Context context;

    public BitmapToUriExporter(Context context, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh copy bound to the given continuation and runs it at once with Unit as the
        // resume value.
        return ((BitmapToUriExporter) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new BitmapToUriExporter(this.context, this.bitmap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            Bitmap bitmap = this.bitmap;
            // A null bitmap fails here, before any directory or file is touched.
            Intrinsics.checkNotNull(bitmap);
            List entries = ShareSheets.Entries;
            Context context = this.context;
            File dir = new File(context.getCacheDir(), "shared");
            dir.mkdirs();
            // The name is fixed, so the Uri returned by each call points at whatever bitmap was
            // written last.
            File file = new File(dir, "sawt-alahzan.png");
            try (FileOutputStream stream = new FileOutputStream(file)) {
                // PNG is lossless, so the quality argument of 100 does not change the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            // The authority is the package name plus ".files"; getUriForFile throws
            // IllegalArgumentException unless a FileProvider with that authority covers the cache
            // folder.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
            return uri;
        } catch (IOException e) {
            // The declared return type lets the call be written after throw, so the compiler
            // treats this branch as ending here.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged from a method that cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
