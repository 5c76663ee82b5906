// Stand-in name: U2.I_2 is androidx.media's MediaControllerCompat.MediaControllerImplApi29 under its shrunk name (not public there); it is U2.H_2.
package U2;

import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat;

public class I_2 extends H_2 {
    public I_2(Context context, MediaSessionCompat.Token sessionToken) {
        super(context, sessionToken);
    }
}
