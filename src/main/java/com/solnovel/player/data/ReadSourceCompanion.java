/*
 * Returns the shared serializer instance for ReadSource values.
 */
package com.solnovel.player.data;

import kotlinx.serialization.KSerializer;

public final class ReadSourceCompanion {
    public final KSerializer serializer() {
        return ReadSource.$serializer.INSTANCE;
    }
}
