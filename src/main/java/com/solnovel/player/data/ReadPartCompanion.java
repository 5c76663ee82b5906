/*
 * Returns the shared serializer instance for ReadPart values.
 */
package com.solnovel.player.data;

import kotlinx.serialization.KSerializer;

public final class ReadPartCompanion {
    public final KSerializer serializer() {
        return ReadPart.$serializer.INSTANCE;
    }
}
