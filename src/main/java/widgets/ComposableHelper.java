/*
 * Sizes a track card to the responsive cover width and draws it through
 * PlayerComponentsKt.TrackCard.
 */
package widgets;

import app.graphics.PlayerComponentsKt;

import com.solnovel.player.data.Track;

/** Track cards of the player's rows. */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    /** A track as a card in a horizontal row, as wide as the screen's cover width. */
    public static void trackSlot(Track track, A4.a_2 onClick, V.q_2 composer, int changed) {
        float width = PlayerComponentsKt.responsiveCoverWidth(composer);
        // Only the caller's bits under mask 0x7e pass on and 0x180 is added, so changed 0x1ff
        // becomes 0x1fe.
        PlayerComponentsKt.TrackCard(track, onClick, width, composer, changed & 0x7e | 0x180);
    }
}
