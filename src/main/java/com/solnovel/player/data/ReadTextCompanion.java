/*
 * Returns the shared serializer instance for ReadText values.
 */
package com.solnovel.player.data;

import kotlinx.serialization.KSerializer;

public final class ReadTextCompanion {
    public final KSerializer serializer() {
        return ReadText.$serializer.INSTANCE;
    }
}
