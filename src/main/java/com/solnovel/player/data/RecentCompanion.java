/*
 * Returns the shared serializer instance for Recent values.
 */
package com.solnovel.player.data;

import kotlinx.serialization.KSerializer;

public final class RecentCompanion {
    public final KSerializer serializer() {
        return Recent.$serializer.INSTANCE;
    }
}
