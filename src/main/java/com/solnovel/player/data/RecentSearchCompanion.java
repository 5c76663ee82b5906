/*
 * Returns the shared serializer instance for RecentSearch values.
 */
package com.solnovel.player.data;

import kotlinx.serialization.KSerializer;

public final class RecentSearchCompanion {
    public final KSerializer serializer() {
        return RecentSearch.$serializer.INSTANCE;
    }
}
