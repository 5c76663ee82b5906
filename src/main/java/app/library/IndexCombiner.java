/*
 * Two-argument function whose kind picks the merger: 0 uses SurahIndexMerger, and any other value
 * uses TextIndexMerger; both results are cast to Integer.
 */
package app.library;

import java.util.function.BiFunction;

public final class IndexCombiner implements BiFunction {
    public final int kind;

    public IndexCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return (Integer) SurahIndexMerger.instance.i(first, second);
            default:
                return (Integer) TextIndexMerger.instance.i(first, second);
        }
    }
}
