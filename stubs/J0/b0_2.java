// Stand-in name: J0.b0_2 is a name of Compose ui node (ComposeUiNode setters, LayoutNode, node chain) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package J0;

public class b0_2 {
    public b0_2() {
    }

    public void a() {
    }

    public static void b(J0.b0_2 a0, android.media.MediaFormat a1, android.view.Surface a2, android.media.MediaCrypto a3, int a4) {
    }

    // In RecommendationSource.s this name is media3's AsynchronousMediaCodecAdapter (not public in media3): the codec,
    // its callback thread, the buffer enqueuer and the loudness controller.
    public android.media.MediaCodec codec;

    public b0_2(android.media.MediaCodec codec, android.os.HandlerThread callbackThread, Z1.d_2 bufferEnqueuer,
            androidx.media3.exoplayer.mediacodec.LoudnessCodecController loudnessController) {
        // Only the codec is kept, while media3's adapter also keeps the callback thread, enqueuer
        // and loudness controller.
        this.codec = codec;
    }
}
