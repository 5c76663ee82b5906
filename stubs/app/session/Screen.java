// Stand-in name: app.session.Screen is media3's SessionToken under a readable name (final, so wrapped); it hands on to the real one.
package app.session;

import android.content.ComponentName;
import android.content.Context;

import androidx.media3.session.SessionToken;

public final class Screen {
    public final SessionToken real;
    /** the token's implementation; here the token itself answers */
    public final Screen impl;

    /** SessionToken(context, serviceComponent) */
    public Screen(Context context, ComponentName serviceComponent) {
        this.real = new SessionToken(context, serviceComponent);
        this.impl = this;
    }

    /** isLegacySession(): a token of a platform session or a legacy browser service, not a media3 one. */
    public boolean isLegacySession() {
        int type = real.getType();
        return type != SessionToken.TYPE_SESSION && type != SessionToken.TYPE_SESSION_SERVICE
                && type != SessionToken.TYPE_LIBRARY_SERVICE;
    }
}
