/*
 * Returns the shared serializer instance for Feedback$Mine values.
 */
package com.solnovel.player.data;

import kotlinx.serialization.KSerializer;

public final class FeedbackMineCompanion {
    public final KSerializer serializer() {
        return Feedback$Mine.$serializer.INSTANCE;
    }
}
