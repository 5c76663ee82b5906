/*
 * Renders one playlist track row by passing the stored track, its playing and selected flags, the
 * three callbacks and the content to PlaylistScreensKt.TrackRowWithActions, using the composer
 * received as the first argument.
 */
package app.player.ui3;

import com.solnovel.player.data.Track;

public final class TrackItemComposable implements A4.e_2 {
    public final Track track;
    public final boolean isPlaying;
    public final boolean isSelected;
    public final A4.a_2 onPlay;
    public final A4.a_2 onMore;
    public final A4.a_2 onFavorite;
    public final A4.c_2 content;

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = V.r_2.H(1);
        Track track = this.track;
        A4.a_2 onFavorite = this.onFavorite;
        A4.c_2 content = this.content;
        PlaylistScreensKt.TrackRowWithActions(track, this.isPlaying, this.isSelected, this.onPlay, this.onMore, onFavorite, content, composer, changedFlags);
        return l4.y_2.a;
    }

    public TrackItemComposable(Track track, boolean isPlaying, boolean isSelected, A4.a_2 onPlay, A4.a_2 onMore, A4.a_2 onFavorite, A4.c_2 content, int i) {
        this.track = track;
        this.isPlaying = isPlaying;
        this.isSelected = isSelected;
        this.onPlay = onPlay;
        this.onMore = onMore;
        this.onFavorite = onFavorite;
        this.content = content;
    }
}
