/*
 * Calls one of three composables with the captured modifier, chosen by variant: 0 calls
 * ParticleIcon.show, 1 calls HomeSections.ornament, and any other value calls
 * HomeSections.flourish.
 */
package app.graphics;

import app.player.ui3.HomeSections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierAction implements functions.Function2 {
    public final int variant;
    public final j0.q_2 modifier;

    public ModifierAction(j0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // ParticleIcon.show stores a variant-0 ModifierAction on its scope, so this branch
                // re-enters the same function with the same modifier.
                ParticleIcon.show(this.modifier, (V.q_2) obj, V.r_2.H(1));
                return Unit.INSTANCE;
            case 1:
                HomeSections.ornament(this.modifier, (V.q_2) obj, V.r_2.H(1));
                return Unit.INSTANCE;
            default:
                HomeSections.flourish(this.modifier, (V.q_2) obj, V.r_2.H(1));
                return Unit.INSTANCE;
        }
    }
}
