package images;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Shows an image held as encoded bytes (a cover read from an audio file's tags). */
public final class ByteImage {
    private ByteImage() {
    }

    /** The decoded image as a painter. */
    static final class BitmapPainter extends v0.a_2 {
        final Bitmap bitmap;

        BitmapPainter(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    /**
     * Decodes the bytes once per array and draws them cropped to fill the modifier's bounds; bytes
     * that do not decode draw nothing.
     */
    public static void show(byte[] bytes, String contentDescription, j0.q_2 modifier, V.q_2 composer, int changed) {
        composer.c0(-1098402470);
        composer.a0(-1098401000);
        boolean bytesChanged = composer.h(bytes);
        Object remembered = composer.P();
        if (bytesChanged || remembered == V.l_2.a) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            remembered = bitmap != null ? new BitmapPainter(bitmap) : null;
            composer.l0(remembered);
        }
        composer.p(false);
        BitmapPainter painter = (BitmapPainter) remembered;
        if (painter != null) {
            r.z_2.b(painter, contentDescription, modifier, j0.c_2.k, H0.g_2.a, 1.0F, null, composer, changed & 0x3f0, 96);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (A4.e_2) (c, flags) -> {
                show(bytes, contentDescription, modifier, (V.q_2) c, V.r_2.H(changed | 1));
                return l4.y_2.a;
            };
        }
    }
}
