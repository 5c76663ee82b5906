// Stand-in name: measure.MeasurePolicy is a name of Compose measure under a readable alias; a plain stand-in (nothing is drawn or measured).
package measure;

public class MeasurePolicy {
    public MeasurePolicy() {
    }
}
