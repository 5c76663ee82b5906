// Stand-in name: S1.r_2 is media3's ExoPlayer interface under its shrunk name; it extends the real one.
package S1;

import androidx.media3.exoplayer.ExoPlayer;

public interface r_2 extends ExoPlayer {
}
