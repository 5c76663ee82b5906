/*
 * Returns the shared serializer instance for ReadGroup values.
 */
package com.solnovel.player.data;

import kotlinx.serialization.KSerializer;

public final class ReadGroupCompanion {
    public final KSerializer serializer() {
        return ReadGroup.$serializer.INSTANCE;
    }
}
