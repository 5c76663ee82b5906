// Stand-in name: I1.V_2 is media3's PlaybackException under its shrunk name (wrapped); k = errorCode.
package I1;

import androidx.media3.common.PlaybackException;

public final class V_2 {
    public final PlaybackException real;
    /** errorCode */
    public final int k;

    public V_2(PlaybackException real) {
        this.real = real;
        this.k = real.errorCode;
    }
}
