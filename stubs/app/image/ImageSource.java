// Stand-in name: app.image.ImageSource is media3's DataSourceBitmapLoader under a readable name (final, so wrapped); it hands on to the real one.
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.datasource.DataSourceBitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

public final class ImageSource implements BitmapLoader {
    private final DataSourceBitmapLoader real;

    public ImageSource(Context context) {
        this.real = new DataSourceBitmapLoader(context);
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
