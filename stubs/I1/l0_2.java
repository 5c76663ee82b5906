// Stand-in name: I1.l0_2 is media3's Timeline under its shrunk name (wrapped).
package I1;

import androidx.media3.common.Timeline;

public final class l0_2 {
    public final Timeline real;

    public l0_2(Timeline real) {
        this.real = real;
    }
}
