/*
 * Returns the shared serializer instance for SurahText values.
 */
package com.solnovel.player.data;

import kotlinx.serialization.KSerializer;

public final class SurahTextCompanion {
    public final KSerializer serializer() {
        return SurahText.$serializer.INSTANCE;
    }
}
