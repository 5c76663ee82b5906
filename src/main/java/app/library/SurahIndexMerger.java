/*
 * A single stateless instance that sums two boxed counts; for example, a stored 2 and a new 3
 * become 5.
 */
package app.library;

/**
 * The remapping function IndexCombiner hands to Map.merge: the stored count plus the new one.
 */
public final class SurahIndexMerger implements A4.e_2 {
    public static final SurahIndexMerger instance = new SurahIndexMerger();

    @Override
    public Object i(Object first, Object second) {
        return (Integer) first + (Integer) second;
    }
}
