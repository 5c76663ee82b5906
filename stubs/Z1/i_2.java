// Stand-in name: Z1.i_2 is media3's MediaCodecAdapter.Factory under its shrunk name (s = createAdapter); a plain stand-in, since the adapter it makes (J0.b0_2, AsynchronousMediaCodecAdapter) is not public in media3.
package Z1;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

import java.io.IOException;

public interface i_2 {
    J0.b0_2 s(MediaCodecAdapter.Configuration configuration) throws IOException;
}
