// Stand-in name: Z1.d_2 is media3's AsynchronousMediaCodecBufferEnqueuer under its shrunk name (not public in media3); a plain stand-in holding the codec and its queueing thread.
package Z1;

import android.media.MediaCodec;
import android.os.HandlerThread;

public class d_2 {
    public final MediaCodec codec;
    public final HandlerThread thread;

    public d_2(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }
}
