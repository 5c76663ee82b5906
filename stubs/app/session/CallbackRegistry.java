// Stand-in name: app.session.CallbackRegistry is media3's MediaController.Listener (the builder's empty default) under a readable name.
package app.session;

import androidx.media3.session.MediaController;

public class CallbackRegistry implements MediaController.Listener {
    public CallbackRegistry() {
    }
}
