// Stand-in name: measure.MeasurePolicy is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package measure;

public class MeasurePolicy {
    public MeasurePolicy() {
    }
}
