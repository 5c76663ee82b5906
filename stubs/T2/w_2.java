// Stand-in name: T2.w_2 is media3's MediaControllerImplBase under its shrunk name; it hands on to the controller.
package T2;

import I1.K_2;

import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

import java.util.List;

public final class w_2 {
    private final Player player;

    public w_2(Player player) {
        this.player = player;
    }

    /** isConnected() */
    public boolean q() {
        Player p = player;
        while (p instanceof androidx.media3.common.ForwardingPlayer) {
            p = ((androidx.media3.common.ForwardingPlayer) p).getWrappedPlayer();
        }
        // In this stub, a player that is not a MediaController under its ForwardingPlayer layers
        // counts as connected.
        return !(p instanceof MediaController) || ((MediaController) p).isConnected();
    }

    /** hasPreviousMediaItem() */
    public boolean r() {
        return player.hasPreviousMediaItem();
    }

    /** seekToPreviousMediaItem() */
    public void L() {
        player.seekToPreviousMediaItem();
    }

    /** setRepeatMode(repeatMode) */
    public void f(int repeatMode) {
        player.setRepeatMode(repeatMode);
    }

    /** addMediaItem(index, item) */
    public void N(int index, K_2 item) {
        player.addMediaItem(index, item.real);
    }

    /** addMediaItems(index, items) */
    public void t(int index, List items) {
        player.addMediaItems(index, K_2.unwrapAll(items));
    }

    /** removeMediaItems(fromIndex, toIndex) */
    public void I(int fromIndex, int toIndex) {
        player.removeMediaItems(fromIndex, toIndex);
    }
}
