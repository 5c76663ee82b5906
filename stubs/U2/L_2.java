// Stand-in name: U2.L_2 is androidx.media's MediaControllerCompat.TransportControlsApi29 under its shrunk name (not public there); it is U2.K_2.
package U2;

import android.media.session.MediaController;

public class L_2 extends K_2 {
    public L_2(MediaController.TransportControls controls) {
        super(controls);
    }
}
