/*
 * Returns the shared serializer instance for SurahInfo values.
 */
package com.solnovel.player.data;

import kotlinx.serialization.KSerializer;

public final class SurahInfoCompanion {
    public final KSerializer serializer() {
        return SurahInfo.$serializer.INSTANCE;
    }
}
