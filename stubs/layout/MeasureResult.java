// Stand-in name: layout.MeasureResult is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package layout;

public class MeasureResult {
    public MeasureResult() {
    }
}
