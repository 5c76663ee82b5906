/*
 * Returns the shared serializer instance for ReadIndex values.
 */
package com.solnovel.player.data;

import kotlinx.serialization.KSerializer;

public final class ReadIndexCompanion {
    public final KSerializer serializer() {
        return ReadIndex.$serializer.INSTANCE;
    }
}
