/*
 * Returns the shared serializer instance for DailyMix values.
 */
package com.solnovel.player.data;

import kotlinx.serialization.KSerializer;

public final class DailyMixCompanion {
    public final KSerializer serializer() {
        return DailyMix.$serializer.INSTANCE;
    }
}
