/*
 * Tests (reciter, name) pairs against text: invoke takes the pair's second element and checks
 * whether text contains it. ignoreCase is false, so the match is case-sensitive.
 */
package app.search;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Merged one-argument predicate; the kind picks the branch. Kind 3 keeps a (reciter, normalized
 * name) pair whose name occurs in the normalized title (TrackNameCleaner.splitReciterTitle then cuts
 * the name out at that position).
 */
public final class PrefixPredicate implements Function1 {
    public final String text;
    public final int kind;

    public PrefixPredicate(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 3:
                return StringsKt.contains(this.text, (String) ((Pair) item).getSecond(), false);
            default:
                // Any kind but 3 fails on the first call, not when the predicate is constructed.
                throw new IllegalStateException("No branch " + this.kind);
        }
    }
}
