/*
 * Composes the suggestions header and passes it a click handler that adds one to seed.
 */
package app.parts;

import kotlin.jvm.functions.Function3;

/**
 * The header of a playlist's suggestions (kind 3): the section title and a button that asks for
 * other suggestions (the suggestion seed in state goes up by one).
 */
public final class SectionHeaderLambda implements functions.ItemContent {
    public final int kind;
    public final V.c0_2 seed;

    public SectionHeaderLambda(int kind, V.c0_2 seed) {
        this.kind = kind;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The handler reads k() when clicked, not when composed, so each click builds on the value
        // at that moment.
        app.ui.support.TrackRows.SuggestionsHeader(() -> {
            this.seed.l(this.seed.k() + 1);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
