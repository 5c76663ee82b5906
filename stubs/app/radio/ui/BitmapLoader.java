// Stand-in name: app.radio.ui.BitmapLoader is media3's CacheBitmapLoader under a readable name (final, so wrapped); it hands on to the real one.
package app.radio.ui;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.session.CacheBitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

public final class BitmapLoader implements androidx.media3.common.util.BitmapLoader {
    private final CacheBitmapLoader real;

    public BitmapLoader(androidx.media3.common.util.BitmapLoader bitmapLoader) {
        this.real = new CacheBitmapLoader(bitmapLoader);
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return real.supportsMimeType(mimeType);
    }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return real.decodeBitmap(data);
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return real.loadBitmap(uri);
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmapFromMetadata(androidx.media3.common.MediaMetadata metadata) {
        return real.loadBitmapFromMetadata(metadata);
    }
}
