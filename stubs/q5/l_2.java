// Stand-in name: q5.l_2 is okio's ByteString under its shrunk name; it wraps the real one (whose constructor
// Java cannot reach) and carries the members the code uses.
package q5;

import okio.ByteString;

public class l_2 {
    // data
    public final byte[] k;

    public l_2(byte[] data) {
        this.k = data;
    }

    // digest(algorithm), e.g. "SHA-256"
    public final l_2 b(String algorithm) {
        return new l_2(ByteString.of(k, 0, k.length).digest$okio(algorithm).toByteArray());
    }
}
