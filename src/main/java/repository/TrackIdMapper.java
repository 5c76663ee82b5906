/*
 * A single static function that adds a prefix to an id; nothing here removes the prefix.
 */
package repository;

/**
 * A playlist's track ids as the cloud stores them (MultiActionLambda kind 18 writes the playlist's
 * id array): "42" goes up as "cloud_42", as CloudSyncRepository.cloudPlaylistId does, and comes
 * back stripped of the prefix.
 */
public final class TrackIdMapper {
    private TrackIdMapper() {
    }

    public static String map(String id) {
        // String concatenation turns a null id into "cloud_null".
        return "cloud_" + id;
    }
}
