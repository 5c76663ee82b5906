/*
 * Returns the shared serializer instance for AuthProfile values.
 */
package com.solnovel.player.data;

import kotlinx.serialization.KSerializer;

public final class AuthProfileCompanion {
    public final KSerializer serializer() {
        return AuthProfile.$serializer.INSTANCE;
    }
}
