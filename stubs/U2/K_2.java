// Stand-in name: U2.K_2 is androidx.media's MediaControllerCompat.TransportControlsApi21 under its shrunk name (not public there); it holds the framework transport controls it hands on to.
package U2;

import android.media.session.MediaController;

public class K_2 {
    public final MediaController.TransportControls controls;

    public K_2(MediaController.TransportControls controls) {
        this.controls = controls;
    }
}
