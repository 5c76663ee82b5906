/*
 * Returns the shared serializer instance for Playlist values.
 */
package com.solnovel.player.data;

import kotlinx.serialization.KSerializer;

public final class PlaylistCompanion {
    public final KSerializer serializer() {
        return Playlist.$serializer.INSTANCE;
    }
}
