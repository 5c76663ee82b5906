/*
 * Returns the shared serializer instance for AuthSession values.
 */
package com.solnovel.player.data;

import kotlinx.serialization.KSerializer;

public final class AuthSessionCompanion {
    public final KSerializer serializer() {
        return AuthSession.$serializer.INSTANCE;
    }
}
