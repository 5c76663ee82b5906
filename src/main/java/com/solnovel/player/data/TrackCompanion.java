package com.solnovel.player.data;

import kotlinx.serialization.KSerializer;

public final class TrackCompanion {
    /**
     * Always returns the same static Track serializer instance; never builds one.
     */
    public final KSerializer serializer() {
        return Track.$serializer.INSTANCE;
    }
}
