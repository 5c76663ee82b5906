/*
 * Gives callers one named entry for showing cover bytes; show hands all its arguments unchanged to
 * x3.l_2.a.
 */
package images;

/**
 * An image held as encoded bytes (a cover picked for an upload, before it is sent), shown through
 * Coil's AsyncImage, which decodes a ByteArray model itself.
 */
public final class ByteImage {
    /**
     * Never instantiated; only the static call is used.
     */
    private ByteImage() {
    }

    public static void show(byte[] bytes, String contentDescription, j0.q_2 modifier, V.q_2 composer, int changed) {
        x3.l_2.a(bytes, contentDescription, modifier, composer, changed);
    }
}
