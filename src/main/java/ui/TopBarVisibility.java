/*
 * Answers, each time b() is called, whether the current scroll offset from the captured provider
 * has reached the pixel threshold.
 */
package ui;

/**
 * Whether the occasion page's top bar shows: once the list has scrolled by the bar's own height
 * (the status bar plus 56 dp, in pixels). The scroll offset comes from the list (the first item's
 * offset while it is at the top, after that the header height that progress holds).
 */
public final class TopBarVisibility implements A4.a_2 {
    public final A4.a_2 scrollOffset;
    public final float thresholdPx;
    public final V.b0_2 progress;

    public TopBarVisibility(A4.a_2 scrollOffset, float thresholdPx, V.b0_2 progress) {
        this.scrollOffset = scrollOffset;
        this.thresholdPx = thresholdPx;
        this.progress = progress;
    }

    @Override
    public final Object b() {
        // The comparison is inclusive: with a threshold of 200 px, an offset of 200 already shows
        // the bar and 199.5 does not.
        return Boolean.valueOf(((Number) this.scrollOffset.b()).floatValue() >= this.thresholdPx);
    }
}
