// Stand-in name: I1.c0_2 is media3's Player under its shrunk name; a ForwardingPlayer over the real player.
package I1;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

public class c0_2 extends ForwardingPlayer {
    public c0_2(Player player) {
        super(player);
    }
}
