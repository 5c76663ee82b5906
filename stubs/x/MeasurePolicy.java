// Stand-in name: x.MeasurePolicy is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package x;

public class MeasurePolicy {
    public MeasurePolicy() {
    }
}
