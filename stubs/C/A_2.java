// Stand-in name: C.A_2 is Compose foundation's PagerMeasureResult (a PagerLayoutInfo) under its shrunk name; a plain
// stand-in: nothing is measured, so its viewport size is zero.
package C;

public class A_2 {
    /** orientation. */
    public Object e;

    /** viewportSize, packed (width high, height low). */
    public long g() {
        // Always 0 here, where the real result reports the measured viewport size.
        return 0L;
    }
}
