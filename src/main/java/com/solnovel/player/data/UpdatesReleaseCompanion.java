package com.solnovel.player.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer instance for Updates$Release values.
 */
public final class UpdatesReleaseCompanion {
    public final KSerializer serializer() {
        return Updates$Release.$serializer.INSTANCE;
    }
}
