package app.player.ui3;

/**
 * What a track list screen (TrackListScreen) shows: a user playlist (PlaylistRef), the liked tracks
 * (LikesSource) or the downloads (DownloadsSource).
 */
public interface PlaylistSource {
}
