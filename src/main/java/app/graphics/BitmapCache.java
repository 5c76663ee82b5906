/*
 * Lazily decodes one drawable resource into a q0.e_2 wrapper and keeps it in a process-wide static
 * field for reuse. loadImage uses double-checked locking: a volatile read returns the cached value
 * without taking the lock, and only a caller that still finds it null inside the synchronized
 * block decodes.
 */
package app.graphics;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapCache {
    public static volatile q0.e_2 cachedImage;
    public static final BitmapCache INSTANCE = new BitmapCache();

    public final q0.e_2 loadImage(Context context) {
        q0.e_2 image = cachedImage;
        if (image != null) {
            return image;
        }
        q0.e_2 loaded;
        synchronized (this) {
            loaded = cachedImage;
            if (loaded == null) {
                Resources resources = context.getResources();
                BitmapFactory.Options options = new BitmapFactory.Options();
                // inScaled false keeps the bitmap at its stored pixel size instead of scaling it
                // to screen density.
                options.inScaled = false;
                Bitmap decodeResource = BitmapFactory.decodeResource(resources, 2131034219, options);
                // Asks the system to prepare the bitmap ahead of its first draw.
                decodeResource.prepareToDraw();
                loaded = new q0.e_2(decodeResource);
                cachedImage = loaded;
            }
        }
        return loaded;
    }
}
