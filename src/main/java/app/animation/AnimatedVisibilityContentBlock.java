/*
 * Maps a full size to a slide offset through one method a; kind is stored but not consulted, so
 * every instance returns the same offset.
 */
package app.animation;

/**
 * Offsets of slide transitions, from the sliding element's full size. Kind 3: the whole size, so
 * the element slides in from (and out to) just beyond its edge.
 */
public final class AnimatedVisibilityContentBlock implements A4.c_2 {
    public final int kind;

    public AnimatedVisibilityContentBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        // The size passes through unchanged as a new Integer, so a height of 120 gives an offset
        // of 120; any Number is accepted and narrowed with intValue.
        return Integer.valueOf(((Number) obj).intValue());
    }
}
