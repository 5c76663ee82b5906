/*
 * Returns the shared serializer instance for ReadItem values.
 */
package com.solnovel.player.data;

import kotlinx.serialization.KSerializer;

public final class ReadItemCompanion {
    public final KSerializer serializer() {
        return ReadItem.$serializer.INSTANCE;
    }
}
