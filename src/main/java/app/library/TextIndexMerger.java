/*
 * One shared stateless summing function: a stored 4 merged with 1 becomes 5, and both casts
 * require Integer values.
 */
package app.library;

/**
 * The remapping function IndexCombiner hands to Map.merge: the stored count plus the new one.
 */
public final class TextIndexMerger implements A4.e_2 {
    public static final TextIndexMerger instance = new TextIndexMerger();

    @Override
    public Object i(Object first, Object second) {
        return (Integer) first + (Integer) second;
    }
}
