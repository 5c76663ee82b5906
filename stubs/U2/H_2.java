// Stand-in name: U2.H_2 is androidx.media's MediaControllerCompat.MediaControllerImplApi21 under its shrunk name (not public there); it holds the framework controller (a) and the compat token (e) as the real one does.
package U2;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;

public class H_2 {
    public final MediaController a;
    public final MediaSessionCompat.Token e;

    public H_2(Context context, MediaSessionCompat.Token sessionToken) {
        this.e = sessionToken;
        this.a = new MediaController(context, (MediaSession.Token) sessionToken.getToken());
    }
}
