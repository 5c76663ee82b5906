/*
 * Notification provider that reorders the media buttons built by the default provider. Any button
 * whose session command carries the custom action "sawt.LIKE" is moved to the front. Buttons are
 * never added or dropped, and the relative order within each group is kept.
 */
package app.cover;

import androidx.media3.common.Player;

import com.google.common.collect.UnmodifiableListIterator;
import com.google.common.collect.ImmutableList;

import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;

import android.content.Context;

import java.util.ArrayList;

public final class LikeAwareMediaSession extends androidx.media3.session.DefaultMediaNotificationProvider {
    public LikeAwareMediaSession(Context context) {
        super(context);
    }

    @Override
    public final ImmutableList getMediaButtons(MediaSession session, Player.Commands playerCommands, ImmutableList mediaButtonPreferences, boolean z) {
        B4.j_2.e(session, "session");
        B4.j_2.e(playerCommands, "playerCommands");
        B4.j_2.e(mediaButtonPreferences, "mediaButtonPreferences");
        // The parent's list already reflects the player commands and button preferences, so this
        // method only changes its order.
        ImmutableList d = super.getMediaButtons(session, playerCommands, mediaButtonPreferences, z);
        B4.j_2.d(d, "getMediaButtons(...)");

        // The like button goes first, the other buttons keep their order.
        ArrayList like = new ArrayList();
        ArrayList other = new ArrayList();
        UnmodifiableListIterator iterator = d.listIterator(0);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // A button with no session command, such as one bound to a player command, has a null
            // sessionCommand and goes into the other group.
            SessionCommand command = ((androidx.media3.session.CommandButton) next).sessionCommand;
            if (B4.j_2.a(command != null ? command.customAction : null, "sawt.LIKE")) {
                like.add(next);
            } else {
                other.add(next);
            }
        }
        // Likes come first, then the rest, all copied into a new ImmutableList.
        ImmutableList k = ImmutableList.copyOf(m4.m_2.v0(like, other));
        B4.j_2.d(k, "copyOf(...)");
        return k;
    }
}
