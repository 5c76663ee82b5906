package app.cover;

import I1.Y_2;

import Q3.M_2;
import Q3.O_2;

import T2.h0_2;
import T2.y1;

import android.content.Context;

import java.util.ArrayList;

public final class LikeAwareMediaSession extends L1.s_2 {
    public LikeAwareMediaSession(Context context, T1.d_2 player) {
        super(context, player);
    }

    @Override
    public final O_2 d(h0_2 session, Y_2 playerCommands, Q3.h0_2 mediaButtonPreferences, boolean z) {
        B4.j_2.e(session, "session");
        B4.j_2.e(playerCommands, "playerCommands");
        B4.j_2.e(mediaButtonPreferences, "mediaButtonPreferences");
        O_2 d = super.d(session, playerCommands, mediaButtonPreferences, z);
        B4.j_2.d(d, "getMediaButtons(...)");

        // The like button goes first, the other buttons keep their order.
        ArrayList like = new ArrayList();
        ArrayList other = new ArrayList();
        M_2 iterator = d.listIterator(0);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            y1 command = ((T2.b_2) next).a;
            // Buttons with no command count as other. Several like buttons keep their relative
            // order.
            if (B4.j_2.a(command != null ? command.b : null, "sawt.LIKE")) {
                like.add(next);
            } else {
                other.add(next);
            }
        }
        // Likes come first, then the rest, all copied into a new O_2.
        O_2 k = O_2.k(m4.m_2.v0(like, other));
        B4.j_2.d(k, "copyOf(...)");
        return k;
    }
}
