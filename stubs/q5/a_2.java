// Stand-in name: q5.a_2 holds okio's Base64 tables (-Base64.kt) under their shrunk names.
package q5;

import java.nio.charset.StandardCharsets;

public final class a_2 {
    // BASE64: the standard alphabet, which ByteString.base64() encodes with
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private a_2() {
    }
}
